/*
 * Declares the views and bindable variables of a goods specs row, together with the static ways to
 * get its binding. inflate builds the view tree from the sharemall_item_goods_specs layout, and
 * bind attaches to a view already inflated from it. Both return this abstract type, so the setters
 * run in the concrete subclass.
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
import android.widget.LinearLayout;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.SpecsEntity;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallItemGoodsSpecsBinding extends ViewDataBinding {
    /**
     * The row's root container, handed in by the subclass from its mapped views.
     */
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final SpecsTagFlowLayout tflSpecs;
    /**
     * These protected fields are written by the subclass setters, and the getters below only read
     * them back.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected SpecsEntity mItem;

    /**
     * The subclass supplies views in the order of these parameters after mapping the layout.
     */
    protected SharemallItemGoodsSpecsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent
        , SpecsTagFlowLayout tflSpecs
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tflSpecs = tflSpecs;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setItem(@Nullable SpecsEntity Item);
    @Nullable
    public SpecsEntity getItem() {
        return mItem;
    }
    @NonNull
    public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, so binding adapters registered there
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root.
        return (SharemallItemGoodsSpecsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_specs, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, the caller must add the returned root view itself.
        return (SharemallItemGoodsSpecsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_specs, null, false, bindingComponent);
    }
    @NonNull
    public static SharemallItemGoodsSpecsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsSpecsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id so the binding for that layout is created for the view.
        return (SharemallItemGoodsSpecsBinding)bind(bindingComponent, view, R.layout.sharemall_item_goods_specs);
    }
}
