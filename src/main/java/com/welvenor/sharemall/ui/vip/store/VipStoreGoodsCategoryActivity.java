/*
 * Lists the goods categories, and tapping one opens VipStoreGoodsAddActivity for that category.
 * initUI builds the list and back button. initData loads the categories once and gives them to
 * cateAdapter. There is no paging or refresh.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CategoryApi;
import com.welvenor.sharemall.data.entity.good.GoodsCategoryEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsCategoryBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

import java.util.List;

/**
 * 选择商品分类（店铺装修加商品的入口）：分类打开加商品页；本页关闭时装修页（REQUEST_GOODS_MANAGER）刷新商品
 */
public class VipStoreGoodsCategoryActivity extends BaseSkinActivity<SharemallActivityVipStoreGoodsCategoryBinding> {

    /**
     * Holds the category list from the single load in initData.
     */
    private BaseRViewAdapter<GoodsCategoryEntity, BaseViewHolder> cateAdapter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_store_goods_category;
    }

    @Override
    protected void initUI() {
        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.rvGoodsCate.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvGoodsCate.setAdapter(cateAdapter = new BaseRViewAdapter<GoodsCategoryEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_category_one;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsCategoryEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        // The category id goes under "category_mc_id", the extra name
                        // VipStoreGoodsAddActivity has to read.
                        JumpUtil.overlay(getContext(), VipStoreGoodsAddActivity.class, "category_mc_id", getItem(position).getId());
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The categories load once per opening with null as the only argument. A failed request
        // leaves the list empty.
        RetrofitApiFactory.createApi(CategoryApi.class).listGoodsCategory(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsCategoryEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsCategoryEntity>> data) {
                        // data.getData() is passed through unchanged.
                        cateAdapter.setData(data.getData());
                    }
                });
    }
}
