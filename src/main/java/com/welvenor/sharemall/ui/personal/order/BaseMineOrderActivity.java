/*
 * Shared button handling for order list screens: each OrderModuleFragment reports taps here
 * through ClickOrderButtonListener. After-sales and pay taps open other screens. Cancel, delete
 * and confirm go to the server, and a success posts an OrderUpdateEvent so that the listening
 * lists reload.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.data.event.OrderUpdateEvent;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.welvenor.sharemall.ui.personal.refund.ApplyRefundActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 订单列表页的基类：处理列表里的订单按钮（取消、立即付款、确认收货、删除、申请售后）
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
            // goodsPosition indexes order.getGoods(); a goods status of 1 chooses refund only, and
            // any other status chooses refund with return.
            bundle.putInt(ApplyRefundActivity.REFUND_STATUS, order.getGoods().get(goodsPosition).getStatus() == 1
                    ? ApplyRefundActivity.USER_CHOOSE_REFUND_ONLY : ApplyRefundActivity.USER_CHOOSE_REFUND_ALL);
            JumpUtil.overlay(this, ApplyRefundActivity.class, bundle);
            return;
        }
        // The right button on an unpaid order (status 0) opens online payment with the order's pay
        // entity.
        if (view.getId() == R.id.tv_order_function2 && order.getStatus() == 0) {
            // 待付款：立即付款，与下单后一样在线支付
            Bundle bundle = new Bundle();
            bundle.putSerializable("orderPayEntity", order.getPayEntity());
            JumpUtil.overlay(this, OrderPayOnlineActivity.class, bundle);
            return;
        }
        // 左按钮：待付款取消、已完成或已关闭删除；右按钮：待收货确认收货
        boolean left = view.getId() == R.id.tv_order_function1;
        // Maps the button and the order status to an action. Examples: left on status 0 gives
        // cancel, left on status 4 or higher gives delete, right on status 2 gives confirm, and
        // left on status 2 gives null, so nothing happens.
        String operate = left && order.getStatus() == 0 ? "cancel" : left && order.getStatus() >= 4 ? "delete"
                : !left && order.getStatus() == 2 ? "confirm" : null;
        if (operate == null) return;
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).operateOrder(order.getOrder_no(), operate)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Carries the order number and the status from before the action;
                        // OrderModuleFragment instances registered on EventBus refresh when it
                        // arrives.
                        EventBus.getDefault().post(new OrderUpdateEvent(order.getOrder_no(), order.getStatus()));
                    }
                });
    }
}
