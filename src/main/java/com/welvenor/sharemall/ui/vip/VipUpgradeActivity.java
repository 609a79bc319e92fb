/*
 * Upgrade screen that shows the user's growth values and a list of VIP gifts. initData sends two
 * independent requests: growth info fills the binding and two progress texts, and the gift list
 * fills the adapter. Either request may finish first, and each touches only its own views. Tapping
 * a gift opens VIPGiftDetailActivity for its item_id. The share button opens VIPShareActivity with
 * invite extras.
 */
package com.welvenor.sharemall.ui.vip;

import android.databinding.ViewDataBinding;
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
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.user.MineGrowthEntity;
import com.welvenor.sharemall.data.entity.vip.VIPGiftEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipUpgradeGiftBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 升级会员：用户的成长值与会员礼包，点礼包看礼包详情；邀请好友同会员页
 */
public class VipUpgradeActivity extends BaseSkinActivity<SharemallActivityVipUpgradeGiftBinding> {
    private BaseRViewAdapter<VIPGiftEntity, BaseViewHolder> adapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_upgrade_gift;
    }

    @Override
    protected void initUI() {
        mBinding.ivBack.setOnClickListener(v -> finish());
        // VIPShareActivity gets "shareType" set to "1" and the invite-friend text as "title".
        mBinding.tvNowShare.setOnClickListener(v -> JumpUtil.overlay(this, VIPShareActivity.class,
                "shareType", "1", "title", getString(R.string.sharemall_vip_invite_friend)));
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        // Refresh and load-more are off because the gifts arrive in one request in initData.
        mBinding.rvContent.setPullRefreshEnabled(false);
        mBinding.rvContent.setLoadingMoreEnabled(false);
        mBinding.rvContent.setAdapter(adapter = new BaseRViewAdapter<VIPGiftEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_upgrade_vip_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VIPGiftEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        // The value goes under "item_id", the extra VIPGiftDetailActivity reads to
                        // fetch the goods details.
                        JumpUtil.overlay(getContext(), VIPGiftDetailActivity.class, "item_id", getItem(position).getItem_id());
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        RetrofitApiFactory.createApi(MineApi.class)
                .doMineGrowthInfo("defaultData")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MineGrowthEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<MineGrowthEntity> data) {
                        // The whole entity goes to the binding, and the two texts below are also
                        // set in code from the same entity.
                        mBinding.setItem(data.getData());
                        // The numbers are converted with String.valueOf before formatting, so the
                        // format strings take text. A growth of 120 fills in "120".
                        mBinding.tvVipPower.setText(getString(R.string.sharemall_format_my_vip_progress, String.valueOf(data.getData().getGrowth())));
                        mBinding.tvJoinTips.setText(getString(R.string.sharemall_vip_missing_value, String.valueOf(data.getData().getLess_growth())));
                    }
                });
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVIPGoods(0, 5000, "4")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VIPGiftEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VIPGiftEntity>> data) {
                        adapter.setData(data.getData().getList());
                    }
                });
    }
}
