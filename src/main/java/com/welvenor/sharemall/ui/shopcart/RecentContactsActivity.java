/*
 * Shows a titled screen in a generic single-fragment layout. The title is set here, and initData
 * loads nothing.
 */
package com.welvenor.sharemall.ui.shopcart;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityFragmentBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 消息
 */
public class RecentContactsActivity extends BaseSkinActivity<SharemallActivityFragmentBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fragment;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_message);
    }

    @Override
    protected void initData() {
    }
}
