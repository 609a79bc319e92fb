/*
 * Shows a list of group-buy goods for one category, whose id arrives in the fragment arguments set
 * by newInstance. The list is loaded by doListData when the recycler view refreshes. Each row is
 * bound with the user's VIP flag, which is read once when the UI is built. Tapping a row opens the
 * goods detail page. The exception is the join button on an item with a non-zero start flag: it
 * toggles a reminder through doSetRemind, which updates that item in place and redraws the list.
 */
package com.welvenor.sharemall.ui.home.groupon;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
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
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.cache.ShareMallUserInfoCache;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

public class GrouponListFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, GrouponGoodsListEntity> {


    /**
     * Argument key for the category id; newInstance writes it and doListData reads it, so both
     * must go through this same constant.
     */
    private static final String GROUPON_ID = "comment_flag";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    /**
     * Use this factory instead of the constructor so the id is kept in the arguments Bundle, which
     * Android restores when it recreates the fragment.
     */
    public static GrouponListFragment newInstance(String id) {

        GrouponListFragment fragment = new GrouponListFragment();
        Bundle args = new Bundle();
        args.putString(GROUPON_ID, id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // With load-more turned off, the loading listener gets refresh events only and no
        // load-more events.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);

        // Read once here and captured by every view holder, so a change in VIP status shows up
        // only after initUI runs again.
        boolean isVIP = ShareMallUserInfoCache.get().isVip();
        adapter = new BaseRViewAdapter<GrouponGoodsListEntity, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_groupon_list;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GrouponGoodsListEntity>(binding) {
                    @Override
                    public void bindData(GrouponGoodsListEntity item) {
                        // The flag is set before super.bindData, so the binding already has it
                        // when the item is bound.
                        getBinding().setVariable(BR.isVIP, isVIP);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // For the join button, an item whose is_start is non-zero toggles a
                        // reminder and returns early. An is_start of 0, or a click on any other
                        // view, falls through to the detail page.
                        if (v.getId() == R.id.sctv_join) {
                            if (getItem(position).getIs_start() != 0) {
                                doSetRemind(getItem(position));
                                return;
                            }
                        }
                        GoodDetailPageActivity.start(getContext(), getItem(position).getItem_id(), null);
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // refresh() fires the loading listener registered in initUI, which is this fragment, so
        // the first load goes through doListData.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Requests the page computed by PageUtil.toPage from startPage, with 20 goods per page.
        // The request is filtered by the category id from the arguments, or by null when there are
        // no arguments, and the result goes straight to showData.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponGoods(PageUtil.toPage(startPage), 20, null, null, getArguments() != null ? getArguments().getString(GROUPON_ID) : null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponGoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponGoodsListEntity>> baseData) {
                        showData(baseData.getData());
                    }
                });
    }

    /**
     * An empty push_status is sent as 0 and any other value as 1. On success the field is flipped:
     * empty becomes "0" and non-empty becomes null, so the next tap sends the other value.
     * notifyDataSetChanged then redraws the rows from the updated entity.
     */
    protected void doSetRemind(GrouponGoodsListEntity entity) {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .setRemind(entity.getItem_id(), TextUtils.isEmpty(entity.getPush_status()) ? 0 : 1, 2)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData baseData) {
                        entity.setPush_status(TextUtils.isEmpty(entity.getPush_status()) ? "0" : null);
                        adapter.notifyDataSetChanged();
                    }
                });
    }

}
