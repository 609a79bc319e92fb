/*
 * Shows the signed-in user's personal page. On each resume with a non-empty access token, it runs
 * a chain of four requests: user info, order counts, points and growth info. Each request starts
 * only from the previous one's success and binds its result into the layout, so one failure stops
 * the rest. A sticky chat-unread event switches the message icon between two images. Clicks open
 * other screens, and the points and growth screens receive values the chain stored in fields, so
 * those hold defaults until the chain reaches that step.
 */
package com.welvenor.sharemall.ui.personal;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.OrderCountEntity;
import com.welvenor.sharemall.data.entity.SobotSystemEntity;
import com.welvenor.sharemall.data.entity.user.MineGrowthEntity;
import com.welvenor.sharemall.data.entity.user.MineIntegralNumEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPShareImgEntity;
import com.welvenor.sharemall.data.event.RefreshChatUnreadNumEvent;
import com.welvenor.sharemall.databinding.SharemallFragmentMineBinding;
import com.welvenor.sharemall.ui.entry.PreStoreEntryActivity;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.ui.personal.coupon.MineCouponActivity;
import com.welvenor.sharemall.ui.personal.groupon.ExtensionGrouponActivity;
import com.welvenor.sharemall.ui.personal.groupon.MineGrouponActivity;
import com.welvenor.sharemall.ui.personal.growth.MyGrowthActivity;
import com.welvenor.sharemall.ui.personal.integral.MineIntegralActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.ui.personal.refund.OrderRefundActivity;
import com.welvenor.sharemall.ui.personal.setting.SettingActivity;
import com.welvenor.sharemall.ui.personal.userinfo.UserInfoActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;
import com.welvenor.sharemall.utils.SobotApiUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseFragment<SharemallFragmentMineBinding> {

    public static final String TAG = MineFragment.class.getName();
    /**
     * Set from the points response's coin value; it stays 0 until doMineIntegralNum succeeds, and
     * 0 is what the ll_point click passes on before then.
     */
    private int mUserUsableIntegralNum;//可用积分
    /**
     * Null until doMineGrowthInfo succeeds; the rl_growing click checks for null before opening
     * the growth screen.
     */
    private MineGrowthEntity growthEntity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_mine;
    }

    /**
     * Registers with EventBus before binding, so a sticky unread-count event posted earlier is
     * delivered here. The header first shows cached user info, and onResume replaces it with fresh
     * data.
     */
    @Override
    protected void initUI() {
        initImmersionBar();
        EventBus.getDefault().register(this);
        // The background image URL comes from the cached app theme config, not from the user
        // request.
        GlideShowImageUtils.displayNetImage(getContext(), AppConfigCache.get().getAppTheme().getUser_bg(), mBinding.ivBg);
        mBinding.setDoClick(this);
        mBinding.setItem(UserInfoCache.get(ShareMallUserInfoEntity.class));
        mBinding.executePendingBindings();
    }

    @Override
    protected void initData() {

    }

    /**
     * Undoes the registration made in initUI before the view is torn down, so the unread-count
     * handler is not called against a discarded binding.
     */
    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * Reapplies the dark status-bar text each time the fragment becomes visible again, since
     * reset() discards whatever bar settings were active.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initImmersionBar();
        }
    }

    public void initImmersionBar() {
        ImmersionBar.with(this).reset()
                .statusBarDarkFont(true)
                .init();
    }

    /**
     * Sticky, so the latest count posted before registration still arrives. POSTING runs on the
     * poster's thread, and the Handler defers the icon change to a later pass of that thread's
     * message queue.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void refreshChatUnreadNum(RefreshChatUnreadNumEvent event) {
        new Handler().post(() -> setMessageCount(event.unreadNum));
    }

    /**
     * With a null or empty token the whole request chain is skipped and the cached user info stays
     * on screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(AccessTokenCache.get().getToken())) {
            doGetUserInfo();
        }
    }

    /**
     * Dispatches on the clicked view's id; ids not listed get only the base class handling.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.iv_message) {
            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
        } else if (id == R.id.iv_setting) {
            // The avatar and nickname views are paired with named transitions, so the target
            // screen must use the same transition names for the shared-element animation to match.
            JumpUtil.startSceneTransition(getActivity(), SettingActivity.class,
                    null,
                    new Pair<View, String>(mBinding.ivAvatar, getString(R.string.person_transition_avatar)),
                    new Pair<View, String>(mBinding.tvNickname, getString(R.string.person_transition_name)));
        } else if (id == R.id.iv_avatar || id == R.id.tv_nickname) {
            JumpUtil.startSceneTransition(getActivity(), UserInfoActivity.class,
                    null,
                    new Pair<View, String>(mBinding.ivAvatar, getString(R.string.person_transition_avatar)),
                    new Pair<View, String>(mBinding.tvNickname, getString(R.string.person_transition_name)));
        } else if (id == R.id.rl_growing) {
            // The growth entity exists only after the last step of the chain succeeds; until then
            // a toast asks the user to wait for loading.
            if (growthEntity != null) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("userGrowthInfo", growthEntity);
                JumpUtil.overlay(getActivity(), MyGrowthActivity.class, bundle);
            } else {
                ToastUtils.showShort("请先等待用户信息加载完成");
            }
        } else if (id == R.id.tv_set_pay_password) {
            JumpUtil.overlay(getContext(), ForgetPassActivity.class);
        } else if (id == R.id.ll_order) {
            JumpUtil.overlay(getContext(), MineOrderActivity.class);
        } else if (id == R.id.tv_wait_pay) {
            // The four status shortcuts map to order states 0 to 3, for pending payment, to send,
            // to receive and to comment.
            startOrder(0);
        } else if (id == R.id.tv_wait_send) {
            startOrder(1);
        } else if (id == R.id.tv_wait_receive) {
            startOrder(2);
        } else if (id == R.id.tv_wait_comment) {
            startOrder(3);
        } else if (id == R.id.tv_refund) {
            JumpUtil.overlay(getContext(), OrderRefundActivity.class);
        } else if (id == R.id.ll_coupon) {
            JumpUtil.overlay(getActivity(), MineCouponActivity.class);
        } else if (id == R.id.ll_point) {
            Bundle bundle = new Bundle();
            // Passes the current points value, which is 0 if the points request has not succeeded
            // yet.
            bundle.putInt("userUsableIntegralNum", mUserUsableIntegralNum);
            JumpUtil.overlay(getActivity(), MineIntegralActivity.class, bundle);
        } else if (id == R.id.tv_address) {
            JumpUtil.overlay(getActivity(), AddressManageActivity.class);
        } else if (id == R.id.tv_server) {
            doGetSobotInfo();
        } else if (id == R.id.tv_follow) {
            JumpUtil.overlay(getContext(), MyFollowActivity.class);
        } else if (id == R.id.tv_store_entry) {
            JumpUtil.overlay(getContext(), PreStoreEntryActivity.class);
        } else if (id == R.id.tv_share_app) {
            doGetVipStorePoster();
        } else if (id == R.id.ll_group) {//我的拼团
            JumpUtil.overlay(getContext(), MineGrouponActivity.class);
        } else if (id == R.id.tv_extension_group) {//推广拼团
            JumpUtil.overlay(getContext(), ExtensionGrouponActivity.class);
        }
    }

    /**
     * Requests the share poster with the type argument "2". The dialog is shown only when
     * dataExist confirms the response carries data, so an empty response shows nothing.
     */
    protected void doGetVipStorePoster() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class).VIPInviteFriend("2")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPShareImgEntity> data) {
                        if (dataExist(data)) {
                            new DialogShareImg(getContext(), data.getData().getImg_url())
                                    .setActivity(getActivity()).show();
                        }
                    }
                });
    }

    /**
     * The state is passed under the key "order_state"; for example, tv_wait_receive passes 2.
     */
    private void startOrder(int state) {
        JumpUtil.overlay(getContext(), MineOrderActivity.class, new FastBundle().putInt("order_state", state));
    }

    /**
     * Any count above zero shows the dotted icon; zero or a negative count shows the plain icon.
     */
    private void setMessageCount(int unreadNum) {
        if (unreadNum > 0) {
            mBinding.ivMessage.setImageResource(R.mipmap.sharemall_ic_message_point);
        } else {
            mBinding.ivMessage.setImageResource(R.mipmap.sharemall_ic_message_not);
        }
    }

    /**
     * First step of the chain: caches the returned user so other screens read the fresh copy,
     * rebinds the header, then starts the order-count request.
     */
    private void doGetUserInfo() {
        RetrofitApiFactory.createApi(MineApi.class).getUserInfo(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareMallUserInfoEntity>>() {
                    @Override
                    public void onSuccess(BaseData<ShareMallUserInfoEntity> data) {
                        UserInfoCache.put(data.getData());
                        mBinding.setItem(data.getData());
                        mBinding.executePendingBindings();
                        doGetOrderCount();
                    }
                });
    }

    /**
     * Second step; unlike the other steps, it is bound to DESTROY_VIEW, so it is dropped when the
     * view goes away. Its success starts the points request.
     */
    private void doGetOrderCount() {
        RetrofitApiFactory.createApi(MineApi.class).getOrderCount(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<OrderCountEntity>>() {
                    @Override
                    public void onSuccess(BaseData<OrderCountEntity> data) {
                        mBinding.setOrderCount(data.getData());
                        doMineIntegralNum();
                    }
                });
    }

    /**
     * Third step; here the lifecycle binding is composed before the scheduler transform, the
     * reverse of the other requests.
     */
    private void doMineIntegralNum() {
        RetrofitApiFactory.createApi(MineApi.class).doMineIntegralNum("default")
                .compose(bindUntilEvent(FragmentEvent.DESTROY)).compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<MineIntegralNumEntity>>() {
                    @Override
                    public void onSuccess(BaseData<MineIntegralNumEntity> data) {
                        mBinding.setMyNum(data.getData());
                        // Stored so the ll_point click can hand the usable points to the points
                        // screen.
                        mUserUsableIntegralNum = data.getData().getCoin();
                        doMineGrowthInfo();
                    }
                });
    }

    /**
     * Last step of the chain; it ends without a further request.
     */
    private void doMineGrowthInfo() {
        RetrofitApiFactory.createApi(MineApi.class).doMineGrowthInfo("defaultData")
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MineGrowthEntity>>() {
                    @Override
                    public void onSuccess(BaseData<MineGrowthEntity> data) {
                        growthEntity = data.getData();
                        // Joins the growth label and value with a full-width colon; for example, a
                        // growth of 120 shows as the label, then "：120".
                        mBinding.tvGrowingPoint.setText(getString(R.string.sharemall_growth_value) + "：" + data.getData().getGrowth());
                        mBinding.tvVipLevel.setText(data.getData().getLevel_name());
                    }
                });
    }

    /**
     * Fetches the customer-service configuration first, then opens the service page with the
     * cached user info and that configuration.
     */
    private void doGetSobotInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).doGetSobotInfo(0, null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<SobotSystemEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<SobotSystemEntity> data) {
                        SobotApiUtils.getInstance().toCustomServicePage(getContext(), UserInfoCache.get(), null, data.getData());
                    }
                });
    }
}
