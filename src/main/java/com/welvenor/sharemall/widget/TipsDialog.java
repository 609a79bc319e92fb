/*
 * Builds a white card dialog with rounded corners, all in code. It has a bold centred title, a
 * grey body text and a confirm label whose click only dismisses the dialog. Callers fill the two
 * texts through the chained setters after construction, and can call them again to change what is
 * shown.
 */
package com.welvenor.sharemall.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.sharemall.R;

/**
 * 提示框：标题、内容和一个关闭按钮
 */
public class TipsDialog extends Dialog {
    /**
     * Kept as fields so the setters can reach these views after the constructor has built the
     * layout.
     */
    private final TextView tvTitle;
    private final TextView tvContent;

    public TipsDialog(Context context) {
        super(context, R.style.sharemall_my_dialog_style);
        int p = DensityUtils.dp2px(20);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // The bottom padding is 10dp rather than 20dp because the confirm label adds its own 10dp
        // above and below.
        root.setPadding(p, p, p, DensityUtils.dp2px(10));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(DensityUtils.dp2px(8));
        root.setBackground(bg);
        tvTitle = new TextView(context);
        tvTitle.setTextSize(16);
        tvTitle.setTextColor(0xff363636);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvTitle.setGravity(Gravity.CENTER);
        root.addView(tvTitle);
        tvContent = new TextView(context);
        tvContent.setTextSize(14);
        tvContent.setTextColor(0xff666666);
        tvContent.setPadding(0, DensityUtils.dp2px(12), 0, DensityUtils.dp2px(12));
        root.addView(tvContent);
        TextView tvOk = new TextView(context);
        tvOk.setText(R.string.sharemall_confirm2);
        tvOk.setTextSize(15);
        // The colour comes from the theme in AppConfigCache and is read once, at construction. A
        // dialog that has already been built keeps that colour.
        tvOk.setTextColor(context.getResources().getColor(AppConfigCache.get().getAppTheme().getColor_main()));
        tvOk.setGravity(Gravity.CENTER);
        tvOk.setPadding(0, DensityUtils.dp2px(10), 0, DensityUtils.dp2px(10));
        tvOk.setOnClickListener(v -> dismiss());
        root.addView(tvOk);
        // The width is 280dp converted to pixels. The -2 is WRAP_CONTENT, so the height follows
        // the three rows.
        setContentView(root, new LinearLayout.LayoutParams(DensityUtils.dp2px(280), -2));
    }

    /**
     * Returns this so that calls chain, as in new
     * TipsDialog(c).setTitleText(t).setContentText(s).show().
     */
    public TipsDialog setTitleText(String title) {
        tvTitle.setText(title);
        return this;
    }

    public TipsDialog setContentText(String content) {
        tvContent.setText(content);
        return this;
    }
}
