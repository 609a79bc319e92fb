package com.welvenor.sharemall.ui.vip;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipUpgradeGiftBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 升级会员：会员礼包页的入口
 */
public class VipUpgradeActivity extends BaseSkinActivity<SharemallActivityVipUpgradeGiftBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_upgrade_gift;
    }

    @Override
    protected void initUI() {
        mBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
    }
}
