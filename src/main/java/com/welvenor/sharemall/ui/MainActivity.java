/*
 * Hosts the main screen, which is a row of radio-button tabs, each backed by a fragment that is
 * added once and afterwards only hidden or shown. Which tabs are visible depends on membership.
 * Membership is read first from the cached user info and refreshed from the server when a token
 * exists. A tab-switch event can select a tab from elsewhere. The activity also asks for location
 * permission and keeps currentLocation updated from successful fixes until it is destroyed.
 */
package com.welvenor.sharemall.ui;

import android.Manifest;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.cache.ShareMallUserInfoCache;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.databinding.SharemallActivityMainBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.sharemoment.GoodMaterialParentFragment;
import com.welvenor.sharemall.ui.home.HomeTangramFragment;
import com.welvenor.sharemall.ui.personal.MineFragment;
import com.welvenor.sharemall.ui.vip.VIPMemberFragment;
import com.welvenor.sharemall.ui.vip.VipPagerFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页：底部按钮切换各页（隐藏/显示），会员身份来自用户信息，并记录设备最近的位置
 */
public class MainActivity extends BaseSkinActivity<SharemallActivityMainBinding> {
    /**
     * 设备最近的位置，定位到之前为 null
     */
    public static AMapLocation currentLocation;

    private RadioButton[] tabs;
    private Fragment[] screens;
    private AMapLocationClient locationClient;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_main;
    }

    @Override
    protected void initUI() {
        // This order fixes the indices 0 to 6, which the fragment tags, the screens array and the
        // shown array in showTabs all depend on. Reordering one without the others shows the wrong
        // page.
        tabs = new RadioButton[]{mBinding.rbHome, mBinding.rbCate, mBinding.rbMember, mBinding.rbVIP,
                mBinding.rbMoment, mBinding.rbShoppingCar, mBinding.rbMine};
        screens = new Fragment[tabs.length];
        for (int i = 0; i < tabs.length; i++) {
            // After the activity is recreated, the fragment manager may still hold fragments added
            // under the tag tabN, so those are reused instead of being added a second time.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + i);
            screens[i] = restored != null ? restored : newScreen(tabs[i]);
        }
        // Checking a button calls showTab. Unchecking does nothing, because showTab unchecks the
        // other buttons itself.
        mBinding.setCheckListener((button, checked) -> {
            if (checked) showTab(button);
        });
        showTabs(ShareMallUserInfoCache.get().isVip());
        mBinding.rbHome.setChecked(true);
    }

    @Override
    protected void initData() {
        EventBus.getDefault().register(this);
        doGetUserInfo();
        new RxPermissions(this).requestEach(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(permission -> {
                    // requestEach emits once per permission, so both may arrive as granted; the
                    // null check keeps only one client.
                    if (permission.granted && locationClient == null) {
                        locationClient = new AMapLocationClient(getApplicationContext());
                        locationClient.setLocationListener(location -> {
                            // Only a fix with error code 0 replaces the stored location, so after
                            // a failed fix the previous location stays.
                            if (location.getErrorCode() == 0) currentLocation = location;
                        });
                        locationClient.startLocation();
                    }
                });
    }

    /**
     * 按钮对应的页面：首页 HomeTangramFragment、会员 VIPMemberFragment、
     * VIP VipPagerFragment、素材圈 素材列表、我的 MineFragment。分类和购物车本项目没有。
     * 返回 null 的按钮隐藏
     */
    private Fragment newScreen(RadioButton tab) {
        if (tab == mBinding.rbMoment) return new GoodMaterialParentFragment();
        if (tab == mBinding.rbHome) return HomeTangramFragment.newInstance("1", null);
        if (tab == mBinding.rbMine) return new MineFragment();
        if (tab == mBinding.rbMember) return new VIPMemberFragment();
        if (tab == mBinding.rbVIP) return new VipPagerFragment();
        return null;
    }

    /**
     * 会员显示会员页和素材圈，非会员显示 VIP 页
     */
    private void showTabs(boolean vip) {
        mBinding.setIsVIP(vip);
        mBinding.executePendingBindings();
        // Indexed in the same order as tabs. A member sees home, member, moment and mine, with VIP
        // hidden; a non-member sees home, VIP and mine. Tabs that have no fragment stay hidden
        // either way.
        boolean[] shown = {true, false, vip, !vip, vip, false, true};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setVisibility(shown[i] && screens[i] != null ? View.VISIBLE : View.GONE);
        }
    }

    private void showTab(View tab) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            Fragment screen = screens[i];
            if (tabs[i] != tab) {
                tabs[i].setChecked(false);
                // Pages are hidden rather than removed, so each keeps its state between switches.
                if (screen != null && screen.isAdded()) transaction.hide(screen);
            } else if (screen != null) {
                // The first selection adds the page under the tag tabN, which is the tag initUI
                // looks up after recreation.
                if (screen.isAdded()) transaction.show(screen);
                else transaction.add(R.id.fl_content, screen, "tab" + i);
            }
        }
        // Avoids an exception if this runs after the state has been saved, at the cost that the
        // change may be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 重新读取用户信息及会员身份
     */
    public void doGetUserInfo() {
        // Without a token the user is treated as a non-member and no request is made.
        if (TextUtils.isEmpty(AccessTokenCache.get().getToken())) {
            showTabs(false);
            return;
        }
        RetrofitApiFactory.createApi(MineApi.class).getUserInfo(0)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<ShareMallUserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareMallUserInfoEntity> data) {
                        if (data.getData() != null) {
                            UserInfoCache.put(data.getData());
                            showTabs(data.getData().isVip());
                        }
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchTab(SwitchTabEvent event) {
        // The event carries a view id. Checking that button goes through the listener to showTab,
        // and an id that does not belong to a radio button is ignored.
        View tab = findViewById(event.getTabId());
        if (tab instanceof RadioButton) ((RadioButton) tab).setChecked(true);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (locationClient != null) locationClient.onDestroy();
        super.onDestroy();
    }
}
