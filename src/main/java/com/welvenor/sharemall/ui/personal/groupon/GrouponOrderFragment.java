/*
 * Lists group-buy orders for one status in the shared order module list, falling back to
 * recommended group-buy goods when no orders are found. doListData collects each page into the
 * inherited pageEntity and, on completion, either shows it or calls doListRecommendGoods, which
 * fills the same pageEntity and shows it instead.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import android.os.Bundle;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.ui.personal.order.OrderModuleFragment;
import com.trello.rxlifecycle2.android.FragmentEvent;

public class GrouponOrderFragment extends OrderModuleFragment {

    /**
     * The status goes into the arguments bundle under "order_state"; the listener is set directly
     * on the instance, not through the bundle.
     */
    public static GrouponOrderFragment newInstance(int status,
                                                   ClickOrderButtonListener listener) {
        GrouponOrderFragment fragment = new GrouponOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_state", status);
        fragment.setArguments(bundle);
        fragment.setOrderButtonListener(listener);
        return fragment;
    }

    @Override
    protected void doListData() {
        // Pages of 20; orderState -1 sends null as the status, other states send their number as
        // text.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponOrder(PageUtil.toPage(startPage), 20,
                        orderState == -1 ? null : String.valueOf(orderState))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<OrderDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<OrderDetailedEntity>> data) {
                        // Only non-empty pages are appended, so pageEntity keeps earlier pages and
                        // total_pages changes only when orders arrive.
                        if (null != data.getData()
                                && !Strings.isEmpty(data.getData().getList())) {
                            pageEntity.getList().addAll(data.getData().getList());
                            pageEntity.setTotal_pages(data.getData().getTotal_pages());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // When no orders have been collected, recommendations load instead, and
                        // this branch calls neither showData nor super.onComplete; showing is left
                        // to doListRecommendGoods.
                        if (pageEntity.getList().isEmpty()) {
                            doListRecommendGoods();
                        } else {
                            showData(pageEntity);
                            super.onComplete();
                        }
                    }
                });
    }

    @Override
    protected void doListRecommendGoods() {
        // Asks for 6 group-buy goods of the current page, with "0" and two null filters.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponGoods(PageUtil.toPage(startPage), 6, "0", null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponGoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponGoodsListEntity>> pageEntityBaseData) {
                        if (null != pageEntityBaseData.getData()
                                && !Strings.isEmpty(pageEntityBaseData.getData().getList())) {
                            pageEntity.getList().addAll(pageEntityBaseData.getData().getList());
                            // total_pages is set to the constant 6 rather than taken from the
                            // reply.
                            pageEntity.setTotal_pages(6);
                        }
                        // first page load: placeholder item at the top of the recommendations
                        if (LOADING_TYPE == LOADING_REFRESH)
                            pageEntity.getList().add(0, new BaseEntity());
                        // Example: a refresh returning 6 goods leaves 7 entries with the
                        // BaseEntity first; showData runs even when no goods arrive, so such a
                        // refresh shows only the placeholder.
                        showData(pageEntity);
                    }
                });
    }
}
