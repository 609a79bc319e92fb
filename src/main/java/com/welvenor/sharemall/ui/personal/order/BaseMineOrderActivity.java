package com.welvenor.sharemall.ui.personal.order;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.personal.refund.ApplyRefundActivity;

/**
 * 订单列表页的基类：处理列表里的订单按钮
 */
public abstract class BaseMineOrderActivity<B extends ViewDataBinding> extends BaseSkinActivity<B>
        implements OrderModuleFragment.ClickOrderButtonListener {

    @Override
    public void onClickOrderButton(View view, OrderDetailedEntity order, int goodsPosition) {
        if (view.getId() == R.id.tv_apply_after_sales) {
            // 待发货的商品仅退款，其余退货退款
            Bundle bundle = new Bundle();
            bundle.putSerializable("order_entity", order);
            bundle.putInt(ApplyRefundActivity.REFUND_POSITION, goodsPosition);
            bundle.putInt(ApplyRefundActivity.REFUND_STATUS, order.getGoods().get(goodsPosition).getStatus() == 1
                    ? ApplyRefundActivity.USER_CHOOSE_REFUND_ONLY : ApplyRefundActivity.USER_CHOOSE_REFUND_ALL);
            JumpUtil.overlay(this, ApplyRefundActivity.class, bundle);
        }
    }
}
