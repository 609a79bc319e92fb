/*
 * Runs the VIP member dashboard, which shows a notice list, a grid of article classes, and the
 * user's VIP and income data bound into the layout. Article classes load once in initData, while
 * user info, income and notices reload on every resume and every pull-to-refresh. Network
 * callbacks store the latest results in vipInfo and incomeEntity, and onClick reads those fields
 * to pick a target screen and fill its extras. A server error code of 999999 on the user-info
 * request sends the user back to the home tab and clears the cached VIP info. Users flagged by
 * isStuckVip see a one-time guide and cannot open the withdraw screen.
 */
package com.welvenor.sharemall.ui.vip;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.ArticleApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.cache.VipUserInfoCache;
import com.welvenor.sharemall.data.entity.UserNoticeEntity;
import com.welvenor.sharemall.data.entity.article.ArticleClassEntity;
import com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity;
import com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPShareImgEntity;
import com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentVipmemberBinding;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.shopcart.NoticeMsgActivity;
import com.welvenor.sharemall.ui.vip.store.VipStoreDecorationActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.Observable;

/**
 * Implements OnRefreshListener so that pulling the SwipeRefreshLayout calls onRefresh directly.
 */
public class VIPMemberFragment extends BaseFragment<SharemallFragmentVipmemberBinding>
        implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Also used as the NewbieGuide label, so the guide's show count is tracked under this class
     * name.
     */
    public static final String TAG = VIPMemberFragment.class.getName();
    /**
     * Filled only by doGetArticleClasses; it stays empty if that request fails or returns no data.
     */
    private BaseRViewAdapter<ArticleClassEntity, BaseViewHolder> classAdapter;
    private BaseRViewAdapter<ShopCartArticleEntity, BaseViewHolder> noticeAdapter;
    /**
     * Null until getMyVIPIncomeInfo succeeds; it is passed to VIPIncomeActivity as it is, even
     * when null.
     */
    private MyVIPIncomeInfoEntity incomeEntity;
    /**
     * Null until the first user-info response with data, and it keeps its old value when a later
     * response has null data; click handlers check it before use.
     */
    private VIPUserInfoEntity vipInfo;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_vipmember;
    }

    @Override
    protected void initUI() {
        initImmersionBar();
        // Wires the layout's click bindings to this fragment's onClick.
        mBinding.setDoClick(this);
        // The background image URL comes from the cached app theme config, not from a request made
        // here.
        GlideShowImageUtils.displayNetImage(getContext(), AppConfigCache.get().getAppTheme().getVip_bg2(), mBinding.ivBg);
        mBinding.refreshLayout.setOnRefreshListener(this);
        noticeAdapter = new BaseRViewAdapter<ShopCartArticleEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_notice;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ShopCartArticleEntity>(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Clicks on other views in the row are handled only by the base holder.
                        if (v.getId() == R.id.cardView) {
                            ShopCartArticleEntity item = getItem(position);
                            int link_type = item.getLink_type();
                            // Only link types 2 and 3 open a web page; any other type makes the
                            // card click do nothing here.
                            if (link_type == 2 || link_type == 3) {
                                String subtitle = null;
                                // The subtitle is built only for items that have a notice object;
                                // otherwise null is passed to the web view.
                                if (null != getItem(position).getNotice()) {
                                    String time = getItem(position).getMMDDHHMMCreate_time();
                                    // For example, time "05-12 09:30" and read_num 8 give "05-12
                                    // 09:30 | <read label>：8".
                                    subtitle = time + " | " + getString(R.string.sharemall_read) + "：" + getItem(position).getRead_num();
                                }
                                BaseWebviewActivity.start(getContext(), getItem(position).getTitle(), getItem(position).getUrl(), subtitle);
                            }
                        }
                    }
                };
            }
        };
        // With nested scrolling off, the list does not consume scroll gestures and moves with its
        // scrolling parent.
        mBinding.rvNotice.setNestedScrollingEnabled(false);
        mBinding.rvNotice.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvNotice.setAdapter(noticeAdapter);
        mBinding.rvClasses.setNestedScrollingEnabled(false);
        // The class grid has four columns, so a list of 6 classes fills one row and half of a
        // second.
        mBinding.rvClasses.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.rvClasses.setAdapter(classAdapter = new BaseRViewAdapter<ArticleClassEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_school_class;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // The id is compared as a string; class "14" opens the guide screen, and
                        // every other class opens the dynamic list with its name and id.
                        if (TextUtils.equals(getItem(position).getId(), "14")) {
                            JumpUtil.overlay(getContext(), VIPGuideActivity.class);
                        } else {
                            JumpUtil.overlay(getContext(), VIPDynamicActivity.class,
                                    "title", getItem(position).getName(),
                                    "classId", getItem(position).getId());
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Only the class grid loads here; onResume handles the other three requests so they
        // refresh on each return to this screen.
        doGetArticleClasses();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment switched by show/hide gets no onResume, so the status-bar style is applied
        // again when it becomes visible.
        if (!hidden) {
            initImmersionBar();
        }
    }

    public void initImmersionBar() {
        // reset() drops settings another screen applied to the bar before dark status-bar text is
        // set.
        ImmersionBar.with(this)
                .reset()
                .statusBarDarkFont(true /*true 状态条文字是黑色，而 false 状态条文字是亮色*/)
                .init();
    }

    @Override
    public void onRefresh() {
        // The three requests are started together and not chained, so they can finish in any
        // order.
        doGetVIPUserInfo();
        getMyVIPIncomeInfo();
        doNoticeData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from any child screen reloads user info, income and notices.
        onRefresh();
    }

    @Override
    public void hideProgress() {
        // Also ends the pull-to-refresh spinner, which is stopped nowhere else in this fragment.
        super.hideProgress();
        mBinding.refreshLayout.setRefreshing(false);
    }

    private void showGuide() {
        // With setShowCounts(1) under this label, the two-page guide appears at most once, even
        // though showGuide is called after every successful user-info load.
        NewbieGuide.with(this)
                .setLabel(TAG)
                .setShowCounts(1)//显示次数
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(mBinding.tvVipLevel, HighLight.Shape.RECTANGLE, 4, 20, null)
                        .setLayoutRes(R.layout.sharemall_layout_vip_member_guide)
                        .setOnLayoutInflatedListener((view, controller) -> {
                            TextView tvTips = view.findViewById(R.id.tv_tips);
                            int[] location = new int[2];
                            mBinding.tvVipLevel.getLocationOnScreen(location);
                            // location[1] is the level view's top Y on screen, so the tip is
                            // placed 50dp below that top edge.
                            tvTips.setY(location[1] + DensityUtils.dp2px(50));
                        })
                )
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(mBinding.rlCash, HighLight.Shape.RECTANGLE, 4, 20, null)
                        .setLayoutRes(R.layout.sharemall_layout_vip_member_guide_withdraw)
                        .setOnLayoutInflatedListener((view, controller) -> {
                            TextView tvTips = view.findViewById(R.id.tv_tips);
                            int[] location = new int[2];
                            mBinding.rlCash.getLocationOnScreen(location);
                            // This tip is placed 60dp above the top of the cash row, unlike the
                            // first page, which places its tip below.
                            tvTips.setY(location[1] - DensityUtils.dp2px(60));
                        })
                )
                .show();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Dispatches on view id; the share-income button requests poster type "3", which falls to
        // the income-poster branch of doGetImgUrl.
        if (id == R.id.iv_vip_invite_friend) {
            //邀请好友
            JumpUtil.overlay(getContext(), VIPShareActivity.class, "shareType", "1", "title", getString(R.string.sharemall_vip_invite_friend));
        } else if (id == R.id.tv_vip_level) {
            //邀请进度
            if (null != vipInfo) {
                // Stuck VIPs are sent to the task screen and other VIPs to the level detail
                // screen.
                if (vipInfo.isStuckVip()) {
                    JumpUtil.overlay(getContext(), VipTaskActivity.class);
                } else {
                    JumpUtil.overlay(getContext(), VIPLevelDetailActivity.class);
                }
            } else {
                ToastUtils.showShort(R.string.sharemall_no_data);
            }
        } else if (id == R.id.tv_share_income) {
            //海报分享
            doGetImgUrl("3");
        } else if (id == R.id.tv_store) {
            //店铺装修
            JumpUtil.overlay(getContext(),VipStoreDecorationActivity.class);
        }  else if (id == R.id.tv_copy_code) {
            //拷贝邀请码
            if (null == vipInfo) {
                // Without user info there is no share code, so the click does nothing and shows no
                // message.
                return;
            }
            KeyboardUtils.putTextIntoClip(getContext(), vipInfo.getShare_code());
        } else if (id == R.id.tv_vip_withdraw) {
            // 提现
            if (null != vipInfo && vipInfo.isStuckVip()) {
                // If vipInfo is still null, the check fails and the withdraw screen opens.
                showNotCashDialog();
            } else {
                JumpUtil.overlay(getContext(), VIPWithdrawActivity.class);
            }
        } else if (id == R.id.ll_my_member) {
            //我的粉丝
            JumpUtil.overlay(getContext(), VIPFollowerActivity.class);
        } else if (id == R.id.ll_my_follower) {
            //我的铁粉
            JumpUtil.overlay(getContext(), VIPFollowerActivity.class, "showFans", "1");
        } else if (id == R.id.ll_my_order || id == R.id.tv_vip_income) {
            //我的订单
            Bundle bundle = new Bundle();
            // Income screen extras are the VIP open time, a type code and the income data; both
            // the order row and the income label use type "4", the same as the cumulative entry.
            bundle.putString("openVIPTime", null != vipInfo ? vipInfo.getGreate_time() : null);
            bundle.putString("type", "4");
            bundle.putSerializable("incomeData", incomeEntity);
            JumpUtil.overlay(getContext(), VIPIncomeActivity.class, bundle);
        } else if (id == R.id.iv_vip_invite1) {
            //铁粉升级
            JumpUtil.overlay(getContext(), VipUpgradeActivity.class);
        } else if (id == R.id.ll_income_today) {
            //今日收益
            Bundle bundle = new Bundle();
            // Type "1" is today's income; the week, month and cumulative entries below pass "2",
            // "3" and "4".
            bundle.putString("openVIPTime", null != vipInfo ? vipInfo.getGreate_time() : null);
            bundle.putString("type", "1");
            bundle.putSerializable("incomeData", incomeEntity);
            JumpUtil.overlay(getContext(), VIPIncomeActivity.class, bundle);
        } else if (id == R.id.ll_income_week) {
            //本周收益
            Bundle bundle = new Bundle();
            bundle.putString("openVIPTime", null != vipInfo ? vipInfo.getGreate_time() : null);
            bundle.putString("type", "2");
            bundle.putSerializable("incomeData", incomeEntity);
            JumpUtil.overlay(getContext(), VIPIncomeActivity.class, bundle);
        } else if (id == R.id.ll_income_month) {
            //本月收益
            Bundle bundle = new Bundle();
            bundle.putString("openVIPTime", null != vipInfo ? vipInfo.getGreate_time() : null);
            bundle.putString("type", "3");
            bundle.putSerializable("incomeData", incomeEntity);
            JumpUtil.overlay(getContext(), VIPIncomeActivity.class, bundle);
        } else if (id == R.id.ll_income_count) {
            //累计收益
            Bundle bundle = new Bundle();
            bundle.putString("openVIPTime", null != vipInfo ? vipInfo.getGreate_time() : null);
            bundle.putString("type", "4");
            bundle.putSerializable("incomeData", incomeEntity);
            JumpUtil.overlay(getContext(), VIPIncomeActivity.class, bundle);
        } else if (id == R.id.tv_vip_notice) {
            //系统消息
            NoticeMsgActivity.start(getContext(), getString(R.string.sharemall_new_notice), 1);
        }
    }

    private void showNotCashDialog() {
        // The dialog has only a positive button, which opens the task screen; any other dismissal
        // just closes it.
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.sharemall_hint2)
                .setMessage(R.string.sharemall_format_not_cash_allowed)
                .setPositiveButton(R.string.sharemall_go_complete,(d, i) -> JumpUtil.overlay(getContext(), VipTaskActivity.class))
                .show();
    }

    /**
     * 获取会员用户信息
     */
    private void doGetVIPUserInfo() {
        // bindUntilEvent(DESTROY) drops the callback once the fragment is destroyed, so mBinding
        // is not touched afterwards.
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVIPUserInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPUserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPUserInfoEntity> dataBaseData) {
                        // A response with null data is ignored, and the screen keeps the previous
                        // vipInfo and binding.
                        if (null != dataBaseData.getData()) {
                            vipInfo = dataBaseData.getData();
                            // The cache copy is written before the binding, and onFail later reads
                            // that cache to decide whether to show the expiry dialog.
                            VipUserInfoCache.getInstance().put(dataBaseData.getData());
                            mBinding.setData(dataBaseData.getData());
                            if (dataBaseData.getData().isStuckVip()) {
                                showGuide();
                            }
                        }
                    }

                    @Override
                    public void onFail(BaseData<VIPUserInfoEntity> data) {
                        // Error code 999999 is handled here instead of by FastObserver's default
                        // failure handling.
                        if (data.getErrcode() == 999999) {
                            if (getActivity() instanceof MainActivity) {
                                // The last cached info is checked before the cache is cleared
                                // below; if it was a stuck VIP, a message about the temporary
                                // status ending is shown.
                                if (VipUserInfoCache.getInstance().get().isStuckVip()) {
                                    new AlertDialog.Builder(requireContext()).setMessage(R.string.sharemall_temporary_distributor_expires).show();
                                }
                                // Switches MainActivity to the home tab and reloads the main user
                                // info, so the app leaves this VIP screen.
                                EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
                                ((MainActivity) getActivity()).doGetUserInfo();
                            }
                            // The cache is cleared even when the host is not MainActivity, and
                            // this must come after the isStuckVip check above.
                            VipUserInfoCache.getInstance().clear();
                        } else {
                            // Every other error code goes to FastObserver's default failure
                            // handling.
                            super.onFail(data);
                        }
                    }
                });
    }

    /**
     * 获取收益信息
     */
    private void getMyVIPIncomeInfo() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getMyVIPIncomeInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MyVIPIncomeInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<MyVIPIncomeInfoEntity> dataBaseData) {
                        // The result is stored even when it is null, so a null response clears the
                        // income passed to VIPIncomeActivity.
                        incomeEntity = dataBaseData.getData();
                        mBinding.setIncome(dataBaseData.getData());
                    }
                });
    }

    private void doGetArticleClasses() {
        RetrofitApiFactory.createApi(ArticleApi.class)
                .getArticleClasses("0")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<ArticleClassEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ArticleClassEntity>> pageEntityBaseData) {
                        if (null != pageEntityBaseData.getData()) {
                            // Replaces the grid contents with the list from the first page
                            // response.
                            classAdapter.setData(pageEntityBaseData.getData().getList());
                        }
                    }
                });
    }

    private void doNoticeData() {
        RetrofitApiFactory.createApi(MineApi.class)
                .doUserNotices(new String[]{"1"}, null, 0, 7)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UserNoticeEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UserNoticeEntity> dataBaseData) {
                        if (null != dataBaseData.getData()) {
                            // Replaces the notice rows on each refresh instead of appending, so
                            // repeated refreshes do not duplicate notices.
                            noticeAdapter.setData(dataBaseData.getData().getList());
                        }
                    }
                });
    }

    private void doGetImgUrl(String type) {
        // The progress shown here is ended through hideProgress, which also stops the refresh
        // spinner.
        showProgress("");
        Observable<BaseData<VIPShareImgEntity>> posterRequest;
        // Type "1" requests the invite poster and "2" the store poster; any other value, including
        // "3", requests the income poster.
        if (TextUtils.equals("1", type)) {
            posterRequest = RetrofitApiFactory.createApi(VIPApi.class).VIPInviteFriend(null);
        } else if (TextUtils.equals("2", type)) {
            posterRequest = RetrofitApiFactory.createApi(VIPApi.class).getStoreSharePoster(null);
        } else {
            posterRequest = RetrofitApiFactory.createApi(VIPApi.class).getIncomePoster(null);
        }
        posterRequest.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPShareImgEntity> vipShareImgEntityBaseData) {
                        // A response with no data shows no dialog; otherwise the returned image
                        // URL is shown in a share dialog tied to the host activity.
                        if (null != vipShareImgEntityBaseData.getData()) {
                            new DialogShareImg(getContext(), vipShareImgEntityBaseData.getData().getImg_url())
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }
}
