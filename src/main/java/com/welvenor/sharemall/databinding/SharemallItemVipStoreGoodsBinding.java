/*
 * Holds the views of a plain goods row: a FrameLayout for the image area and a MoneyUnitTextView
 * for the price. It also carries two bindable values, a goods item and a position, whose setters a
 * subclass implements. Every static inflate and bind overload ends in ViewDataBinding with this
 * layout's id. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemVipStoreGoodsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final MoneyUnitTextView tvPrice;
    /**
     * The subclass's setItem writes this field. getItem only reads it back, and the value may be
     * null.
     */
    @Bindable
    protected GoodsListEntity mItem;
    @Bindable
    protected Integer mPosition;

    /**
     * The subclass passes the views already cast, so these final fields stay fixed for the
     * binding's lifetime.
     */
    protected SharemallItemVipStoreGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flImage, MoneyUnitTextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.tvPrice = tvPrice;
    }

    /**
     * Implementations decide whether storing a new item schedules a rebind of this row.
     */
    public abstract void setItem(@Nullable GoodsListEntity item);

    @Nullable
    public GoodsListEntity getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component gives callers without a custom DataBindingComponent the
        // same result as the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipStoreGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent the root is inflated unattached, so the caller must add it to a
        // container itself.
        return ViewDataBinding.<SharemallItemVipStoreGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods, null, false, component);
    }

    public static SharemallItemVipStoreGoodsBinding bind(@NonNull View view) {
        // The view must be the root of this layout, because the layout id selects the binding
        // class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SharemallItemVipStoreGoodsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast narrows the base ViewDataBinding result to this row's type.
        return (SharemallItemVipStoreGoodsBinding)bind(component, view, R.layout.sharemall_item_vip_store_goods);
    }
}
