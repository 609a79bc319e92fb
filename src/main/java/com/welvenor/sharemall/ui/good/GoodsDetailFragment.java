/*
 * Goods detail content built on BaseGoodsDetailedFragment. This class hands the base its collect
 * CheckBox and list view, builds a row adapter with three row kinds, and starts the first load
 * with xRecyclerView.refresh(). showData turns one loaded GoodsDetailedEntity into rows (banner
 * images, info, comment summary) and ends the refresh indicator. The buy button opens
 * GoodsBuyDialogFragment.
 */
package com.welvenor.sharemall.ui.good;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.cache.ShareMallUserInfoCache;
import com.welvenor.sharemall.data.entity.good.CommentEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodDetailBinding;
import com.welvenor.sharemall.databinding.SharemallItemGoodsDetailInfoBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailBannerBinding;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamListActivity;
import com.welvenor.sharemall.widget.BannerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情：图片、标题价格、评价摘要，底部收藏和购买
 */
public class GoodsDetailFragment extends BaseGoodsDetailedFragment<SharemallFragmentGoodDetailBinding> {
    /**
     * Holds mixed row objects; getItemViewType picks each row's layout by its class.
     */
    private BaseRViewAdapter<Object, BaseViewHolder> detailAdapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_good_detail;
    }

    @Override
    protected CheckBox getCbCollect() {
        return mBinding.cbCollect;
    }

    @Override
    protected MyXRecyclerView getXrvData() {
        return mBinding.xrvGood;
    }

    @Override
    protected void initUI() {
        super.initUI();
        // The VIP flag is read once here and captured by the row holders below, so rows keep this
        // value.
        boolean vip = ShareMallUserInfoCache.get().isVip();
        mBinding.setIsVIP(vip);
        mBinding.setDoClick(this);
        mBinding.setCheckedListener(this);
        // 行：图片（banners）、商品信息、评价摘要
        detailAdapter = new BaseRViewAdapter<Object, BaseViewHolder>(getContext()) {
            @Override
            public int getItemViewType(int position) {
                Object item = getItem(position);
                // The banner list maps to 0, GoodsDetailedEntity to 1 and CommentEntity to 2; any
                // other object also falls to 0 and gets the banner layout.
                return item instanceof GoodsDetailedEntity ? 1 : item instanceof CommentEntity ? 2 : 0;
            }

            @Override
            public int layoutResId(int viewType) {
                return viewType == 1 ? R.layout.sharemall_item_goods_detail_info
                        : viewType == 2 ? R.layout.sharemall_item_goods_detail_comment : R.layout.sharemall_item_vip_gift_detail_banner;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<Object>(binding) {
                    @SuppressWarnings("unchecked")
                    @Override
                    public void bindData(Object item) {
                        // Set on every bind, before the base class binds the item.
                        getBinding().setVariable(BR.isVIP, vip);
                        super.bindData(item);
                        // The banner row's item is the List<String> of images added by showData;
                        // the info row shows its group section only for group items.
                        if (getBinding() instanceof SharemallItemVipGiftDetailBannerBinding) {
                            ((SharemallItemVipGiftDetailBannerBinding) getBinding()).cbBanner.setPages((List<String>) item, BannerViewHolder::new);
                        } else if (getBinding() instanceof SharemallItemGoodsDetailInfoBinding) {
                            ((SharemallItemGoodsDetailInfoBinding) getBinding()).includeGroup.getRoot()
                                    .setVisibility(((GoodsDetailedEntity) item).isGroupItem() ? View.VISIBLE : View.GONE);
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        // 拼团商品：查看正在拼的团
                        if (view.getId() == R.id.tv_group_more) {
                            // Passes the fragment's goodEntity, not the row item, to the team
                            // list.
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("goodsEntity", goodEntity);
                            JumpUtil.overlay(getContext(), GrouponTeamListActivity.class, bundle);
                        }
                    }
                };
            }
        };
        xRecyclerView.setAdapter(detailAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        // Starts the first load through XRecyclerView's refresh after the base data setup has run.
        xRecyclerView.refresh();
    }

    @Override
    public void showData(GoodsDetailedEntity goodEntity) {
        // goodEntity here is the parameter, and that is what the page binding receives.
        mBinding.setItem(goodEntity);
        List<Object> rows = new ArrayList<>();
        // Row order is fixed: banners only if non-empty, then info, then the comment only if
        // present; no banners plus a comment gives [info, comment].
        if (!Strings.isEmpty(goodEntity.getBanners())) {
            rows.add(goodEntity.getBanners());
        }
        rows.add(goodEntity);
        if (goodEntity.getMeCommet() != null) {
            rows.add(goodEntity.getMeCommet());
        }
        detailAdapter.setData(rows);
        // Stops the pull indicator started by refresh().
        xRecyclerView.refreshComplete();
    }

    @Override
    public void onClick(View v) {
        // Requires loaded goods and a logged-in user; the dialog gets no setBuyType call, so it
        // buys with type 0.
        if (v.getId() == R.id.tv_buy && goodEntity != null && MApplication.getInstance().checkUserIsLogin()) {
            // Shown in the child fragment manager under the tag buy.
            new GoodsBuyDialogFragment().setGoodsEntity(goodEntity).show(getChildFragmentManager(), "buy");
        }
    }
}
