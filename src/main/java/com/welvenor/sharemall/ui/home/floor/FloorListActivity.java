/*
 * Paged list shown behind a floor's view-all link. The intent's type chooses the title, the
 * adapter and the endpoint. Type 6 lists stores, and any other type lists goods filtered by shop
 * id with the hot or new flag set. Each load asks for 20 items at the page derived from startPage
 * and hands the result to showData.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.StoreApi;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;
import com.welvenor.sharemall.ui.store.StoreListAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;

/**
 * 楼层的“全部”：type 4 热销商品，5 新品（店铺id 为 null 时全平台），6 推荐店铺
 */
public class FloorListActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, Object> {
    /**
     * Read once in initUI and reused by doListData, so initUI must run before the first load.
     */
    private int type;
    private String shopId;

    /**
     * The shop id is stored under "store_id". A null id stays null and reaches the goods query
     * unchanged.
     */
    public static void start(Context context, int type, String shopId) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("store_id", shopId);
        JumpUtil.overlay(context, FloorListActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initUI() {
        // A missing type defaults to 4, hot goods.
        type = getIntent().getIntExtra("type", 4);
        shopId = getIntent().getStringExtra("store_id");
        // Any type other than 4 or 5 gets the recommended-store title.
        getTvTitle().setText(type == 4 ? R.string.sharemall_hot_commodity
                : type == 5 ? R.string.sharemall_new_arrivals : R.string.sharemall_recommend_shop);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingListener(this);
        // Both adapters are cast to the raw base adapter so they fit the Object-typed adapter
        // field.
        xRecyclerView.setAdapter(adapter = (BaseRViewAdapter) (type == 6 ? new StoreListAdapter(this) : new GoodsListAdapter(this)));
    }

    @Override
    protected void initData() {
        // Starts the first load through the list's refresh rather than calling doListData
        // directly.
        xRecyclerView.refresh();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void doListData() {
        // For goods, type 4 sends "1" as the hot flag and type 5 sends "1" as the new flag, each
        // "0" otherwise. The store query passes "2" and no shop id. PageUtil.toPage converts
        // startPage into the request page.
        Observable observable = type == 6
                ? RetrofitApiFactory.createApi(StoreApi.class).listStore(PageUtil.toPage(startPage), 20, "2", null)
                : RetrofitApiFactory.createApi(CategoryApi.class).listGoods(PageUtil.toPage(startPage), 20, null, null, null,
                null, null, null, null, shopId, type == 4 ? "1" : "0", type == 5 ? "1" : "0", null, null, null);
        ((Observable<BaseData<PageEntity<Object>>>) observable)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<Object>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<Object>> data) {
                        showData(data.getData());
                    }
                });
    }
}
