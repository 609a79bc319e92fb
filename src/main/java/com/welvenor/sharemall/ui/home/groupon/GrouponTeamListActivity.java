/*
 * Lists the open group-buy teams for one product and lets the user join one. The product is passed
 * in the intent as a GoodsDetailedEntity under "goodsEntity"; without it the screen shows a
 * message and closes before the list is set up. The team list is loaded by doListData in pages of
 * 20 for the product's item id. A tap on a team's join button either shows a notice that the user
 * already joined this product's group, or stores the team id on the goods entity and opens the buy
 * dialog.
 */
package com.welvenor.sharemall.ui.home.groupon;

import android.support.v7.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment;
import com.welvenor.sharemall.ui.good.GrouponJoinedTipsDialogFragment;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class GrouponTeamListActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, GrouponTeamEntity> {

    private GoodsDetailedEntity goodEntity;
    private GoodsBuyDialogFragment buyDialogFragment;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_groupon_ing);
        goodEntity = (GoodsDetailedEntity) getIntent().getSerializableExtra("goodsEntity");
        if (goodEntity == null) {
            ToastUtils.showShort(R.string.sharemall_no_commodity_information);
            finish();
            return;
        }
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The join callback writes the chosen team id into goodEntity's group item before
        // showBuyDialog is called, and showBuyDialog hands goodEntity to the dialog.
        xRecyclerView.setAdapter(adapter = new GrouponTeamAdapter(getContext(), entity -> {
            if (goodEntity.getGroupItem().joinedGroup()) {
                new GrouponJoinedTipsDialogFragment().setGoodsEntity(goodEntity)
                        .show(getSupportFragmentManager(), TAG);
            } else {
                goodEntity.getGroupItem().setTeam_id(entity.getGroup_team_id());
                showBuyDialog();
            }
        }));
        xRecyclerView.refresh();
    }

    private void showBuyDialog() {
        // Returns without any dialog when checkUserIsLogin reports that no user is logged in.
        if (!MApplication.getInstance().checkUserIsLogin()) return;
        // The dialog is created and shown once, with buy type 4. Later taps reuse the same
        // instance, set the type again and call its onStart.
        if (buyDialogFragment == null) {
            buyDialogFragment = new GoodsBuyDialogFragment().setGoodsEntity(goodEntity);
            buyDialogFragment.setBuyType(4);
            buyDialogFragment.show(getSupportFragmentManager(), TAG);

            return;
        }
        buyDialogFragment.setBuyType(4);
        buyDialogFragment.onStart();
    }

    @Override
    protected void doListData() {
        // Fetches 20 teams per page for the product's item id, takes the page number from
        // PageUtil.toPage(startPage), and passes the result to showData.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponTeam(PageUtil.toPage(startPage), 20, goodEntity.getItem_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponTeamEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponTeamEntity>> baseData) {
                        showData(baseData.getData());
                    }
                });
    }

    /**
     * Loading starts from the refresh call in initUI, after goodEntity has been checked, so
     * nothing is done here.
     */
    @Override
    protected void initData() {

    }


}
