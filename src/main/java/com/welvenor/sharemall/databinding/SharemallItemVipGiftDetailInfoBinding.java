/*
 * Abstract binding for a goods detail info block that holds a bindable GoodsDetailedEntity and a
 * public postage text view. The static inflate and bind methods load the info layout and return
 * its concrete subclass. The subclass fills the title, price, buyer count and shop name from the
 * item, while outside code sets the postage view through tvPostage.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

public abstract class SharemallItemVipGiftDetailInfoBinding extends ViewDataBinding {
    /**
     * Source of all the bound text; a null item is tolerated because the subclass guards each
     * read.
     */
    @Bindable
    protected GoodsDetailedEntity mItem;
    /**
     * Found by id rather than bound, so no bound expression writes to it and callers set its text
     * directly.
     */
    public final TextView tvPostage;
    protected SharemallItemVipGiftDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvPostage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPostage = tvPostage;
    }
    /**
     * The subclass implementation also notifies listeners of the item property and schedules a
     * rebind.
     */
    public abstract void setItem(GoodsDetailedEntity item);
    public GoodsDetailedEntity getItem() {
        return mItem;
    }
    /**
     * Shortcut that uses the default binding component.
     */
    public static SharemallItemVipGiftDetailInfoBinding inflate(LayoutInflater inflater,
                                                                ViewGroup root,
                                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipGiftDetailInfoBinding inflate(LayoutInflater inflater,
                                                                ViewGroup root, boolean attachToRoot,
                                                                Object bindingComponent) {
        return (SharemallItemVipGiftDetailInfoBinding)ViewDataBinding.<SharemallItemVipGiftDetailInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_gift_detail_info, root, attachToRoot, bindingComponent);
    }
    public static SharemallItemVipGiftDetailInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null parent and no attach, for callers that add the root themselves.
     */
    @Deprecated
    public static SharemallItemVipGiftDetailInfoBinding inflate(LayoutInflater inflater,
                                                                Object bindingComponent) {
        return (SharemallItemVipGiftDetailInfoBinding)ViewDataBinding.<SharemallItemVipGiftDetailInfoBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_gift_detail_info, null, false, bindingComponent);
    }
    public static SharemallItemVipGiftDetailInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view that was inflated from the info layout.
     */
    @Deprecated
    public static SharemallItemVipGiftDetailInfoBinding bind(View view,
                                                             Object bindingComponent) {
        return (SharemallItemVipGiftDetailInfoBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_gift_detail_info);
    }
}
