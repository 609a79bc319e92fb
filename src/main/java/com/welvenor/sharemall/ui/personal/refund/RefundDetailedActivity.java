/*
 * Shows one after-sale application that arrives as a Serializable extra. The application is bound
 * to the layout, and its goods are listed in a nested list. When the status is 0, an extra block
 * is inflated from a ViewStub. That block's update button is handled in doClick, which forwards
 * the same entity to UpdateApplyActivity. The entity field is the state that initData fills and
 * doClick later reads.
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.data.entity.order.RefundDetailsEntity;
import com.welvenor.sharemall.databinding.SharemallActivityRefundDetailedBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutRefundDetailsWaitDealBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 售后详情（"refund_detailed"）；等待商家处理时可修改申请
 */
public class RefundDetailedActivity extends BaseSkinActivity<SharemallActivityRefundDetailedBinding> {
    /**
     * This is the intent extra key that OrderRefundActivity uses to pass the selected application.
     */
    public static final String REFUND_DETAILED = "refund_detailed";

    /**
     * Set in initData and read in doClick, so a click can only be handled after initData has run.
     */
    private RefundDetailsEntity entity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_refund_detailed;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_refund_details);
    }

    @Override
    protected void initData() {
        // The extra is cast to RefundDetailsEntity, so the caller must put an object of that type
        // under this key.
        entity = (RefundDetailsEntity) getIntent().getSerializableExtra(REFUND_DETAILED);
        mBinding.setItem(entity);
        mBinding.rvRefundGoods.setLayoutManager(new LinearLayoutManager(this));
        BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> goods = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_order_skus_goods;
            }

            @Override
            public BaseViewHolder holderInstance(android.databinding.ViewDataBinding binding) {
                return new BaseViewHolder(binding);
            }
        };
        // Goods rows use the plain BaseViewHolder and layout, the same as the goods rows on the
        // refund list screen.
        goods.setData(entity.getGoods());
        mBinding.rvRefundGoods.setAdapter(goods);
        // Only status 0 inflates the wait-deal block, so for any other status the update-apply
        // button is never created and its click case in doClick cannot occur.
        if (entity.getStatus() == 0) {
            // The stub must be inflated before getBinding is called, because the stub proxy holds
            // no binding until it has been inflated.
            mBinding.vsRefundDetailsWaitDeal.getViewStub().inflate();
            ((SharemallLayoutRefundDetailsWaitDealBinding) mBinding.vsRefundDetailsWaitDeal.getBinding()).setItem(entity);
        }
        // Applies all pending bindings at once, including the block inflated just above, so the
        // views are filled before the first frame.
        mBinding.executePendingBindings();
    }

    @Override
    public void doClick(View v) {
        // The base handling runs first, and only the update-apply button adds behaviour here.
        super.doClick(v);
        if (v.getId() == R.id.tv_refund_details_wait_deal_update_apply) {
            Bundle bundle = new Bundle();
            // The same entity that was received is forwarded as a Serializable under
            // UpdateApplyActivity's key.
            bundle.putSerializable(UpdateApplyActivity.SUB_ORDER_DETAILED, entity);
            JumpUtil.overlay(this, UpdateApplyActivity.class, bundle);
        }
    }
}
