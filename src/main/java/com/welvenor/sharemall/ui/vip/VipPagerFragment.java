/*
 * Shows the VIP mall home screen: a header with the cached user, VIP growth progress and banner
 * images, above a two-column grid of VIP gift goods. initData starts a list refresh and loads the
 * banners separately. A list load first fetches the progress info; whether that request completes
 * or fails, it then fetches every gift in one request and sets the results on the adapter. The
 * status bar is switched to dark text when the view is built and again each time the fragment is
 * shown.
 */
package com.welvenor.sharemall.ui.vip;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPGiftEntity;
import com.welvenor.sharemall.data.entity.vip.VIPProgressEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipPageTopBinding;
import com.welvenor.sharemall.widget.TipsDialog;
import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * Describe: VIP平台商城  商城首页
 */
public class VipPagerFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, VIPGiftEntity>
        implements SwipeRefreshLayout.OnRefreshListener {

    public static final String TAG = VipPagerFragment.class.getName();

    private SharemallItemVipPageTopBinding topBinding;
    /**
     * Typed reference to the grid adapter; doListAllData replaces its data through it.
     */
    private BaseRViewAdapter<VIPGiftEntity, BaseViewHolder> adapter;


    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        initImmersionBar();

        // The content background is set to plain white.
        mBinding.rlContent.setBackgroundColor(Color.WHITE);
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_item_vip_page_top,
                mBinding.rlContent, false);
        // The user info is read once from UserInfoCache when the view is built, and nothing here
        // rebinds it later.
        topBinding.setUserInfo(UserInfoCache.get(ShareMallUserInfoEntity.class));
        topBinding.setDoClick(this::onClick);

        xRecyclerView = mBinding.xrvData;
        // The grid has two columns; items are added only by doListAllData, not by paging.
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);

        xRecyclerView.addHeaderView(topBinding.getRoot());

        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VIPGiftEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_goods_vip;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Opens the gift detail, passing the row's item_id under the key
                        // "item_id".
                        JumpUtil.overlay(VipPagerFragment.this.getContext(), VIPGiftDetailActivity.class, "item_id", getItem(position).getItem_id());
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The list refresh and the banner request run independently, so either one can finish
        // first.
        xRecyclerView.refresh();
        doGetVipBanner();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding and showing a fragment does not rebuild it, so the status bar style is set again
        // each time it becomes visible.
        if (!hidden) {
            initImmersionBar();
        }
    }

    public void initImmersionBar() {
        // reset() clears any style left by another screen before dark status bar text is set.
        ImmersionBar.with(this)
                .reset()
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_upgrade_vip) {
            JumpUtil.overlay(getContext(), VipUpgradeActivity.class);
        }
    }

    @Override
    protected void doListData() {
        // A list load starts with the progress request; the gift list follows when that request
        // ends.
        doGetVIPUserInfo();
    }

    private void doListAllData() {
        // Asks for page 0 with a size of 5000 so the whole gift list arrives in one response. The
        // list is replaced only when it is non-empty; an empty or missing list keeps the current
        // items.
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVIPGoods(0, 5000, "4")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VIPGiftEntity>>>(this) {

                    @Override
                    public void onSuccess(BaseData<PageEntity<VIPGiftEntity>> data) {
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            adapter.setData(data.getData().getList());
                        }
                    }
                });
    }

    private void doGetVIPUserInfo() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVIPProgressInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPProgressEntity>>() {

                    @Override
                    public void onSuccess(BaseData<VIPProgressEntity> data) {
                        if (data.getData() != null) {
                            topBinding.setProgress(data.getData());
                            // The bar's maximum is the growth so far plus the growth still needed.
                            // For example, growth 300 and less_growth 200 give a maximum of 500
                            // with the bar at 300.
                            int maxScore = data.getData().getGrowth() + data.getData().getLess_growth();

                            topBinding.tvMaxScore.setText(String.valueOf(maxScore));
                            topBinding.pvScore.showText(false);
                            topBinding.pvScore.setMax(maxScore);
                            topBinding.pvScore.setProgress(data.getData().getGrowth());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed progress request still loads the gift list.
                        super.onError(e);
                        doListAllData();
                    }

                    @Override
                    public void onComplete() {
                        // RxJava ends a stream with either onError or onComplete, never both. So
                        // doListAllData runs once per progress request, whatever its result.
                        doListAllData();
                    }
                });
    }

    private void doGetVipBanner() {
        RetrofitApiFactory.createApi(CommonApi.class)
                .listBanner(16)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<BannerEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<PageEntity<BannerEntity>> data) {
                        if (!Strings.isEmpty(data.getData().getList())) {
                            FlexboxLayout pic = topBinding.fblPic;
                            // Old banner views are removed first, so a repeat load does not
                            // duplicate the images.
                            pic.removeAllViews();
                            // All banners stay on one row and are centered vertically.
                            pic.setFlexWrap(FlexWrap.NOWRAP);
                            pic.setAlignItems(AlignItems.CENTER);

                            for (BannerEntity entity : data.getData().getList()) {
                                ImageView imageView = new ImageView(getContext());
                                // A default picture is shown until the remote image has loaded.
                                imageView.setImageResource(R.drawable.baselib_bg_default_pic);
                                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                // Each image shows a dialog with its own banner's name and remark,
                                // because the loop variable is captured per iteration.
                                imageView.setOnClickListener(v -> {
                                    new TipsDialog(getContext())
                                            .setTitleText(entity.getName())
                                            .setContentText(entity.getRemark())
                                            .show();
                                });

                                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT
                                );
                                // Each banner has 15 dp of margin on its left and right.
                                params.setMargins(DensityUtils.dp2px(15), 0, DensityUtils.dp2px(15), 0);
                                pic.addView(imageView, params);
                                GlideShowImageUtils.gifload(getContext(), entity.getImg_url(), imageView);
                            }
                        }
                    }
                });
    }
}
