/*
 * Builds a dialog from a layout resource with a shared dialog style, and can show it anchored to
 * the bottom edge.
 */
package com.welvenor.sharemall.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.welvenor.sharemall.R;

/**
 * 以布局创建的对话框，可从底部弹出
 */
public class MyBaseDialog extends Dialog {

    public MyBaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static MyBaseDialog getDialog(Context context, int layoutResId) {
        MyBaseDialog dialog = new MyBaseDialog(context, R.style.sharemall_my_dialog_style);
        dialog.setContentView(layoutResId);
        return dialog;
    }

    /** Shows the dialog full width at the bottom, sliding in. */
    public void showBottom() {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialog_bottom_anim_style);
        // Gravity and animation are set before show() so the first appearance already uses them;
        // the full-width size is applied once the dialog is showing.
        show();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
