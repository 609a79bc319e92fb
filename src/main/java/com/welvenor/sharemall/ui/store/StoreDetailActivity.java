/*
 * Shows a store's details in a header above a paged list of that store's goods. The store id comes
 * from the intent extra that start writes. initData makes two independent requests: the store
 * detail fills the header binding, and a list refresh leads to doListData. doListData fetches
 * goods filtered by that id, 20 per page.
 */
package com.welvenor.sharemall.ui.store;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.StoreApi;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedStoreBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 店铺详情：列表头部是店铺信息，下面分页列出店铺的商品
 */
public class StoreDetailActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, GoodsListEntity> {
    /**
     * The store id, read once in initUI and used by both the detail request and every goods page.
     */
    private String id;
    /**
     * The header's binding, kept so the detail response can be bound after the header is already
     * in the list.
     */
    private SharemallItemGoodsDetailedStoreBinding storeBinding;

    public static void start(Context context, String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        JumpUtil.overlay(context, StoreDetailActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_store_detail);
        id = getIntent().getStringExtra("id");
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingListener(this);
        // Inflated with attachToRoot false, because the list itself adds the root as a header
        // view.
        storeBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.sharemall_item_goods_detailed_store,
                mBinding.llContent, false);
        xRecyclerView.addHeaderView(storeBinding.getRoot());
        // The inherited adapter field must hold the goods adapter so the base class's showData can
        // fill it.
        xRecyclerView.setAdapter(adapter = new GoodsListAdapter(this));
    }

    @Override
    protected void initData() {
        // The store detail and the goods list load in parallel, and neither waits for the other.
        RetrofitApiFactory.createApi(StoreApi.class)
                .getStoreDetail(id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<StoreEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<StoreEntity> data) {
                        // The item is bound without executePendingBindings, so the header fields
                        // update on the binding's next pass.
                        storeBinding.setItem(data.getData());
                        // store/detail is asked without a location: it gives no distance to show
                        storeBinding.getRoot().findViewById(R.id.tv_store_distance).setVisibility(Strings.isEmpty(data.getData().getDistance()) ? View.GONE : View.VISIBLE);
                    }
                });
        // The refresh loads the first goods page through doListData.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // The store id goes in the tenth argument and every other filter is null, so only this
        // store's goods are listed, 20 per page.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoods(PageUtil.toPage(startPage), 20, null, null, null, null, null, null, null, id, null, null, null, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        // The page entity goes whole to the base class's showData.
                        showData(data.getData());
                    }
                });
    }
}
