/*
 * Turns a list of home-page floor entities into a RecyclerView of mixed sections, fetching extra
 * data for some floor types before anything is shown. requestData starts one request per floor of
 * type 6, 7, 8, 9, 10, 11, 12, 13 or 14, and each request stores its result on the floor entity.
 * Each request's completion decrements a shared counter, and the floors are handed to the base
 * adapter only when that counter drains to zero. The row view type is the floor type, which picks
 * a layout; the single view holder then branches on the binding class to build banners, tickers,
 * grids, picture rows, goods or store lists, coupon chips, and fragment pagers for flash-sale and
 * group-buy scenes. A lifecycle fragment must be set before requestData, because every request is
 * bound to its view lifecycle. The fragment manager from the three-argument constructor backs the
 * pagers and the coupon dialog.
 */
package com.welvenor.sharemall.ui.home;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.ScreenUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.LoadingDialog;
import com.welvenor.baselibrary.widget.ResizableImageView;
import com.welvenor.baselibrary.widget.XERecyclerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.api.CouponApi;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.api.StoreApi;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.data.entity.floor.SeckillSceneEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponCategoryEntity;
import com.welvenor.sharemall.databinding.SharemallItemFloorBannerBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponItemBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorGoodsBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorGrouponHorizontalBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorMultiPicBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorNavigationBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorNoticeBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillBinding;
import com.welvenor.sharemall.databinding.SharemallItemFloorSeckillHorizontalBinding;
import com.welvenor.sharemall.ui.good.GoodsCouponDialogFragment;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;
import com.welvenor.sharemall.ui.home.floor.FloorClickUtils;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.welvenor.sharemall.widget.BannerViewHolder;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;
import com.welvenor.sharemall.widget.MyTextBannerView;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxFragment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Keeps its own list of floors and passes it to the base adapter's setData only once the pending
 * per-floor requests have finished.
 */
public class FloorAdapter extends BaseRViewAdapter<NewFloorEntity, BaseViewHolder> {

    /**
     * Every request method binds its call to this fragment's DESTROY_VIEW event, so it has to be
     * set before requestData runs.
     */
    private RxFragment              lifecycleFragment;
    /**
     * Given to every scene pager adapter and used to show the coupon dialog; only the
     * three-argument constructor sets it.
     */
    private FragmentManager         fragmentManager;
    /**
     * Notified right after the floors are published, when the pending request counter reaches
     * zero.
     */
    private HideProgressListener    hideProgressListener;
    /**
     * Passed to the goods and coupon requests and to every floor click, and used as the param of
     * the "all" jump for floor types 6 and 7.
     */
    private String                  shopId;
    /**
     * Created lazily by showProgress and dropped by hideProgress, so each show that follows a hide
     * uses a new dialog.
     */
    private LoadingDialog           loadingDialog;
    /**
     * Counts the requests still in flight across all requestData calls; a second batch started
     * before the first finishes joins the same count, so nothing is published until both have
     * drained.
     */
    private int                     requestCount = 0; //是否加载完成
    /**
     * Floors accumulated across requestData calls and handed whole to the base setData; setData
     * clears it first, while insert only appends to it.
     */
    private List<NewFloorEntity>    floorItems   = new ArrayList<>();

    /**
     * Leaves fragmentManager null, and that field is what the pagers and the coupon dialog are
     * given.
     */
    public FloorAdapter(Context context) {
        super(context);
    }

    public FloorAdapter(Context context, FragmentManager fragmentManager, XERecyclerView mView) {
        super(context, mView);
        this.fragmentManager = fragmentManager;
    }

    /**
     * These setters return the adapter, so they can be chained after construction.
     */
    public FloorAdapter setLifecycleFragment(RxFragment lifecycleFragment) {
        this.lifecycleFragment = lifecycleFragment;
        return this;
    }

    public FloorAdapter setHideProgressListener(HideProgressListener hideProgressListener) {
        this.hideProgressListener = hideProgressListener;
        return this;
    }

    public FloorAdapter setShopId(String shopId) {
        this.shopId = shopId;
        return this;
    }

    private Context getContext() {
        return context;
    }

    /**
     * Called from each request's completion. It decrements the shared counter and publishes only
     * on the call that brings the counter to zero. Example: with three counted floors, the first
     * two completions only decrement, and the third publishes floorItems and notifies the
     * listener.
     */
    private void requestResult() {

        requestCount--;
        if (requestCount == 0) {

            // The call goes to super because this class's own setData clears floorItems and starts
            // the requests again.
            super.setData(floorItems);
            if (hideProgressListener != null) {
                hideProgressListener.hideProgressByCallBack();
            }
        }
    }

    /**
     * Appends the batch to floorItems, then starts one request for each floor whose type needs
     * remote data, raising requestCount before each call. Types 6, 7 and 10 load goods, 8 loads
     * stores, 9 and 13 load flash-sale scenes, 11 loads coupons, and 12 and 14 load group-buy
     * categories. Every other type renders from its own floor_data.
     */
    public void requestData(List<NewFloorEntity> data) {
        floorItems.addAll(data);
        for (NewFloorEntity entity : data) {
            if (entity.getType() == 6 || entity.getType() == 7 || entity.getType() == 10) {
                requestCount++;
                doListGoodsData(entity);
            } else if (entity.getType() == 8) {
                requestCount++;
                doListStore(entity);
            } else if (entity.getType() == 9 || entity.getType() == 13) {
                requestCount++;
                doGetSeckillSceneList(entity);
            } else if (entity.getType() == 11) {
                requestCount++;
                doListCoupon(entity, false);
            } else if (entity.getType() == 12 || entity.getType() == 14) {
                requestCount++;
                doGetGroupSceneList(entity);
            }
        }
        // nothing to load: publish the floors right away
        if (requestCount == 0) {
            // requestResult decrements before it tests the counter, so the counter is raised to
            // one first; that call then brings it back to zero and publishes.
            requestCount++;
            requestResult();
        }
    }


    /**
     * Replaces the content by clearing the accumulated floors and reloading them through
     * requestData, so the new list appears only after its requests finish.
     */
    @Override
    public void setData(List<NewFloorEntity> items) {
        this.floorItems.clear();
        requestData(items);
    }

    /**
     * A non-empty batch goes into the base items at position right away and is also appended to
     * floorItems for the next publish. An empty or null batch is passed straight to the base
     * insert.
     */
    @Override
    public void insert(int position, List<NewFloorEntity> items) {
        if (items != null && !items.isEmpty()) {
            this.items.addAll(position, items);
            requestData(items);
        } else {
            super.insert(position, items);
        }
    }

    /**
     * Maps a floor type, which is also the view type, to its row layout. Types 6, 7, 8 and 10
     * share the goods layout, and any unlisted type gets the empty layout.
     */
    @Override
    public int layoutResId(int viewType) {
        switch (viewType) {
            case 2:
                return R.layout.sharemall_item_floor_banner;
            case 3:
                return R.layout.sharemall_item_floor_notice;
            case 4:
                return R.layout.sharemall_item_floor_navigation;
            case 5:
                return R.layout.sharemall_item_floor_multi_pic;
            case 6:
            case 7:
            case 8:
            case 10:
                return R.layout.sharemall_item_floor_goods;
            case 9:
                return R.layout.sharemall_item_floor_seckill;
            case 11:
                return R.layout.sharemall_item_floor_coupon;
            case 12:
                return R.layout.sharemall_item_floor_groupon;
            case 13:
                return R.layout.sharemall_item_floor_seckill_horizontal;
            case 14:
                return R.layout.sharemall_item_floor_groupon_horizontal;
            default:
                return R.layout.sharemall_layout_empty;
        }
    }

    /**
     * Returning the floor type keeps layoutResId and the binding checks in bindData in agreement
     * on the kind of section.
     */
    @Override
    public int getItemViewType(int position) {
        NewFloorEntity entity = getItem(position);
        return entity.getType();
    }

    /**
     * One holder class serves every floor type. bindData tells the types apart by the generated
     * binding class of the inflated layout, and doClick tells taps apart by the id of the tapped
     * view.
     */
    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<NewFloorEntity>(binding) {

            // Screen width, read the first time a multi-picture floor binds in this holder; zero
            // means it has not been read yet.
            private float screenWidth;

            // Every click on a floor element is routed through FloorClickUtils, together with the
            // current shop id.
            private void floorClick(NewFloorEntity.FloorDataBean dataBean) {
                FloorClickUtils.getInstance().floorDataClick(getContext(), dataBean, shopId);
            }

            @Override
            public void bindData(NewFloorEntity item) {
                // Banner floor, built only when there is floor data. Image URLs are collected in
                // floor_data order, so the page index given to the click listener picks the
                // matching floor entry.
                if (getBinding() instanceof SharemallItemFloorBannerBinding) {
                    SharemallItemFloorBannerBinding binding = (SharemallItemFloorBannerBinding) getBinding();
                    setMargins(binding.getRoot(), DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    if (item.getFloor_data() != null && !item.getFloor_data().isEmpty()) {
                        List<String> data = new ArrayList<>();
                        for (NewFloorEntity.FloorDataBean dataBean : item.getFloor_data()) {
                            data.add(dataBean.getImg_url());
                        }
                        binding.cbBanner.setDelayedTime(6000);
                        binding.cbBanner.setDuration(1800);
                        binding.cbBanner.setIndicatorVisible(false);
                        binding.cbBanner.setBannerPageClickListener((v, pos) -> {
                            floorClick(item.getFloor_data().get(pos));
                        });
                        binding.cbBanner.setPages(data, BannerViewHolder::new);
                        binding.cbBanner.start();
                    }
                } else if (getBinding() instanceof SharemallItemFloorNoticeBinding) {
                    SharemallItemFloorNoticeBinding binding = (SharemallItemFloorNoticeBinding) getBinding();
                    setMargins(binding.getRoot(), DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    // Notice floor: one ticker entry per floor item, holding its title and time;
                    // the tapped index maps back into floor_data.
                    List<MyTextBannerView.TextBannerEntity> bannerData = new ArrayList<>();
                    for (NewFloorEntity.FloorDataBean dataBean : item.getFloor_data()) {
                        bannerData.add(new MyTextBannerView.TextBannerEntity(dataBean.getTitle(), dataBean.getTime()));
                    }
                    binding.tvBanner.setItemOnClickListener((v, pos) -> {
                        floorClick(item.getFloor_data().get(pos));
                    });
                    // The ticker is stopped, given the new entries and started again on every
                    // bind, including rebinds of a recycled holder.
                    binding.tvBanner.stopViewAnimator();
                    binding.tvBanner.setData(bannerData);
                    binding.tvBanner.startViewAnimator();
                } else if (getBinding() instanceof SharemallItemFloorNavigationBinding) {
                    SharemallItemFloorNavigationBinding binding = (SharemallItemFloorNavigationBinding) getBinding();
                    setMargins(binding.getRoot(), DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    // Navigation floor: a white grid with five columns whose inner adapter is
                    // rebuilt on every bind.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 5);
                    binding.rvFloor.setBackgroundColor(Color.WHITE);
                    binding.rvFloor.setLayoutManager(gridLayoutManager);
                    BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder> adapter = new
                            BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder>(getContext()) {

                                @Override
                                public int layoutResId(int viewType) {
                                    return R.layout.sharemall_item_home_nav;
                                }

                                @Override
                                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                    return new BaseViewHolder<NewFloorEntity.FloorDataBean>(binding) {

                                        @Override
                                        public void doClick(View view) {
                                            super.doClick(view);
                                            // This position belongs to the inner holder, so it
                                            // indexes the tapped navigation entry within this
                                            // floor's floor_data.
                                            floorClick(item.getFloor_data().get(position));
                                        }
                                    };
                                }
                            };
                    binding.rvFloor.setAdapter(adapter);
                    // With an empty list the new adapter is left with no items.
                    if (!Strings.isEmpty(item.getFloor_data())) {
                        adapter.setData(item.getFloor_data());
                    }
                } else if (getBinding() instanceof SharemallItemFloorMultiPicBinding) {
                    SharemallItemFloorMultiPicBinding binding = (SharemallItemFloorMultiPicBinding) getBinding();
                    setMargins(binding.getRoot(), DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    if (screenWidth == 0) {
                        screenWidth = ScreenUtils.getScreenWidth();
                    }
                    // Multi-picture floor: the row is rebuilt from scratch on every bind and never
                    // wraps, so all pictures share one line.
                    FlexboxLayout flexboxLayout = binding.flexboxLayout;
                    flexboxLayout.removeAllViews();
                    flexboxLayout.setFlexWrap(FlexWrap.NOWRAP);
                    for (NewFloorEntity.FloorDataBean floorDataBean : item.getFloor_data()) {
                        ImageView iv;
                        int width = -1;
                        int height = -2;
                        // When the image width is known, the picture gets an equal share of the
                        // screen width and a height from its aspect ratio. Example: a 1080 px
                        // screen and three 400 by 300 pictures give 360 by 270 each. Otherwise a
                        // ResizableImageView is used with the defaults -1 and -2, which are
                        // MATCH_PARENT width and WRAP_CONTENT height.
                        if (floorDataBean.getImg_width() > 0.0f) {
                            iv = new ImageView(getContext());
                            width = (int) (screenWidth / item.getFloor_data().size());
                            height = (int) (width * (floorDataBean.getImg_height() / floorDataBean.getImg_width()));
                        } else {
                            iv = new ResizableImageView(getContext());
                        }
                        // A placeholder is shown first, and then the image is loaded from its URL
                        // into the same view.
                        iv.setImageResource(R.drawable.baselib_bg_default_pic);
                        iv.setOnClickListener(v -> floorClick(floorDataBean));
                        flexboxLayout.addView(iv, new FlexboxLayout.LayoutParams(width, height));
                        GlideShowImageUtils.gifload(getContext(), floorDataBean.getImg_url(), iv);
                    }
                } else if (getBinding() instanceof SharemallItemFloorGoodsBinding) {
                    SharemallItemFloorGoodsBinding binding = (SharemallItemFloorGoodsBinding) getBinding();
                    setMargins(binding.getRoot(), DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    binding.tvAll.setVisibility(View.VISIBLE);
                    // Types 6 and 7 use fixed titles, 8 uses a fixed store title and 10 uses the
                    // floor's own title; types 8 and 10 also hide the "all" link.
                    switch (item.getType()) {
                        case 6:
                            binding.tvTitle.setText(context.getString(R.string.sharemall_hot_commodity));
                            break;
                        case 8:
                            binding.tvAll.setVisibility(View.GONE);
                            binding.tvTitle.setText(context.getString(R.string.sharemall_recommend_shop));
                            break;
                        case 7:
                            binding.tvTitle.setText(context.getString(R.string.sharemall_new_arrivals));
                            break;
                        case 10:
                            binding.tvAll.setVisibility(View.GONE);
                            binding.tvTitle.setText(item.getTitle());
                            break;

                    }
                    // Both branches list vertically. Type 8 shows the stores loaded by
                    // doListStore, and the other types show the goods loaded by doListGoodsData.
                    binding.rvFloor.setLayoutManager(new LinearLayoutManager(getContext()));
                    if (item.getType() == 8) {
                        BaseRViewAdapter<StoreEntity, BaseViewHolder> adapter = new BaseRViewAdapter<StoreEntity, BaseViewHolder>(getContext()) {
                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.sharemall_item_home_store;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder<StoreEntity>(binding) {

                                    @Override
                                    public void bindData(StoreEntity item) {
                                        super.bindData(item);
                                    }

                                    @Override
                                    public void doClick(View view) {
                                        super.doClick(view);
                                        // Opens the detail page of the tapped store, using the
                                        // inner adapter's own getItem and position.
                                        StoreDetailActivity.start(getContext(), getItem(position).getId());
                                    }
                                };
                            }
                        };
                        binding.rvFloor.setAdapter(adapter);
                        if (!Strings.isEmpty(item.getShops_list())) {
                            adapter.setData(item.getShops_list());
                        }
                    } else {
                        GoodsListAdapter adapter = new GoodsListAdapter(getContext());
                        binding.rvFloor.setAdapter(adapter);
                        // When the goods request returned an empty list, goods_data was left
                        // untouched, so this shows whatever the floor already held.
                        if (!Strings.isEmpty(item.getGoods_data())) {
                            adapter.setData(item.getGoods_data());
                        }
                    }
                } else if (getBinding() instanceof SharemallItemFloorSeckillBinding) {
                    // Vertical flash-sale floor: the pager resizes to the selected page through
                    // OnGoodsPageChangeListener, and each fragment reports its loaded view back to
                    // the pager by position.
                    SharemallItemFloorSeckillBinding binding = (SharemallItemFloorSeckillBinding) getBinding();
                    setMargins(binding.llSeckill, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    // Each floor's pager gets the id 100 plus its adapter position, so pagers on
                    // the same screen have distinct container ids, which fragment pager adapters
                    // use to place their pages. Example: position 3 gives id 103.
                    binding.vpContent.setId(getViewPagerId(position));
                    binding.vpContent.addOnPageChangeListener(new OnGoodsPageChangeListener(binding.vpContent));
                    initSecondKill(item, binding.vpContent, new SecondKillLoader() {
                        @Override
                        public Fragment getFragment(SeckillSceneEntity entity, int i) {
                            return GoodsActivityListFragment.newInstance(entity.getSeckill_scene_id(), 1, 1)
                                    .setViewLoadListen((view, p) -> {
                                        binding.vpContent.setObjectForPosition(view, p);
                                    }, i);
                        }

                        @Override
                        public void loadComplete(String[] titles, String[] subTitles, ArrayList<Fragment> fragments,
                                                 int selectPosition) {
                            // Once the pages exist, the tab strip is tied to the pager and jumps
                            // to the selected scene, which is the underway one if there is one.
                            binding.stlTitle.setOpenScan(false);
                            binding.stlTitle.setViewPager(binding.vpContent);
                            binding.stlTitle.setCurrentTab(selectPosition, true);
                        }
                    });
                } else if (getBinding() instanceof SharemallItemFloorSeckillHorizontalBinding) {
                    // Horizontal flash-sale floor: it uses the same scenes and tab wiring, but has
                    // no page-height listener and no view reporting back to the pager.
                    SharemallItemFloorSeckillHorizontalBinding binding = (SharemallItemFloorSeckillHorizontalBinding) getBinding();
                    setMargins(binding.llSeckill, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    binding.vpContent.setId(getViewPagerId(position));
                    initSecondKill(item, binding.vpContent, new SecondKillLoader() {
                        @Override
                        public Fragment getFragment(SeckillSceneEntity entity, int i) {
                            return GoodsActivityListFragment.newInstance(entity.getSeckill_scene_id(), 0, 1);
                        }

                        @Override
                        public void loadComplete(String[] titles, String[] subTitles, ArrayList<Fragment> fragments,
                                                 int selectPosition) {
                            binding.stlTitle.setOpenScan(false);
                            binding.stlTitle.setViewPager(binding.vpContent);
                            binding.stlTitle.setCurrentTab(selectPosition, true);
                        }
                    });
                } else if (getBinding() instanceof SharemallItemFloorGrouponBinding) {
                    SharemallItemFloorGrouponBinding binding = (SharemallItemFloorGrouponBinding) getBinding();
                    setMargins(binding.llGroup, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    // Group-buy floor, built only once categories have loaded: one page per
                    // category, titled by its name, with the first tab selected.
                    if (!Strings.isEmpty(item.getGrouponSceneList())) {
                        binding.vpContent.setId(getViewPagerId(position));
                        binding.vpContent.addOnPageChangeListener(new OnGoodsPageChangeListener(binding.vpContent));
                        String[] titles = new String[item.getGrouponSceneList().size()];
                        List<Fragment> fragments = new ArrayList<>(titles.length);
                        for (int i = 0; i < titles.length; i++) {
                            GrouponCategoryEntity entity = item.getGrouponSceneList().get(i);
                            titles[i] = entity.getName();
                            int finalI = i;
                            // Each page reports its loaded view with its index, so the auto-height
                            // pager can size itself to that view.
                            fragments.add(GoodsActivityListFragment.newInstance(entity.getId(), 1, 2).
                                    setViewLoadListen((view, p) -> {
                                        binding.vpContent.setObjectForPosition(view, p);
                                    }, finalI));
                        }
                        binding.vpContent.setAdapter(getViewPagerAdapter(fragmentManager, titles, fragments));
                        binding.stlTitle.setOpenScan(false);
                        binding.stlTitle.setViewPager(binding.vpContent);
                        binding.stlTitle.setCurrentTab(0);
                    }
                } else if (getBinding() instanceof SharemallItemFloorGrouponHorizontalBinding) {
                    SharemallItemFloorGrouponHorizontalBinding binding = (SharemallItemFloorGrouponHorizontalBinding) getBinding();
                    setMargins(binding.llGroup, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    if (!Strings.isEmpty(item.getGrouponSceneList())) {
                        String[] titles = new String[item.getGrouponSceneList().size()];
                        List<Fragment> fragments = new ArrayList<>(titles.length);
                        for (int i = 0; i < titles.length; i++) {
                            GrouponCategoryEntity entity = item.getGrouponSceneList().get(i);
                            titles[i] = entity.getName();
                            fragments.add(GoodsActivityListFragment.newInstance(entity.getId(), 0, 2));
                        }
                        binding.vpContent.setId(getViewPagerId(position));
                        // The horizontal group-buy pager keeps two pages on either side alive, and
                        // it gets no height listener.
                        binding.vpContent.setOffscreenPageLimit(2);
                        binding.vpContent.setAdapter(getViewPagerAdapter(fragmentManager, titles, fragments));
                        binding.stlTitle.setOpenScan(false);
                        binding.stlTitle.setViewPager(binding.vpContent);
                        binding.stlTitle.setCurrentTab(0);
                    }
                } else if (getBinding() instanceof SharemallItemFloorCouponBinding) {
                    SharemallItemFloorCouponBinding binding = (SharemallItemFloorCouponBinding) getBinding();
                    setMargins(binding.getRoot(), DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
                    // Coupon floor: at most two chips are shown, because the loop breaks once the
                    // second one is added. Example: five coupons still give two chips.
                    FlexboxLayout flexboxLayout = binding.flCoupon;
                    flexboxLayout.removeAllViews();
                    flexboxLayout.setFlexWrap(FlexWrap.NOWRAP);
                    if (!Strings.isEmpty(item.getCouponList())) {
                        for (CouponEntity couponEntity : item.getCouponList()) {
                            SharemallItemFloorCouponItemBinding bind = DataBindingUtil
                                    .inflate(LayoutInflater.from(getContext()), R.layout.sharemall_item_floor_coupon_item,
                                            flexboxLayout, false);
                            bind.tvCouponName.setText(String.format(getContext().getString(R.string.sharemall_format_coupon_info),
                                    couponEntity.getCondition_num(), couponEntity.getDiscount_num()));
                            FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(-2, -1);
                            // Only the first chip gets a minimum width, equal to its measured
                            // label text plus 22 dp; later chips wrap their content.
                            if (flexboxLayout.getFlexItemCount() == 0) {
                                TextPaint paint = bind.tvCouponName.getPaint();
                                float width = paint.measureText(bind.tvCouponName.getText().toString());
                                layoutParams.setMinWidth((int) width + DensityUtils.dp2px(22.0F));
                            }
                            flexboxLayout.addView(bind.getRoot(), layoutParams);
                            if (flexboxLayout.getFlexItemCount() > 1) {
                                break;
                            }
                        }
                    }
                }
                // The base binding runs after the type-specific setup, for every floor type.
                super.bindData(item);
            }

            @Override
            public void doClick(View view) {
                super.doClick(view);
                // A tap on the coupon strip reloads the shop's coupons behind a progress dialog
                // and then opens the coupon dialog. This path does not touch requestCount.
                if (view.getId() == R.id.ll_coupon) {
                    doListCoupon(getItem(position), true);
                } else if (view.getId() == R.id.tv_all) {
                    // The "all" link becomes a synthetic floor click. Floor type 6 maps to jump
                    // type 4 and floor type 7 to jump type 5, both carrying the shop id; floor
                    // type 8 maps to jump type 6 without a param.
                    NewFloorEntity.FloorDataBean dataBean = new NewFloorEntity.FloorDataBean();
                    switch (getItem(position).getType()) {
                        case 6:
                            dataBean.setParam(shopId);
                            dataBean.setType(String.valueOf(4));
                            break;
                        case 8:
                            dataBean.setType(String.valueOf(6));
                            break;
                        case 7:
                            dataBean.setParam(shopId);
                            dataBean.setType(String.valueOf(5));
                            break;
                    }
                    // The jump runs only when the bean's type reads above zero; the switch above
                    // sets a type only for floor types 6, 7 and 8.
                    if (dataBean.getType() > 0) {
                        floorClick(dataBean);
                    }
                } else if (view.getId() == R.id.tv_all_seckill) {
                    JumpUtil.overlay(getContext(), SeckillAreaActivity.class);
                } else if (view.getId() == R.id.tv_all_group) {
                    JumpUtil.overlay(getContext(), GrouponAreaActivity.class);
                }
            }

            private int getViewPagerId(int position) {
                return 100 + position;
            }

            // Tells the auto-height pager to size itself to the selected page. Constructing the
            // listener also keeps two pages on either side of the current one alive.
            class OnGoodsPageChangeListener implements ViewPager.OnPageChangeListener {

                private ChildAutoHeightViewPager vp;

                OnGoodsPageChangeListener(ChildAutoHeightViewPager viewpager) {
                    vp = viewpager;
                    vp.setOffscreenPageLimit(2);
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    vp.resetHeight(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            }
        };
    }

    /**
     * Only the top and bottom margins come from the floor, and the left and right margins are
     * forced to zero. Views whose layout params carry no margins are left unchanged.
     */
    private void setMargins(View view, int top, int bottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(0, top, 0, bottom);
            view.requestLayout();
        }
    }

    /**
     * Closes any progress dialog before showing the toast, so a failed coupon load does not leave
     * the spinner up.
     */
    public void showError(String msg) {
        hideProgress();
        ToastUtils.showShort(msg);
    }

    /**
     * Reuses the same dialog until hideProgress clears it.
     */
    public void showProgress() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.showProgress("");

    }

    /**
     * Does nothing when no dialog exists; otherwise it hides the dialog and nulls it, so the next
     * showProgress creates a new one.
     */
    public void hideProgress() {
        if (loadingDialog != null) {
            loadingDialog.hideProgress();
            loadingDialog = null;
        }
    }

    /**
     * Builds the flash-sale pages: the loaded scenes, with a yesterday placeholder in front and a
     * tomorrow placeholder behind, each titled with a name and a status line. The day boundary
     * comes from the first scene's now_time when scenes exist, and from the device date otherwise.
     * Example: with two scenes the list has four entries, the scenes sit at positions 1 and 2, and
     * the selection defaults to 1 unless a scene is underway.
     */
    public void initSecondKill(NewFloorEntity entity, final ViewPager vpContent, final SecondKillLoader loader) {
        int index = 0;
        List<SeckillSceneEntity> list = new ArrayList<>();
        String current = DateUtil.getCurrentDate();
        if (!Strings.isEmpty(entity.getSecondkillSceneList())) {
            list.addAll(entity.getSecondkillSceneList());
            // index becomes 1 because the yesterday placeholder is later inserted at 0, which
            // pushes the first real scene to position 1.
            current = list.get(0).getNow_time();
            index = 1;
        }
        // currentTime is midnight at the start of that day, in milliseconds. The 86400000 below is
        // one day in milliseconds, so the tomorrow placeholder's time is one millisecond past the
        // next midnight.
        long currentTime = DateUtil.strToLong(DateUtil.strToDayStart(current));
        list.add(0, new SeckillSceneEntity().setYesterday());
        list.add(new SeckillSceneEntity().setTomorrow(DateUtil.formatDateTime(new Date(currentTime + 86400000L + 1),
                "yyyy-MM-dd HH:mm:ss")));
        String[] array = new String[list.size()];
        String[] subArray = new String[list.size()];

        List<Fragment> fragments = new ArrayList<>();
        int selectPosition = index;
        for (int i = 0; i < list.size(); i++) {
            SeckillSceneEntity sceneEntity = list.get(i);
            // Scenes that end before today's midnight are labelled as yesterday, and those that
            // start at or after the next midnight as tomorrow. Every other scene shows its s_time,
            // with a status found by comparing its start and end with its own now_time.
            if (DateUtil.strToLong(sceneEntity.getEnd_time()) < currentTime) {
                array[i] = ResourceUtil.getString(R.string.sharemall_yesterday_selection);
                subArray[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
            } else if (DateUtil.strToLong(sceneEntity.getStart_time()) >= currentTime + 86400000L) {
                array[i] = ResourceUtil.getString(R.string.sharemall_tomorrow_seckill_good);
                subArray[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
            } else {
                array[i] = sceneEntity.getS_time();
                if (DateUtil.strToLong(sceneEntity.getStart_time()) > DateUtil.strToLong(sceneEntity.getNow_time())) {
                    subArray[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
                } else if (DateUtil.strToLong(sceneEntity.getEnd_time()) < DateUtil.strToLong(sceneEntity.getNow_time())) {
                    subArray[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
                } else {
                    subArray[i] = ResourceUtil.getString(R.string.sharemall_underway);
                    // If several scenes are underway, the last one in list order becomes the
                    // selected tab.
                    selectPosition = i;
                }
            }
            // Title and status are joined with a newline into one tab label, while subArray keeps
            // the status on its own.
            array[i] = array[i] + "\n" + subArray[i];
            // Without a loader no fragments are made, and the pager gets an adapter with no pages.
            if (loader != null) {
                fragments.add(loader.getFragment(sceneEntity, i));
            }
        }
        if (vpContent != null) {
            // Every page stays alive offscreen. This replaces the limit of two whenever a
            // page-change listener was created on this pager first.
            vpContent.setOffscreenPageLimit(fragments.size());
            vpContent.setAdapter(getViewPagerAdapter(fragmentManager, array, fragments));
        }
        if (loader != null) {
            // The cast holds because fragments was created as an ArrayList above.
            loader.loadComplete(array, subArray, (ArrayList<Fragment>) fragments, selectPosition);
        }
    }

    /**
     * Serves pages straight from the prebuilt list, with titles taken from array. saveState
     * returns null and restoreState ignores its input, so no page state is kept across a save and
     * restore.
     */
    private FragmentStatePagerAdapter getViewPagerAdapter(FragmentManager fm, final String[] array,
                                                          final List<Fragment> fragments) {
        return new FragmentStatePagerAdapter(fm) {

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return array[position];
            }

            @Override
            public void restoreState(Parcelable state, ClassLoader loader) {
            }

            @Override
            public Parcelable saveState() {
                return null;
            }
        };
    }

    /**
     * Loads page 0 of goods for the current shop, with a size of nums, or 40 when nums is not
     * positive. The two flag arguments after shopId are "1" for type 6 and for type 7
     * respectively, and type 10 also passes its goods_list. A non-empty result is stored in the
     * floor's goods_data, and onComplete decrements the shared counter.
     */
    private void doListGoodsData(NewFloorEntity item) {
        if (lifecycleFragment == null) {
            ToastUtils.showShort(context.getString(R.string.sharemall_initialize_page_first));
        }
        RetrofitApiFactory.createApi(CategoryApi.class).listGoods(
                0,
                item.getNums() > 0 ? item.getNums() : 40, null, null, null,
                null, null, null, null, shopId,
                item.getType() == 6 ? "1" : "0",
                item.getType() == 7 ? "1" : "0",
                null,
                null,
                item.getType() == 10 ? item.getGoods_list() : null
        )
                .compose(RxSchedulers.compose())
                .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> value) {
                        if (value.getData() != null && !Strings.isEmpty(value.getData().getList())) {
                            item.setGoods_data(value.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    /**
     * Loads stores for type 8 floors: page 0, nums or 40 rows, and a fixed "2" as the third
     * argument. A non-empty list is stored in shops_list, and onComplete decrements the counter.
     */
    private void doListStore(NewFloorEntity item) {
        if (lifecycleFragment == null) {
            ToastUtils.showShort("请先初始化页面");
        }
        RetrofitApiFactory.createApi(StoreApi.class)
                .listStore(0,
                        item.getNums() > 0 ? item.getNums() : 40, "2", null)
                .compose(RxSchedulers.compose())
                .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<StoreEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<PageEntity<StoreEntity>> value) {
                        if (value.getData() != null && !Strings.isEmpty(value.getData().getList())) {
                            item.setShops_list(value.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    /**
     * Each type 9 or 13 floor makes its own scene-list request with an empty argument, and a
     * non-empty result is stored on that floor.
     */
    private void doGetSeckillSceneList(NewFloorEntity item) {
        RetrofitApiFactory.createApi(HomeApi.class).getSeckillScene("")
                .compose(RxSchedulers.compose())
                .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<SeckillSceneEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<PageEntity<SeckillSceneEntity>> value) {
                        if (value.getData() != null && !Strings.isEmpty(value.getData().getList())) {
                            item.setSecondkillSceneList(value.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    /**
     * Loads up to 20 coupons of the current shop, starting at page 0. With showDialog false it is
     * one of the counted startup requests and stores the list on the floor. With showDialog true
     * it comes from a user tap: it shows a progress dialog, then the coupon dialog, and leaves the
     * counter alone.
     */
    private void doListCoupon(NewFloorEntity newFloorEntity, boolean showDialog) {
        if (showDialog) {
            showProgress();
        }
        RetrofitApiFactory.createApi(CouponApi.class).listCoupon(
                "shop", shopId,
                null, 0, 20)
                .compose(RxSchedulers.compose())
                .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<PageEntity<CouponEntity>>>() {

                    // onError calls onComplete itself. On the counted path this still decrements
                    // the counter; on the tap path it closes the spinner and opens the dialog.
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                        onComplete();
                    }

                    @Override
                    public void onNext(BaseData<PageEntity<CouponEntity>> pageEntityBaseData) {
                        // An errcode of 0 means success; any other value shows the server message
                        // as a toast and keeps the previous list.
                        if (pageEntityBaseData.getErrcode() == 0) {
                            if (pageEntityBaseData.getData() != null && !Strings.isEmpty(pageEntityBaseData.getData().getList())) {
                                newFloorEntity.setCouponList(pageEntityBaseData.getData().getList());
                            }
                        } else {
                            showError(pageEntityBaseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (showDialog) {
                            hideProgress();
                            // On the tap path the dialog opens even after an error, showing
                            // whatever coupon list the floor held before.
                            GoodsCouponDialogFragment.newInstance((ArrayList<CouponEntity>) newFloorEntity.getCouponList())
                                    .show(fragmentManager, "Coupon");
                        } else {
                            requestResult();
                        }
                    }
                });
    }

    /**
     * Loads group-buy categories for type 12 and 14 floors, with the same success and error
     * handling as the counted path of the coupon request.
     */
    private void doGetGroupSceneList(NewFloorEntity item) {
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponCategory("")
                .compose(RxSchedulers.compose())
                .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<PageEntity<GrouponCategoryEntity>>>() {

                    @Override
                    public void onNext(BaseData<PageEntity<GrouponCategoryEntity>> baseData) {
                        if (baseData.getErrcode() == 0) {
                            if (baseData.getData() != null && !Strings.isEmpty(baseData.getData().getList())) {
                                item.setGrouponSceneList(baseData.getData().getList());
                            }
                        } else {
                            showError(baseData.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }

                    // As in the coupon request, the error path completes by hand so that the
                    // counter still drains.
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                        onComplete();
                    }
                });
    }

    /**
     * Implemented by the caller to end its own loading state once all floors are published.
     */
    public interface HideProgressListener {

        void hideProgressByCallBack();
    }

    /**
     * Callback that carries a loaded view and its page position.
     */
    public interface ViewLoadListen {

        void completeLoad(View view, int position);
    }

    /**
     * Lets each floor choose how its scene pages are built. getFragment is called once per list
     * entry, in order. loadComplete is called once after the pager adapter is set, with the tab
     * labels, the status lines, the fragments and the position to select.
     */
    public interface SecondKillLoader {

        Fragment getFragment(SeckillSceneEntity entity, int position);

        void loadComplete(String[] array, String[] subArray, ArrayList<Fragment> fragments, int selectPosition);
    }

}
