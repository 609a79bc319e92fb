/*
 * Shows the income of one period from a MyVIPIncomeInfoEntity passed as the "incomeData" extra.
 * The "type" extra chooses both the period label and the matching income field. No request is
 * made, so initData stays empty.
 */
package com.welvenor.sharemall.ui.vip;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 我的收益：type "1" 今日、"2" 本周、"3" 本月、"4" 累计，显示会员页带来的 incomeData 中该期收益
 */
public class VIPIncomeActivity extends BaseSkinActivity<SharemallActivityVipincomeBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipincome;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_my_income);
        MyVIPIncomeInfoEntity income = (MyVIPIncomeInfoEntity) getIntent().getSerializableExtra("incomeData");
        // Clamping keeps type between 1 and 4 for the array lookups below. "0" becomes 1 and "7"
        // becomes 4. A missing or non-numeric extra makes parseInt throw NumberFormatException.
        int type = Math.max(1, Math.min(4, Integer.parseInt(getIntent().getStringExtra("type"))));
        // The periods string array must have at least four entries, in the same order as the
        // fields listed below.
        mBinding.tvDateName.setText(getResources().getStringArray(R.array.sharemall_income_periods)[type - 1]);
        if (income != null) {
            // The array order today, week, month, total must match type 1 to 4. A null period
            // leaves the income text as the layout sets it.
            MyVIPIncomeInfoEntity.TotalBean[] periods = {income.getToday(), income.getWeek(), income.getMonth(), income.getTotal()};
            if (periods[type - 1] != null) mBinding.tvIncome.setText(periods[type - 1].getIncome());
        }
    }

    @Override
    protected void initData() {
    }
}
