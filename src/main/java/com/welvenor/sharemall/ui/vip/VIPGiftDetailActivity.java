package com.welvenor.sharemall.ui.vip;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 礼包详情：所点礼包（item_id）的入口
 */
public class VIPGiftDetailActivity extends BaseSkinActivity<SharemallActivityXrecyclerviewBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_vip_gift_detail);
    }

    @Override
    protected void initData() {
    }
}
