/*
 * Adapter for a goods list: each row binds a GoodsListEntity together with the current VIP flag,
 * and a tap opens GoodDetailPageActivity for that item.
 */
package com.welvenor.sharemall.ui.good;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.cache.ShareMallUserInfoCache;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;

/**
 * 商品列表，点一行打开商品详情
 */
public class GoodsListAdapter extends BaseRViewAdapter<GoodsListEntity, BaseViewHolder> {

    public GoodsListAdapter(Context context) {
        super(context);
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_goods_other;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<GoodsListEntity>(binding) {
            @Override
            public void bindData(GoodsListEntity item) {
                // The VIP status is read on every bind, so rows bound later reflect a change.
                getBinding().setVariable(BR.isVIP, ShareMallUserInfoCache.get().isVip());
                super.bindData(item);
            }

            @Override
            public void doClick(View view) {
                // Only the item id is passed; with a null bundle, start creates a fresh one.
                GoodDetailPageActivity.start(context, getItem(position).getItem_id(), null);
            }
        };
    }
}
