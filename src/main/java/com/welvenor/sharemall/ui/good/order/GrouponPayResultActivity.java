/*
 * Result screen after a group-buy order. It binds the order pay entity from the intent into the
 * layout. Its back-home button finishes every activity down to the main activity.
 */
package com.welvenor.sharemall.ui.good.order;

import android.view.View;

import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.databinding.SharemallLayoutPayResultTopGrouponBinding;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 拼团下单结果
 */
public class GrouponPayResultActivity extends BaseSkinActivity<SharemallLayoutPayResultTopGrouponBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_layout_pay_result_top_groupon;
    }

    @Override
    protected void initUI() {
        // The layout calls doClick through this binding variable, so its buttons need no listeners
        // set in code.
        mBinding.setDoClick(this::doClick);
    }

    @Override
    protected void initData() {
        // Reads the "order_entity" extra. If the extra is missing, null is bound to the layout.
        mBinding.setPayData((OrderPayEntity) getIntent().getSerializableExtra("order_entity"));
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Compared by view identity. Every click still goes to the base handling first.
        if (view == mBinding.tvBackHome) {
            AppManager.getInstance().finishAllActivity(MainActivity.class);
        }
    }
}
