/*
 * Shows the goods of one gift as a list with at most two rows: an optional banner row that holds
 * the image list, and an info row that holds the GoodsDetailedEntity. The item id comes from the
 * "item_id" extra. initData fetches the details once, builds the rows and gives them to the
 * adapter. The adapter picks each row's view type from the row object's class. Pull-to-refresh and
 * load-more are switched off because the page is filled by that single request.
 */
package com.welvenor.sharemall.ui.vip;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailBannerBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipGiftDetailInfoBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.widget.BannerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼包详情：所点礼包（item_id）的商品：图片，标题、价格与运费
 */
public class VIPGiftDetailActivity extends BaseSkinActivity<SharemallActivityXrecyclerviewBinding> {
    /**
     * The rows hold Object because they mix the banner list and the goods entity.
     */
    private BaseRViewAdapter<Object, BaseViewHolder> adapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_vip_gift_detail);
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(this));
        mBinding.xrvData.setPullRefreshEnabled(false);
        mBinding.xrvData.setLoadingMoreEnabled(false);
        // 行：图片（banners），商品信息
        mBinding.xrvData.setAdapter(adapter = new BaseRViewAdapter<Object, BaseViewHolder>(this) {
            @Override
            public int getItemViewType(int position) {
                // Type 1 means the row is the goods entity, and anything else, such as the banner
                // list, is type 0. For example, rows [banners, entity] give types 0 and 1.
                return getItem(position) instanceof GoodsDetailedEntity ? 1 : 0;
            }

            @Override
            public int layoutResId(int viewType) {
                // The view type chosen above selects the layout, so the binding class in bindData
                // shows which kind of row is being bound.
                return viewType == 1 ? R.layout.sharemall_item_vip_gift_detail_info : R.layout.sharemall_item_vip_gift_detail_banner;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<Object>(binding) {
                    @SuppressWarnings("unchecked")
                    @Override
                    public void bindData(Object item) {
                        // The plain item binding runs first. The code below then fills the views
                        // that need more than the layout's own binding.
                        super.bindData(item);
                        // A banner binding means the item is the list added from getBanners() in
                        // onSuccess. The unchecked cast to List<String> depends on that list
                        // holding image strings.
                        if (getBinding() instanceof SharemallItemVipGiftDetailBannerBinding) {
                            ((SharemallItemVipGiftDetailBannerBinding) getBinding()).cbBanner.setPages((List<String>) item, BannerViewHolder::new);
                        } else {
                            // Postage above zero shows the formatted postage text: "8" fills the
                            // postage format with "8". A value of "0" shows the free-shipping text
                            // instead.
                            String postage = ((GoodsDetailedEntity) item).getPostage();
                            ((SharemallItemVipGiftDetailInfoBinding) getBinding()).tvPostage.setText(Strings.toDouble(postage) > 0
                                    ? getString(R.string.sharemall_format_postage, postage) : getString(R.string.sharemall_free_shipping));
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getGoodsDetailed(getIntent().getStringExtra("item_id"), null, null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GoodsDetailedEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<GoodsDetailedEntity> data) {
                        List<Object> rows = new ArrayList<>();
                        // The banner row is added only when Strings.isEmpty reports the banners as
                        // non-empty, so an item without images shows the info row alone.
                        if (!Strings.isEmpty(data.getData().getBanners())) {
                            rows.add(data.getData().getBanners());
                        }
                        // The entity is always added last. With banners it sits at position 1, and
                        // without them at position 0.
                        rows.add(data.getData());
                        // setData receives a new list on each successful load.
                        adapter.setData(rows);
                    }
                });
    }
}
