/*
 * Builds a confirm dialog entirely in code: a rounded white card holding a centered message above
 * a row of two text buttons. Callers chain setContentText and setConfirmListener. The listener is
 * read only at click time, so it may be set or replaced after the dialog is shown.
 */
package com.welvenor.baselibrary.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A message with cancel and confirm; confirm closes the dialog and runs the confirm listener.
 */
public class ConfirmDialog extends Dialog {
    private final TextView tvContent;
    private View.OnClickListener confirmListener;

    public ConfirmDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Sizes are given in dp and converted with the screen density; at density 3 the 20dp
        // padding becomes 60px.
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (20 * density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(8 * density);
        layout.setBackground(bg);
        tvContent = new TextView(context);
        tvContent.setGravity(Gravity.CENTER);
        tvContent.setTextColor(0xFF333333);
        tvContent.setTextSize(15);
        // Vertical padding is one and a half times the side padding, 30dp on the 20dp base.
        tvContent.setPadding(pad, pad * 3 / 2, pad, pad * 3 / 2);
        layout.addView(tvContent);
        LinearLayout buttons = new LinearLayout(context);
        layout.addView(buttons);
        TextView cancel = button(buttons, android.R.string.cancel, 0xFF999999);
        TextView confirm = button(buttons, android.R.string.ok, 0xFF333333);
        cancel.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            // Dismisses before the listener runs, so a listener that opens another dialog or
            // finishes the Activity starts from a closed dialog.
            dismiss();
            if (confirmListener != null) confirmListener.onClick(v);
        });
        // The card is fixed at 280dp wide. The window's own background is made transparent so only
        // the rounded card shows.
        setContentView(layout, new ViewGroup.LayoutParams((int) (280 * density), ViewGroup.LayoutParams.WRAP_CONTENT));
        if (getWindow() != null) getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    private TextView button(LinearLayout parent, int text, int color) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(15);
        tv.setGravity(Gravity.CENTER);
        int pad = (int) (12 * getContext().getResources().getDisplayMetrics().density);
        tv.setPadding(0, pad, 0, pad);
        // Zero width with weight 1 splits the row evenly between the two buttons, whatever the
        // length of their text.
        parent.addView(tv, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return tv;
    }

    public ConfirmDialog setContentText(String text) {
        tvContent.setText(text);
        return this;
    }

    public ConfirmDialog setConfirmListener(View.OnClickListener listener) {
        confirmListener = listener;
        return this;
    }
}
