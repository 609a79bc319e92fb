/*
 * Paged list of the user's fans, or only the iron fans when the "showFans" extra is "1". That one
 * extra picks both the title and the filter sent to listCommunityFans. Loads go through the
 * inherited refresh and load-more path into doListData, which fetches 20 rows per page and passes
 * them to showData. Tapping a row opens VipFansDetailsActivity with that row's entity. The
 * right-hand title text opens VipCommunityFansActivity.
 */
package com.welvenor.sharemall.ui.vip;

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
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;

/**
 * 我的粉丝（showFans 为 "1" 时只列直属的铁粉）：点一行看粉丝详情，右上角进社群成员
 */
public class VIPFollowerActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, MyVIPMemberEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // Only the exact string "1" selects the iron-fans title. Any other value, or a missing
        // extra, shows the general fans title. Calling equals on "1" also avoids a null check.
        getTvTitle().setText("1".equals(getIntent().getStringExtra("showFans")) ? R.string.sharemall_my_iron_fans : R.string.sharemall_my_fans);
        getRightSetting().setText(R.string.sharemall_community_members);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MyVIPMemberEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_fans;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MyVIPMemberEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        // The row entity travels as a Serializable under
                        // VipFansDetailsActivity.FANS_DETAILS, so MyVIPMemberEntity has to stay
                        // Serializable for putSerializable to accept it.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(VipFansDetailsActivity.FANS_DETAILS, getItem(position));
                        JumpUtil.overlay(getContext(), VipFansDetailsActivity.class, bundle);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View v) {
        // Only a click on tv_setting opens the community members screen. Other views whose clicks
        // reach this method do nothing.
        if (v.getId() == R.id.tv_setting) JumpUtil.overlay(this, VipCommunityFansActivity.class);
    }

    @Override
    protected void doListData() {
        // The fourth argument is "1" only when showFans is "1" and null otherwise, so one request
        // serves both modes. The other filters stay null and the page size is 20.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listCommunityFans(PageUtil.toPage(startPage), 20, null, "1".equals(getIntent().getStringExtra("showFans")) ? "1" : null, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<MyVIPMemberEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MyVIPMemberEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
