/*
 * A dialog base that lazily creates one LoadingDialog from its own context and reuses it for every
 * showProgress. hideProgress does nothing until that dialog exists.
 */
package com.welvenor.baselibrary.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.welvenor.baselibrary.widget.LoadingDialog;

/**
 * A dialog that can show a loading spinner over itself. The activity given with setActivity is
 * the one its work (permissions, files) runs in.
 */
public class BaseProgressDialog extends Dialog {
    protected Activity activity;
    private LoadingDialog loadingDialog;

    public BaseProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public BaseProgressDialog setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public void showProgress(String message) {
        if (loadingDialog == null) loadingDialog = new LoadingDialog(getContext());
        loadingDialog.showProgress(message);
    }

    public void hideProgress() {
        if (loadingDialog != null) loadingDialog.hideProgress();
    }
}
