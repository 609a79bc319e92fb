/*
 * Paged list of the user's coupons for one status. The status comes from the arguments set in
 * newInstance. Paging state, the adapter and the loading callbacks belong to
 * BaseXRecyclerFragment, which calls doListData for each load and takes the result through
 * showData.
 */
package com.welvenor.sharemall.ui.personal.coupon;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentMineCouponBinding;

/**
 * 一种状态（"coupon_status"：1 未使用，2 已使用，3 已过期）的我的优惠券
 */
public class MineCouponFragment extends BaseXRecyclerFragment<SharemallFragmentMineCouponBinding, MineCouponEntity> {

    /**
     * Read from the arguments in initUI and sent as the status filter of every page request.
     */
    private int status;

    public static MineCouponFragment newInstance(int status) {
        MineCouponFragment fragment = new MineCouponFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("coupon_status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_mine_coupon;
    }

    @Override
    protected void initUI() {
        // Requires the fragment to have been created through newInstance, since the arguments are
        // read without a null check.
        status = getArguments().getInt("coupon_status");
        // The layout's bottom bar is hidden on this list.
        mBinding.llBottom.setVisibility(View.GONE);
        // Assigns the inherited xRecyclerView and adapter fields and registers this fragment as
        // the loading listener, so pull-to-refresh and scrolling reach its onRefresh and
        // onLoadMore.
        xRecyclerView = mBinding.frContent;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MineCouponEntity, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding);
            }
        });
    }

    @Override
    protected void doListData() {
        // startPage comes from the base class and is converted by PageUtil.toPage; each request
        // asks for 20 coupons of this status and leaves the last two filters null.
        RetrofitApiFactory.createApi(MineApi.class).listCoupon(PageUtil.toPage(startPage), 20, status, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<MineCouponEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MineCouponEntity>> data) {
                        // Each page is handed to the base class's showData as received.
                        showData(data.getData());
                    }
                });
    }
}
