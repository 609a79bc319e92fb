/*
 * Builds a dialog that shows one AgreementEntity: its title in a bold header and its body in a
 * WebView, with a close label under them. Inline HTML content takes priority, and the URL is
 * loaded only when the content is empty. Everything is bound in the constructor, so the agreement
 * cannot be swapped later. A null agreement, or one with no content and no URL, leaves the title
 * empty and the page blank.
 */
package com.welvenor.sharemall.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.sharemall.R;

/**
 * 网页说明框：显示协议的标题，正文为其HTML内容，没有内容时加载其链接
 */
public class WebViewDialog extends Dialog {

    public WebViewDialog(Context context, AgreementEntity agreement) {
        super(context, R.style.sharemall_my_dialog_style);
        int p = DensityUtils.dp2px(15);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(p, p, p, 0);
        TextView tvTitle = new TextView(context);
        tvTitle.setTextSize(16);
        tvTitle.setTextColor(0xff363636);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvTitle.setGravity(Gravity.CENTER);
        root.addView(tvTitle);
        WebView webView = new WebView(context);
        // The WebView matches the width (-1) and takes half the screen height. For example, a 1920
        // px tall screen gives 960 px, and longer text scrolls inside the view.
        root.addView(webView, new LinearLayout.LayoutParams(-1, context.getResources().getDisplayMetrics().heightPixels / 2));
        TextView tvClose = new TextView(context);
        tvClose.setText(R.string.sharemall_confirm2);
        tvClose.setTextSize(15);
        tvClose.setGravity(Gravity.CENTER);
        tvClose.setPadding(0, p, 0, p);
        tvClose.setOnClickListener(v -> dismiss());
        root.addView(tvClose);
        // The dialog is four fifths of the screen width. The multiplication comes before the
        // integer division, so 1080 px gives 864 px.
        setContentView(root, new LinearLayout.LayoutParams(context.getResources().getDisplayMetrics().widthPixels * 4 / 5, -2));
        if (agreement != null) {
            tvTitle.setText(agreement.getTitle());
            if (!TextUtils.isEmpty(agreement.getContent())) {
                // The HTML string is rendered directly with UTF-8 encoding; no request is made for
                // it.
                webView.loadDataWithBaseURL(null, agreement.getContent(), "text/html", "UTF-8", null);
            } else if (!TextUtils.isEmpty(agreement.getUrl())) {
                webView.loadUrl(agreement.getUrl());
            }
        }
    }
}
