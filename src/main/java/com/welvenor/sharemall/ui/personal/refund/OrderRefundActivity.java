/*
 * Shows the user's after-sale applications as a paged list that supports pull-to-refresh and
 * load-more. Each row holds its own nested list of goods. initUI wires the list and its adapter
 * into the inherited xRecyclerView and adapter fields. initData and onRestart trigger a refresh,
 * and each refresh or load-more ends in doListData, which fetches one page of 20 and hands it to
 * showData. Tapping a row opens RefundDetailedActivity with that row's entity.
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.data.entity.order.RefundListEntity;
import com.welvenor.sharemall.databinding.SharemallActivityOrderRefundListBinding;
import com.welvenor.sharemall.databinding.SharemallItemRefundOrderBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;

/**
 * 退款/售后：用户的售后申请，点开看详情
 */
public class OrderRefundActivity extends BaseSkinXRecyclerActivity<SharemallActivityOrderRefundListBinding, RefundListEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_order_refund_list;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_refund_after_sale);
        // The shared list layout has a confirm button that this screen never uses, so it is
        // hidden.
        mBinding.tvConfirm.setVisibility(View.GONE);
        // The inherited xRecyclerView and adapter fields must be set here, because initData,
        // onRestart and doListData reach the list only through them.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Registering this activity as the loading listener is what routes pull-to-refresh and
        // load-more into doListData.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<RefundListEntity, BaseViewHolder>(this, xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_refund_order;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<RefundListEntity>(binding) {
                    @Override
                    public void bindData(RefundListEntity item) {
                        super.bindData(item);
                        // The binding is cast to the row binding type, which matches the layout
                        // returned by layoutResId.
                        SharemallItemRefundOrderBinding row = (SharemallItemRefundOrderBinding) binding;
                        // A new layout manager and goods adapter are built on every bind, so a
                        // recycled row never shows the goods of the item it held before.
                        row.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
                        BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> goods = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(getContext()) {
                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.sharemall_item_order_skus_goods;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding goodsBinding) {
                                return new BaseViewHolder(goodsBinding);
                            }
                        };
                        // Every goods row uses the plain BaseViewHolder, so it only displays data
                        // and handles no clicks.
                        goods.setData(item.getGoods());
                        row.rvGoods.setAdapter(goods);
                    }

                    @Override
                    public void doClick(View view) {
                        Bundle bundle = new Bundle();
                        // The whole list item is passed as a Serializable under
                        // RefundDetailedActivity's key, and the detail screen reads it back from
                        // the intent.
                        bundle.putSerializable(RefundDetailedActivity.REFUND_DETAILED, getItem(position));
                        JumpUtil.overlay(getContext(), RefundDetailedActivity.class, bundle);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The first load is a refresh, so the list starts from the first page.
        xRecyclerView.refresh();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning to this screen reloads from the first page, so any change made in a screen
        // opened on top of it is shown.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Asks for the page that PageUtil derives from startPage, with a page size of 20.
        // bindUntilEvent(DESTROY) drops the response if the activity is destroyed first.
        RetrofitApiFactory.createApi(OrderApi.class).listRefund(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<RefundListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<RefundListEntity>> data) {
                        // The page entity is passed whole to showData, which belongs to the base
                        // list activity.
                        showData(data.getData());
                    }
                });
    }
}
