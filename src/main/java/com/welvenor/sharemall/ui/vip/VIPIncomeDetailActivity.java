package com.welvenor.sharemall.ui.vip;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeDetailBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 收益详情：所点返利订单（awardId）的入口
 */
public class VIPIncomeDetailActivity extends BaseSkinActivity<SharemallActivityVipincomeDetailBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipincome_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_income_detail);
    }

    @Override
    protected void initData() {
    }
}
