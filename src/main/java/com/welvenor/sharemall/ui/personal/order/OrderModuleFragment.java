/*
 * Paged order list for one order state, using a single adapter that mixes three row kinds: orders,
 * group-buy goods and a placeholder for an empty page. Each load starts a fresh pageEntity, and
 * doListData appends one server page to it. It then either shows that page or, when it holds
 * nothing, calls doListRecommendGoods. Button taps in order rows, and after-sales taps in their
 * nested goods rows, go to a ClickOrderButtonListener. An OrderUpdateEvent on EventBus runs the
 * refresh again, and the EventBus registration lasts from initUI to onDestroyView.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.data.event.OrderUpdateEvent;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderBinding;
import com.welvenor.sharemall.databinding.SharemallItemOrderSkusGoodsBinding;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单列表（"order_state"：-1 全部，0 待付款，1 待发货，2 待收货，3 待评价）；没有订单时显示空页和推荐商品。
 * 订单按钮和商品的申请售后交给 ClickOrderButtonListener
 */
public class OrderModuleFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, BaseEntity> {

    /**
     * Implemented by the host; only taps on child views of an order row reach it, never a tap on
     * the whole row.
     */
    public interface ClickOrderButtonListener {
        /**
         * @param goodsPosition 申请售后的商品在订单中的索引，订单按钮为 -1
         */
        void onClickOrderButton(View view, OrderDetailedEntity order, int goodsPosition);
    }

    /**
     * -1 means no status filter; any other value is sent as its decimal string.
     */
    protected int orderState;
    /** 本次加载的一页，每次加载前重置 */
    protected PageEntity<BaseEntity> pageEntity = new PageEntity<>();
    /**
     * Set by newInstance but not saved in the arguments, so a fragment that the system recreates
     * starts with null here and initUI resolves the listener again.
     */
    private ClickOrderButtonListener orderButtonListener;

    public static OrderModuleFragment newInstance(int status, ClickOrderButtonListener listener) {
        OrderModuleFragment fragment = new OrderModuleFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_state", status);
        fragment.setArguments(bundle);
        fragment.setOrderButtonListener(listener);
        return fragment;
    }

    public void setOrderButtonListener(ClickOrderButtonListener listener) {
        orderButtonListener = listener;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        EventBus.getDefault().register(this);
        orderState = getArguments() != null ? getArguments().getInt("order_state", -1) : -1;
        // Fallback when no listener was injected: the parent fragment is tried before the
        // activity; if neither implements the interface, button taps are ignored.
        if (orderButtonListener == null) {
            if (getParentFragment() instanceof ClickOrderButtonListener) {
                orderButtonListener = (ClickOrderButtonListener) getParentFragment();
            } else if (getActivity() instanceof ClickOrderButtonListener) {
                orderButtonListener = (ClickOrderButtonListener) getActivity();
            }
        }
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext()) {
            @Override
            public int getItemViewType(int position) {
                BaseEntity item = getItem(position);
                // View types: 0 for OrderDetailedEntity, 1 for GrouponGoodsListEntity, and 2 for
                // anything else, which here is the plain BaseEntity placeholder.
                return item instanceof OrderDetailedEntity ? 0 : item instanceof GrouponGoodsListEntity ? 1 : 2;
            }

            @Override
            public int layoutResId(int viewType) {
                return viewType == 0 ? R.layout.sharemall_item_order
                        : viewType == 1 ? R.layout.sharemall_item_groupon_goods : R.layout.sharemall_item_order_empty;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {
                    @Override
                    public void bindData(BaseEntity item) {
                        super.bindData(item);
                        // Only order rows carry a nested goods list, and it is rebuilt on every
                        // bind.
                        if (binding instanceof SharemallItemOrderBinding) bindGoods((SharemallItemOrderBinding) binding, (OrderDetailedEntity) item);
                    }

                    @Override
                    public void doClick(View view) {
                        BaseEntity item = getItem(position);
                        // A group-buy goods row opens that item's detail page, whichever view was
                        // tapped.
                        if (item instanceof GrouponGoodsListEntity) {
                            GoodDetailPageActivity.start(getContext(), ((GrouponGoodsListEntity) item).getItem_id(), null);
                        } else if (view.getId() == R.id.tv_go_home) {
                            EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
                            AppManager.getInstance().finishActivity();
                        } else if (item instanceof OrderDetailedEntity && view != itemView && orderButtonListener != null) {
                            // -1 marks an order-level button rather than a goods index.
                            orderButtonListener.onClickOrderButton(view, (OrderDetailedEntity) item, -1);
                        }
                    }
                };
            }
        });
    }

    private void bindGoods(SharemallItemOrderBinding binding, OrderDetailedEntity order) {
        // Each bind creates a new layout manager and a new adapter, so a recycled order row never
        // keeps another order's goods.
        binding.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> goods = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_order_skus_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding goodsBinding) {
                return new BaseViewHolder<OrderSkusEntity>(goodsBinding) {
                    @Override
                    public void bindData(OrderSkusEntity item) {
                        ((SharemallItemOrderSkusGoodsBinding) goodsBinding).setAfterSale(true);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        if (view.getId() == R.id.tv_apply_after_sales && orderButtonListener != null) {
                            // position is the goods index inside this order, which
                            // BaseMineOrderActivity uses with order.getGoods().
                            orderButtonListener.onClickOrderButton(view, order, position);
                        }
                    }
                };
            }
        };
        goods.setData(order.getGoods());
        binding.rvGoods.setAdapter(goods);
    }

    @Override
    protected void initData() {
        // Triggers onRefresh below, which starts the first load.
        xRecyclerView.refresh();
    }

    @Override
    public void onDestroyView() {
        // Unregistered before super, so no event reaches a fragment whose view is gone.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /** 订单有变化（取消、收货、申请售后）时重新加载 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderUpdate(OrderUpdateEvent event) {
        // Reloads through refresh whichever order changed; the null check skips the reload while
        // the list view is not assigned.
        if (xRecyclerView != null) xRecyclerView.refresh();
    }

    @Override
    public void onRefresh() {
        // Resets the page holder before super starts the request, so the response fills an empty
        // page.
        pageEntity = new PageEntity<>();
        super.onRefresh();
    }

    @Override
    public void onLoadMore() {
        // Load-more also starts from an empty holder, so each showData call receives only the page
        // just loaded, not the earlier ones.
        pageEntity = new PageEntity<>();
        super.onLoadMore();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(OrderApi.class)
                .listOrder(PageUtil.toPage(startPage), 20, orderState == -1 ? null : String.valueOf(orderState))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<OrderDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<OrderDetailedEntity>> data) {
                        // A response that fails dataExist adds nothing, which leaves the list
                        // empty and leads to doListRecommendGoods.
                        if (dataExist(data)) {
                            pageEntity.getList().addAll(data.getData().getList());
                            pageEntity.setTotal_pages(data.getData().getTotal_pages());
                        }
                        // An empty result from this load, whether a refresh or a load-more, takes
                        // the empty path instead of going to showData.
                        if (pageEntity.getList().isEmpty()) {
                            doListRecommendGoods();
                        } else {
                            showData(pageEntity);
                        }
                    }
                });
    }

    /** 没有订单：第一页显示空页 */
    protected void doListRecommendGoods() {
        // Only a refresh adds the placeholder, which becomes view type 2 and shows the empty
        // layout with its home button; an empty load-more page is shown as it is, without a
        // placeholder.
        if (LOADING_TYPE == LOADING_REFRESH) pageEntity.getList().add(new BaseEntity());
        showData(pageEntity);
    }
}
