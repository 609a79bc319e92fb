/*
 * Screen with a fixed layout shown as withdrawal progress. initUI only sets the title, and
 * initData is empty because nothing is loaded.
 */
package com.welvenor.sharemall.ui.vip;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityWithdrawProgressBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 提现进度：提现申请提交之后显示
 */
public class WithdrawProgressActivity extends BaseSkinActivity<SharemallActivityWithdrawProgressBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_withdraw_progress;
    }

    @Override
    protected void initUI() {
        // The layout holds all other content, so the title is the only thing set in code.
        getTvTitle().setText(R.string.sharemall_withdraw_progress);
    }

    @Override
    protected void initData() {
    }
}
