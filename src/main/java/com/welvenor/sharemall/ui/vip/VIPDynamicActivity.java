package com.welvenor.sharemall.ui.vip;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 会员动态：一类文章（title、classId）的入口
 */
public class VIPDynamicActivity extends BaseSkinActivity<SharemallActivityXrecyclerviewBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra("title"));
    }

    @Override
    protected void initData() {
    }
}
