/*
 * Shows the user's VIP level screen: a one-row ladder of levels with a progress bar toward the
 * next level, plus a panel of per-task progress rings and a task record list. initData starts the
 * rule request and the poster request together. The rule request, whether it completes or fails,
 * then starts the member-list request, so the ladder rows bind after ruleEntity has its final
 * value. Ladder rows read the shared fields level and ruleEntity to colour each segment and to
 * place the floating progress tip. The title bar's right button loads an agreement and opens it in
 * a web view.
 */
package com.welvenor.sharemall.ui.vip;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.internal.LinkedTreeMap;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.cache.VipUserInfoCache;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPMemberEntity;
import com.welvenor.sharemall.data.entity.vip.VipRuleEntity;
import com.welvenor.sharemall.databinding.SharemallActivityLevelDetailBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailLevelBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipDetailTaskProgressBinding;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.widget.RoundProgressBar;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.text.NumberFormat;
import java.util.List;

/**
 * @describe 会员等级详情
 */
public class VIPLevelDetailActivity extends BaseVipTaskActivity<SharemallActivityLevelDetailBinding> {

    /**
     * Current user level, read once in initUI from VipUserInfoCache; each ladder row compares it
     * with its own parsed level, so it is not refreshed while the screen is open.
     */
    private int level;

    /**
     * Adapter for the level ladder; doListVipMember gives it a grid whose span count equals the
     * item count, so every level sits in one row.
     */
    private BaseRViewAdapter<VIPMemberEntity, BaseViewHolder> vipAdapter;
    /**
     * Assigned in doGetVipRule's onSuccess and read by ladder rows; because doListVipMember only
     * starts after the rule request ends, rows see this final value, which is null if the request
     * failed or returned no data.
     */
    private VipRuleEntity ruleEntity;//记录会员任务进度

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_level_detail;
    }

    @Override
    public void setBarColor() {
        // Both the top view and the title bar get the same level background before skinBarColor
        // runs.
        mBinding.getRoot().findViewById(R.id.top_view).setBackgroundResource(R.drawable.sharemall_vip_level_top_bg);
        mBinding.getRoot().findViewById(R.id.rl_title_bar).setBackgroundResource(R.drawable.sharemall_vip_level_top_bg);
        skinBarColor();
    }

    @Override
    protected void initUI() {
        // super.initUI runs first because getRightSetting and the inherited recordAdapter are used
        // right after it.
        super.initUI();
        getRightSetting().setText(R.string.sharemall_vip_rule);
        getRightSetting().setOnClickListener(view -> doAgreement());
        level = VipUserInfoCache.getInstance().get().getLevel();
        mBinding.tvName.setText(UserInfoCache.get(ShareMallUserInfoEntity.class).getLevel_name());
        mBinding.rvRecord.setLayoutManager(new LinearLayoutManager(getContext()));
        // recordAdapter is inherited, not declared here; doGetVipRule fills it with the same task
        // list used for the rings.
        mBinding.rvRecord.setAdapter(recordAdapter);
        mBinding.rvLevel.setAdapter(vipAdapter = new BaseRViewAdapter<VIPMemberEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_detail_level;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VIPMemberEntity>(binding) {
                    @Override
                    public void bindData(VIPMemberEntity item) {
                        // Marks the last row so its layout can differ; position is the holder's
                        // bound position.
                        getBinding().setLast(position == vipAdapter.getItemCount() - 1);
                        // Item levels arrive as strings and are parsed with Strings.toInt; a level
                        // is shown as reached when the user's level is at or above it.
                        getBinding().tvMember.setSelected(level >= Strings.toInt(item.getLevel()));
                        getBinding().tvCircle.setSelected(level >= Strings.toInt(item.getLevel()));
                        // The left half turns gold for reached levels, the right half only for
                        // levels already passed. Example: user level 2 with items 1, 2, 3 gives
                        // item 1 both halves gold, item 2 left gold and right grey, item 3 both
                        // grey.
                        getBinding().tvProgressLeft.setBackgroundColor(level >= Strings.toInt(item.getLevel()) ? getResources().getColor(R.color.color_FEC951) : getResources().getColor(R.color.color_BCBCBC));
                        getBinding().tvProgressRight.setBackgroundColor(level > Strings.toInt(item.getLevel()) ? getResources().getColor(R.color.color_FEC951) : getResources().getColor(R.color.color_BCBCBC));
                        // 进度前半段画在当前等级右侧，后半段画在下一等级左侧
                        if (level == Strings.toInt(item.getLevel())) {
                            // Progress runs 0 to 100: the first 50 fill this row's right segment,
                            // and the rest fill the next row's left segment; with no rule data
                            // nothing extra is drawn.
                            if (ruleEntity != null) {
                                // Posted so the segment has been laid out and getMeasuredWidth is
                                // not zero.
                                getBinding().tvProgressRight.post(() -> {
                                    // At 50 or more this segment is simply all gold, and the next
                                    // row positions the tip.
                                    if (ruleEntity.getProgress() >= 50) {
                                        getBinding().tvProgressRight.setBackgroundColor(getResources().getColor(R.color.color_FEC951));
                                    } else {
                                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getBinding().tvProgressRightTop.getLayoutParams();
                                        // The filled overlay gets a width in proportion to
                                        // progress over 50. Example: a 120px segment at progress
                                        // 30 gives 120 * 0.6 = 72px.
                                        params.width = (int) (getBinding().tvProgressRight.getMeasuredWidth() * (ruleEntity.getProgress() / 50F));
                                        getBinding().tvProgressRightTop.setLayoutParams(params);
                                        // Posted again so the new width is laid out before its
                                        // screen position is read.
                                        getBinding().tvProgressRightTop.post(() -> {
                                            int[] location = new int[2];
                                            getBinding().tvProgressRightTop.getLocationOnScreen(location);
                                            mBinding.llProgressTips.setVisibility(View.VISIBLE);
                                            // Centres the tip on the end of the filled bar: screen
                                            // x of the overlay plus its width, minus half the
                                            // tip's width.
                                            mBinding.llProgressTips.setX(location[0] + getBinding().tvProgressRightTop.getMeasuredWidth() - mBinding.llProgressTips.getMeasuredWidth() / 2F);
                                        });
                                    }
                                });
                            }
                        } else if (level == Strings.toInt(item.getLevel()) - 1) {
                            // The row just above the user's level draws the second half only when
                            // progress has passed the midpoint.
                            if (ruleEntity != null && ruleEntity.getProgress() >= 50) {
                                getBinding().tvProgressLeft.post(() -> {
                                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getBinding().tvProgressLeftTop.getLayoutParams();
                                    // Only the part above 50 counts here. Example: progress 80 on
                                    // a 120px segment gives (30 / 50) * 120 = 72px; progress 100
                                    // fills it fully.
                                    params.width = (int) (getBinding().tvProgressLeft.getMeasuredWidth() * ((ruleEntity.getProgress() - 50) / 50F));
                                    getBinding().tvProgressLeftTop.setLayoutParams(params);
                                    getBinding().tvProgressLeftTop.post(() -> {
                                        int[] location = new int[2];
                                        getBinding().tvProgressLeftTop.getLocationOnScreen(location);
                                        mBinding.llProgressTips.setVisibility(View.VISIBLE);
                                        mBinding.llProgressTips.setX(location[0] + getBinding().tvProgressLeftTop.getMeasuredWidth() - mBinding.llProgressTips.getMeasuredWidth() / 2F);
                                    });
                                });
                            }
                        }
                        super.bindData(item);
                    }

                    @Override
                    public SharemallItemVipDetailLevelBinding getBinding() {
                        return (SharemallItemVipDetailLevelBinding) super.getBinding();
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // These two requests run in parallel; the member list is chained from the rule request
        // rather than started here.
        doGetVipRule();
        doVipPoster();
    }

    /**
     * Styles one task ring; its maximum and progress come from total_num and num, both narrowed
     * with an int cast.
     */
    private void setProgressBar(RoundProgressBar item, VipRuleEntity.ListBean listBean) {
        item.setCircleColor(Color.parseColor("#ECECEC"));
        item.setCircleProgressColor(Color.parseColor("#FEC951"));
        item.setTextColor(Color.parseColor("#626262"));
        item.setRoundWidth(DensityUtils.dp2px(4F));
        item.setMax((int) listBean.getTotal_num());
        item.setProgress((int) (listBean.getNum()));
    }

    private void doGetVipRule() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class).getVipRule("param")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VipRuleEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VipRuleEntity> result) {
                        ruleEntity = result.getData();
                        if (ruleEntity != null) {
                            // A top_level of 1 means the user is at the top level: the task panel
                            // is hidden and the level-full panel is shown instead of task
                            // progress.
                            if (ruleEntity.getTop_level() == 1) {
                                mBinding.tvProgressTips.setText(R.string.sharemall_level_full);
                                mBinding.llTask.setVisibility(View.GONE);
                                mBinding.tvLevelName.setText(ruleEntity.getLevel_name());
                                // An update_type of 1 picks the task-based success text; any other
                                // value picks the gift text.
                                mBinding.tvLevelType.setText(ruleEntity.getUpdate_type() == 1 ? R.string.sharemall_vip_gift_task_success : R.string.sharemall_vip_gift_success);
                                mBinding.llLevelFull.setVisibility(View.VISIBLE);
                            } else {
                                // The overall progress is shown as a percentage with two decimals.
                                mBinding.tvProgressTips.setText(FloatUtils.twoDecimalFloat(result.getData().getProgress()) + "%");
                                List<VipRuleEntity.ListBean> list = ruleEntity.getList();
                                if (!Strings.isEmpty(list)) {
                                    for (int i = 0; i < list.size(); i++) {
                                        // Each task view is inflated without attaching (false) and
                                        // then added to the flex layout with wrap-content size.
                                        SharemallItemVipDetailTaskProgressBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_item_vip_detail_task_progress, mBinding.flTask, false);
                                        // The separator line is hidden on the last task; a single
                                        // task is also the last, so both branches give the same
                                        // result for it.
                                        if (list.size() == 1) {
                                            binding.vLine.setVisibility(View.GONE);
                                        } else {
                                            if (i == list.size() - 1) {
                                                binding.vLine.setVisibility(View.GONE);
                                            }
                                        }
                                        // Counts go through the locale's NumberFormat, so in a
                                        // locale that groups thousands with commas, 1200 of 5000
                                        // reads "(1,200/5,000)".
                                        binding.tvValue.setText("(" + NumberFormat.getInstance().format(list.get(i).getNum()) + "/" + NumberFormat.getInstance().format(list.get(i).getTotal_num()) + ")");
                                        binding.tvName.setText(list.get(i).getTitle());
                                        setProgressBar(binding.rpbValue, list.get(i));
                                        mBinding.flTask.addView(binding.getRoot(), new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                                    }
                                    // The same task list also feeds the record list below the
                                    // rings.
                                    recordAdapter.setData(list);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The ladder is still loaded when the rule request fails; it is then drawn
                        // without any partial progress.
                        doListVipMember();
                    }

                    @Override
                    public void onComplete() {
                        // In RxJava onComplete follows onSuccess, so the ladder request starts
                        // only after ruleEntity is set.
                        doListVipMember();
                    }
                });
    }

    private void doListVipMember() {
        RetrofitApiFactory.createApi(VIPApi.class).listVipMember("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VIPMemberEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<VIPMemberEntity>> result) {
                        // A null or empty list leaves the ladder without a layout manager or rows.
                        if (!Strings.isEmpty(result.getData())) {
                            // The span count equals the number of levels so all of them share one
                            // row; it is set here because initUI gives rvLevel no layout manager.
                            mBinding.rvLevel.setLayoutManager(new GridLayoutManager(getContext(), result.getData().size()));
                            vipAdapter.setData(result.getData());
                        }
                    }
                });
    }

    private void doVipPoster() {
        RetrofitApiFactory.createApi(VIPApi.class).getVipPoster("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LinkedTreeMap<String, String>>>(this) {
                    @Override
                    public void onSuccess(BaseData<LinkedTreeMap<String, String>> result) {
                        // The upgrade dialog only appears when the response carries a non-empty
                        // img_url.
                        if (result.getData() != null && !TextUtils.isEmpty(result.getData().get("img_url"))) {
                            new VipUpgradeDialog(getContext(), result.getData().get("img_url"), getActivity()).show();
                        }
                    }
                });
    }

    /**
     * 查看规则
     */
    protected void doAgreement() {
        showProgress("");
        // Fetches the agreement record whose id is passed as 37; the result decides how the rule
        // is shown.
        RetrofitApiFactory.createApi(LoginApi.class).getAgreement(37)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<AgreementEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<AgreementEntity> data) {
                        if (dataExist(data)) {
                            // A link_type of 1 only shows a "coming soon" toast, 2 and 3 open the
                            // URL in a web view with its title, and any other value does nothing.
                            switch (data.getData().getLink_type()) {
                                case 1:
                                    ToastUtils.showShort(R.string.sharemall_please_look_forward_to_it);
                                    break;
                                case 2:
                                case 3:
                                    BaseWebviewActivity.start(getContext(), data.getData().getTitle(), data.getData().getUrl(), null);
                                    break;
                            }
                        }
                    }
                });
    }
}
