/*
 * Lists the goods of one seckill scene in a pull-to-refresh list. newInstance stores the scene id
 * in the fragment arguments. initUI builds the list and its adapter, and initData reads the id
 * back and starts a refresh. doListData picks an endpoint from the id and hands the returned page
 * to showData. The VIP flag is read once when the UI is built and applied to every row, and
 * tapping a row opens the goods detail page.
 */
package com.welvenor.sharemall.ui.home.seckill;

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
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.cache.ShareMallUserInfoCache;
import com.welvenor.sharemall.data.entity.floor.SeckillItemList;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsHomeBinding;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

public class SeckillListFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding,SeckillItemList> {

    /**
     * Set in initData from the arguments and left null when there are none. doListData passes the
     * value to Strings.toInt and, in its default branch, to the API unchanged.
     */
    private String scene_id;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    /**
     * The id goes into the arguments bundle rather than a field because Android restores arguments
     * when it recreates a fragment, but not its fields.
     */
    public static SeckillListFragment newInstance(String scene_id) {
        SeckillListFragment fragment = new SeckillListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("scene_id",scene_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Load-more is off, so the list never requests further pages on scroll; only a refresh
        // starts a load.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        //判断是否是vip
        boolean isVIP = ShareMallUserInfoCache.get().isVip();
        adapter = new BaseRViewAdapter<SeckillItemList,BaseViewHolder>(getContext(),xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_goods_home;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<SeckillItemList>(binding){
                    @Override
                    public void bindData(SeckillItemList item) {
                        // The instanceof check guards the cast, so a holder with any other binding
                        // simply skips the VIP flag. The flag is set before super.bindData so it
                        // is already in place when the item is bound.
                        if (getBinding() instanceof SharemallItemGoodsHomeBinding) {
                            SharemallItemGoodsHomeBinding itemGoodsBinding = (SharemallItemGoodsHomeBinding) getBinding();
                            itemGoodsBinding.setIsVIP(isVIP);
                        }
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Opens the detail page using the item_id of the row at position, passing
                        // null as the third argument.
                        GoodDetailPageActivity.start(SeckillListFragment.this.getContext(), getItem(position).getItem_id(),null);
                    }
                };
            }
        };

        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        scene_id = getArguments() != null ? getArguments().getString("scene_id") : null;
        // The refresh runs only after scene_id has been read, so the first request already carries
        // the id.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        Observable<BaseData<PageEntity<SeckillItemList>>> observable;
        // Worked example: scene id "-1" converts to -1 and uses getSeckillItemNext. "-2" uses
        // getSeckillItemLast. Any other value, such as "12", goes to getSeckillItem with the raw
        // string, which is the only call that sends the id. Every call uses a page size of 20 and
        // startPage converted by PageUtil.toPage.
        switch (Strings.toInt(scene_id)){
            case -1:
                observable = RetrofitApiFactory.createApi(HomeApi.class).getSeckillItemNext(PageUtil.toPage(startPage), 20);
                break;
            case -2:
                observable = RetrofitApiFactory.createApi(HomeApi.class).getSeckillItemLast(PageUtil.toPage(startPage), 20);
                break;
            default:
                observable = RetrofitApiFactory.createApi(HomeApi.class).getSeckillItem(PageUtil.toPage(startPage), 20, scene_id);
                break;
        }
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<SeckillItemList>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<SeckillItemList>> baseData) {
                        showData(baseData.getData());
                    }
                });
    }
}
