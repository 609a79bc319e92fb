/*
 * Declares the views and bindable variables of a VIP gift goods row, with an image, a name and a
 * price filled from a VIPGiftEntity and the row's list position. Static inflate and bind methods
 * create or attach the binding for the sharemall_item_goods_vip layout and return this abstract
 * type. The subclass implements setItem and setPosition.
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
import android.widget.TextView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VIPGiftEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemGoodsVipBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView resizableImageView;
    @NonNull
    public final TextView tvGoodName;
    @NonNull
    public final MoneyUnitTextView tvGoodPrice;
    /**
     * Written by the subclass setter, and getItem returns whatever was last set, including null.
     */
    @Bindable
    protected VIPGiftEntity mItem;
    /**
     * Boxed so it can hold null; the subclass unboxes null as 0.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * The subclass passes the mapped views in the order of these parameters.
     */
    protected SharemallItemGoodsVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView resizableImageView
        , TextView tvGoodName
        , MoneyUnitTextView tvGoodPrice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.resizableImageView = resizableImageView;
        this.tvGoodName = tvGoodName;
        this.tvGoodPrice = tvGoodPrice;
    }
    public abstract void setItem(@Nullable VIPGiftEntity Item);
    @Nullable
    public VIPGiftEntity getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static SharemallItemGoodsVipBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so binding adapters registered there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallItemGoodsVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_vip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemGoodsVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the root view itself.
        return (SharemallItemGoodsVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_vip, null, false, bindingComponent);
    }
    @NonNull
    public static SharemallItemGoodsVipBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsVipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id so the binding for that layout is created for the view.
        return (SharemallItemGoodsVipBinding)bind(bindingComponent, view, R.layout.sharemall_item_goods_vip);
    }
}
