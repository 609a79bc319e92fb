package com.welvenor.sharemall.ui.vip;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 会员指南：新手指南类文章的入口
 */
public class VIPGuideActivity extends BaseSkinActivity<SharemallActivityXrecyclerviewBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_vip_guide);
    }

    @Override
    protected void initData() {
    }
}
