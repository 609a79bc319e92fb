/*
 * Adapter for a list of StoreEntity rows, each drawn with the home store item layout. Tapping a
 * row opens StoreDetailActivity for that row's store id.
 */
package com.welvenor.sharemall.ui.store;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;

/**
 * 店铺列表，点一行打开店铺详情
 */
public class StoreListAdapter extends BaseRViewAdapter<StoreEntity, BaseViewHolder> {

    public StoreListAdapter(Context context) {
        super(context);
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_home_store;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        // The click handler reads the item at the holder's position when the tap happens, so the
        // id comes from the adapter's current data for that row.
        return new BaseViewHolder<StoreEntity>(binding) {
            @Override
            public void doClick(View view) {
                StoreDetailActivity.start(context, getItem(position).getId());
            }
        };
    }
}
