/*
 * Confirms that an after-sale application was submitted. The only dynamic part is a tip text taken
 * from the launching intent's "refundTip" extra.
 */
package com.welvenor.sharemall.ui.personal.refund;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplySuccessBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 售后申请已提交，显示 "refundTip"
 */
public class RefundApplySuccessActivity extends BaseSkinActivity<SharemallActivityRefundApplySuccessBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_refund_apply_success;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_apply_refund);
    }

    @Override
    protected void initData() {
        // If the caller sets no "refundTip" extra, getStringExtra returns null and the TextView
        // shows empty text.
        mBinding.tvRefundTip.setText(getIntent().getStringExtra("refundTip"));
    }
}
