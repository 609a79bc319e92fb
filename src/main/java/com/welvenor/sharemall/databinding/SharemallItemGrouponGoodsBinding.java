/*
 * Declares the views and bindable variables of a groupon goods row: a label flow layout, a name, a
 * price and a group member text, filled from a GrouponGoodsListEntity and a position. Static
 * inflate and bind methods build or attach the binding for the sharemall_item_groupon_goods layout
 * and return this abstract type. A concrete subclass implements setItem and setPosition and writes
 * the views.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallItemGrouponGoodsBinding extends ViewDataBinding {
    /**
     * These public final view references are assigned once in the constructor and stay fixed for
     * the binding's life.
     */
    @NonNull
    public final SpecsTagFlowLayout idLabel;
    @NonNull
    public final TextView tvGoodName;
    @NonNull
    public final MoneyUnitTextView tvGoodPrice;
    @NonNull
    public final TextView tvGroupMember;
    /**
     * Written by the subclass setter, and getItem returns whatever was last set, including null.
     */
    @Bindable
    protected GrouponGoodsListEntity mItem;
    /**
     * Boxed so an unset position reads as null from getPosition.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * The subclass passes its mapped views in the order of these parameters.
     */
    protected SharemallItemGrouponGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SpecsTagFlowLayout idLabel
        , TextView tvGoodName
        , MoneyUnitTextView tvGoodPrice
        , TextView tvGroupMember
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idLabel = idLabel;
        this.tvGoodName = tvGoodName;
        this.tvGoodPrice = tvGoodPrice;
        this.tvGroupMember = tvGroupMember;
    }
    public abstract void setItem(@Nullable GrouponGoodsListEntity Item);
    @Nullable
    public GrouponGoodsListEntity getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static SharemallItemGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so binding adapters registered there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root.
        return (SharemallItemGrouponGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_groupon_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the root view itself.
        return (SharemallItemGrouponGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_groupon_goods, null, false, bindingComponent);
    }
    @NonNull
    public static SharemallItemGrouponGoodsBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component for an already inflated view.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGrouponGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id so the binding for that layout is created for the view.
        return (SharemallItemGrouponGoodsBinding)bind(bindingComponent, view, R.layout.sharemall_item_groupon_goods);
    }
}
