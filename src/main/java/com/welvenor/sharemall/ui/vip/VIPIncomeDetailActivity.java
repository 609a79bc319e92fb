/*
 * Shows one rebate order, chosen by the "awardId" extra. initData fetches an OrderRebateEntity and
 * puts it on the binding for the layout's fields. The entity's goods go into a nested list. The
 * copy button reads the order number from that same binding, so it has nothing to copy until the
 * fetch succeeds.
 */
package com.welvenor.sharemall.ui.vip;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.order.OrderRebateEntity;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipincomeDetailBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 收益详情：所点返利订单（awardId）：买家、店铺、商品与金额，订单编号可复制
 */
public class VIPIncomeDetailActivity extends BaseSkinActivity<SharemallActivityVipincomeDetailBinding> {
    /**
     * Filled only from the goods of the loaded rebate.
     */
    private BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> goodsAdapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipincome_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_income_detail);
        // With nested scrolling off, the goods list does not run its own nested scroll inside the
        // page.
        mBinding.rvGoods.setNestedScrollingEnabled(false);
        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvGoods.setAdapter(goodsAdapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_order_skus_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<OrderSkusEntity>(binding);
            }
        });
        // The null check covers a tap before the data arrives, which then does nothing. After
        // loading, the tap puts the order number on the clipboard.
        mBinding.tvCopy.setOnClickListener(v -> {
            if (mBinding.getData() != null) {
                KeyboardUtils.putTextIntoClip(this, mBinding.getData().getOrder_no());
            }
        });
    }

    @Override
    protected void initData() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getOrderRebate(getIntent().getStringExtra("awardId"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderRebateEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderRebateEntity> data) {
                        // The entity is set on the binding before the goods list is filled. Once
                        // it is set, the copy button works.
                        mBinding.setData(data.getData());
                        goodsAdapter.setData(data.getData().getGoods());
                    }
                });
    }
}
