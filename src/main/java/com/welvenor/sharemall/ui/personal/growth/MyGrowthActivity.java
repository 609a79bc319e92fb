/*
 * Shows the user's growth score with a progress bar, a list of growth tasks and a paged list of
 * growth details. The score comes from the entity passed in the starting intent. The task list
 * sits in a header view above the details list, and details loading starts only after the task
 * request succeeds. The settings icon fetches a help document and shows it in a web view dialog,
 * and the app bar's collapse state switches the filter strip's background.
 */
package com.welvenor.sharemall.ui.personal.growth;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import com.jcodecraeer.xrecyclerview.AppBarStateChangeListener;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.user.MineGrowthDetailsEntity;
import com.welvenor.sharemall.data.entity.user.MineGrowthEntity;
import com.welvenor.sharemall.data.entity.user.MineGrowthTaskEntity;
import com.welvenor.sharemall.databinding.SharemallActivityMineGrowthBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutMineGrowthTaskBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.widget.WebViewDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class MyGrowthActivity extends BaseSkinXRecyclerActivity<SharemallActivityMineGrowthBinding, MineGrowthDetailsEntity> {

    /**
     * Intent extra key for the caller's serializable MineGrowthEntity; initData casts and uses it
     * directly, so the extra is required.
     */
    public static final String USER_GROWTH_INFO = "userGrowthInfo";

    /**
     * Header binding that holds the task list; created in initUI and added to the details list, so
     * it scrolls with that list.
     */
    private SharemallLayoutMineGrowthTaskBinding topBinding;

    /**
     * Adapter for the tasks inside the header, filled once in doMineGrowthTaskList; the inherited
     * adapter field holds the details instead.
     */
    private BaseRViewAdapter<MineGrowthTaskEntity, BaseViewHolder> mTaskAdapter;

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_mine_growth;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.rvContent;
        // Pull refresh and load more are both off, so no gesture can load data; the first details
        // page is started from the task callback.
        xRecyclerView.setPullRefreshEnabled(false);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Inflated against llContent for its layout params but not attached (false), because
        // addHeaderView below places it as the first item of the details list.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.sharemall_layout_mine_growth_task, mBinding.llContent,
                false);
        xRecyclerView.addHeaderView(topBinding.getRoot());

        topBinding.rvTaskContent.setLayoutManager(new LinearLayoutManager(getContext()));
        // With nested scrolling off, the inner task list lays out inside the header and the outer
        // list, together with the app bar, does the scrolling.
        topBinding.rvTaskContent.setNestedScrollingEnabled(false);
        topBinding.rvTaskContent.setAdapter(mTaskAdapter =
                new BaseRViewAdapter<MineGrowthTaskEntity,
                        BaseViewHolder>(getContext()) {
                    @Override
                    public int layoutResId(int viewType) {
                        return R.layout.sharemall_item_mine_integral_get;
                    }

                    @Override
                    public BaseViewHolder holderInstance(ViewDataBinding binding) {
                        return new BaseViewHolder(binding) {
                        };
                    }
                });

        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MineGrowthDetailsEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_yubi_details;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                };
            }
        });

        mBinding.appBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Only the collapsed state gets the gradient; expanded and in-between states get
                // the rounded-corner drawable.
                if (state == State.COLLAPSED) {
                    mBinding.llFilter.setBackgroundResource(R.drawable.sharemall_gradient_b39c7d_d1bc9d);
                } else {
                    mBinding.llFilter.setBackgroundResource(R.drawable.sharemall_radius_ltrt12dp_ff);
                }
            }
        });
    }

    @Override
    protected void initData() {
        MineGrowthEntity item = (MineGrowthEntity) getIntent().getSerializableExtra(USER_GROWTH_INFO);
        mBinding.setItem(item);
        // The bar's max is current growth plus the growth still missing, so progress shows how far
        // the user is toward the target: growth 300 and less_growth 200 give max 500 and progress
        // 300, a bar 60% full.
        mBinding.pvScore.setMax(item.getGrowth()+item.getLess_growth());
        mBinding.pvScore.setProgress(item.getGrowth());
        mBinding.pvScore.showText(false);
        mBinding.executePendingBindings();
        doMineGrowthTaskList();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.iv_setting) {
            doMineGrowthHelpInfo();
        }
    }

    @Override
    protected void doListData() {
        // Requests one page of 20 details, turning the base class's startPage counter into the
        // API's page argument with PageUtil.toPage; the subscription ends when the activity is
        // destroyed.
        RetrofitApiFactory.createApi(MineApi.class)
                .doMineGrowthDetailsList(PageUtil.toPage(startPage), 20)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MineGrowthDetailsEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MineGrowthDetailsEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    /** 成长任务 */
    private void doMineGrowthTaskList() {
        // A progress indicator is shown before the request; this observer gets the activity,
        // unlike the one in doListData.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doMineGrowthTaskList("defaultData")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<PageEntity<MineGrowthTaskEntity>>>compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MineGrowthTaskEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MineGrowthTaskEntity>> data) {
                        mTaskAdapter.setData(data.getData().getList());
                        // onLoadMore is the list's loading-listener callback; this call, after the
                        // tasks arrive, is the only place this class starts the details list,
                        // since initUI turned off both loading gestures.
                        onLoadMore();
                    }
                });
    }

    /** 成长帮助 */
    private void doMineGrowthHelpInfo() {
        showProgress("");
        // Agreement 30 selects the document; the dialog is built straight from the returned
        // AgreementEntity.
        RetrofitApiFactory.createApi(LoginApi.class)
                .getAgreement(30)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<AgreementEntity>>compose())
                .subscribe(new FastObserver<BaseData<AgreementEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<AgreementEntity> data) {
                        new WebViewDialog(getContext(),data.getData()).show();
                    }
                });
    }
}
