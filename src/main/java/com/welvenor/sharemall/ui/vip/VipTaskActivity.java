/*
 * Shows the current user's VIP task progress. super.initUI() creates recordAdapter, and this class
 * attaches it to rvRecord. The header is bound to the cached user info and VIP info. initData
 * fetches the VIP rule once and fills recordAdapter with its task list.
 */
package com.welvenor.sharemall.ui.vip;

import android.support.v7.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.cache.VipUserInfoCache;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VipRuleEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipTaskBinding;

/**
 * 会员任务：待完成任务的会员查看自己的任务进度
 */
public class VipTaskActivity extends BaseVipTaskActivity<SharemallActivityVipTaskBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_task;
    }

    @Override
    protected void initUI() {
        // This call has to come first. recordAdapter is null until the base initUI creates it, and
        // it is attached a few lines below.
        super.initUI();
        mBinding.ivBack.setOnClickListener(v -> finish());
        // The header's name, picture and level texts read these two.
        mBinding.setUserInfo(UserInfoCache.get(ShareMallUserInfoEntity.class));
        // The VIP info is read from its cache once, when the screen opens. The request in initData
        // does not refresh it.
        mBinding.setVipInfo(VipUserInfoCache.getInstance().get());
        mBinding.rvRecord.setLayoutManager(new LinearLayoutManager(this));
        // The list stays empty until the rule request succeeds.
        mBinding.rvRecord.setAdapter(recordAdapter);
    }

    @Override
    protected void initData() {
        // The only argument is the literal "param". The response is read only for its list.
        RetrofitApiFactory.createApi(VIPApi.class).getVipRule("param")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VipRuleEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VipRuleEntity> data) {
                        // A null payload leaves the list empty instead of throwing.
                        if (data.getData() != null) recordAdapter.setData(data.getData().getList());
                    }
                });
    }
}
