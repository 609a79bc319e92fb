/*
 * An adapter for recommended goods. Every row uses one layout and a plain BaseViewHolder, so rows
 * only show their bound entity and add no click handling of their own.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.content.Context;
import android.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;

/**
 * 推荐商品
 */
public class CommendGoodAdapter extends BaseRViewAdapter<CommendGoodEntity, BaseViewHolder> {

    public CommendGoodAdapter(Context context) {
        super(context);
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_order_recommend_good;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        // A plain holder: the layout's binding shows the item, and there is no extra per-row
        // logic.
        return new BaseViewHolder(binding);
    }
}
