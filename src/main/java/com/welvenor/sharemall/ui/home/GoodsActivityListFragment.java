package com.welvenor.sharemall.ui.home;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.cache.ShareMallUserInfoCache;
import com.welvenor.sharemall.data.entity.floor.SeckillItemList;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

/**
 * 楼层分页里的活动商品：kind 1 秒杀场次（id 为场次，-2 昨日精选，-1 明日秒杀），2 拼团分类；mode 1 竖排，0 横排。
 * 点商品打开商品详情；加载完成后把页面视图交给 setViewLoadListen 的监听（自适应高度的分页）
 */
public class GoodsActivityListFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, Object> {
    private FloorAdapter.ViewLoadListen viewLoadListen;
    private int page;

    public static GoodsActivityListFragment newInstance(String id, int mode, int kind) {
        GoodsActivityListFragment fragment = new GoodsActivityListFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putInt("mode", mode);
        args.putInt("kind", kind);
        fragment.setArguments(args);
        return fragment;
    }

    public GoodsActivityListFragment setViewLoadListen(FloorAdapter.ViewLoadListen viewLoadListen, int page) {
        this.viewLoadListen = viewLoadListen;
        this.page = page;
        return this;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        boolean vertical = getArguments().getInt("mode") == 1;
        boolean seckill = getArguments().getInt("kind") == 1;
        boolean isVIP = ShareMallUserInfoCache.get().isVip();
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setPullRefreshEnabled(false);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setNestedScrollingEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
                vertical ? LinearLayoutManager.VERTICAL : LinearLayoutManager.HORIZONTAL, false));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<Object, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return seckill ? (vertical ? R.layout.sharemall_item_goods_home : R.layout.sharemall_item_floor_seckill_hor_goods)
                        : (vertical ? R.layout.sharemall_item_floor_groupon_goods : R.layout.sharemall_item_floor_groupon_hor_goods);
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<Object>(binding) {
                    @Override
                    public void bindData(Object item) {
                        getBinding().setVariable(BR.isVIP, isVIP);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        Object item = getItem(position);
                        GoodDetailPageActivity.start(getContext(), item instanceof SeckillItemList ? ((SeckillItemList) item).getItem_id()
                                : ((GrouponGoodsListEntity) item).getItem_id(), null);
                    }
                };
            }
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void doListData() {
        String id = getArguments().getString("id");
        Observable observable;
        if (getArguments().getInt("kind") == 2) {
            observable = RetrofitApiFactory.createApi(GrouponApi.class).listGrouponGoods(0, 20, null, null, id);
        } else if (Strings.toInt(id) == -1) {
            observable = RetrofitApiFactory.createApi(HomeApi.class).getSeckillItemNext(0, 20);
        } else if (Strings.toInt(id) == -2) {
            observable = RetrofitApiFactory.createApi(HomeApi.class).getSeckillItemLast(0, 20);
        } else {
            observable = RetrofitApiFactory.createApi(HomeApi.class).getSeckillItem(0, 20, id);
        }
        ((Observable<BaseData<PageEntity<Object>>>) observable)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<Object>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<Object>> data) {
                        showData(data.getData());
                        if (viewLoadListen != null) {
                            viewLoadListen.completeLoad(mBinding.getRoot(), page);
                        }
                    }
                });
    }
}
