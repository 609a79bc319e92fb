/*
 * A modal loading dialog built in code: a dark translucent rounded box with a spinner and a
 * message line that is hidden when no text is given. showProgress updates the text and shows the
 * dialog once; hideProgress dismisses it. Both may be called repeatedly.
 */
package com.welvenor.baselibrary.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Modal spinner with an optional message.
 */
public class LoadingDialog extends Dialog {
    private final TextView tvMessage;

    public LoadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        bg.setCornerRadius(pad / 2f);
        layout.setBackground(bg);
        layout.addView(new ProgressBar(context));
        tvMessage = new TextView(context);
        tvMessage.setTextColor(Color.WHITE);
        tvMessage.setPadding(0, pad / 2, 0, 0);
        layout.addView(tvMessage);
        setContentView(layout);
        if (getWindow() != null) getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCanceledOnTouchOutside(false);
    }

    public void showProgress(String message) {
        tvMessage.setText(message);
        tvMessage.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        Context context = getContext();
        // Walks the ContextWrapper chain to find the owning Activity, since the dialog's context
        // may be a wrapper around it. The loop stops at the first Activity or at the first context
        // that is not a wrapper.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Showing a dialog for a finishing Activity is skipped, though the text above has already
        // been updated.
        if (context instanceof Activity && ((Activity) context).isFinishing()) return;
        // A repeated call while the dialog is showing only changes the text.
        if (!isShowing()) show();
    }

    public void hideProgress() {
        if (isShowing()) dismiss();
    }
}
