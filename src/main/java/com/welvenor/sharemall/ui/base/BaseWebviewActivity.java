/*
 * Shows a titled web page: start() passes title, url and subtitle as extras, and initUI reads them
 * back to set the title bar, an optional subtitle line and the WebView content.
 */
package com.welvenor.sharemall.ui.base;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityWebviewBinding;

/**
 * 网页：打开 url，或 webview_type 为 2 时显示 webview_content 的 HTML；可带副标题
 */
public class BaseWebviewActivity extends BaseSkinActivity<SharemallActivityWebviewBinding> {

    public static void start(Context context, String title, String url, String subtitle) {
        JumpUtil.overlay(context, BaseWebviewActivity.class, "title", title, "url", url, "subtitle", subtitle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_webview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra("title"));
        String subtitle = getIntent().getStringExtra("subtitle");
        // An empty or missing subtitle leaves the subtitle view at its layout visibility.
        if (!TextUtils.isEmpty(subtitle)) {
            mBinding.tvSubTitle.setText(subtitle);
            mBinding.tvSubTitle.setVisibility(View.VISIBLE);
        }
        // start() never sets webview_type, so pages opened through it always load the url; type 2
        // renders inline HTML with no base URL.
        if (getIntent().getIntExtra("webview_type", 0) == 2) {
            mBinding.wvWeb.loadDataWithBaseURL(null, getIntent().getStringExtra("webview_content"), "text/html", "UTF-8", null);
        } else {
            mBinding.wvWeb.loadUrl(getIntent().getStringExtra("url"));
        }
    }

    @Override
    protected void initData() {
    }
}
