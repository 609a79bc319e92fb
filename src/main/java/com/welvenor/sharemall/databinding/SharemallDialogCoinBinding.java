/*
 * Describes the coin dialog layout: a title label and a height-limited list exposed as fields. It
 * also declares two bindable values, a GoodsDetailedEntity item and a click listener. The concrete
 * subclass maps the views and implements the abstract setters. The static inflate and bind helpers
 * create a binding for sharemall_dialog_coin or attach one to an existing view.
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
import com.welvenor.sharemall.widget.MaxHeightRecyclerView;

public abstract class SharemallDialogCoinBinding extends ViewDataBinding {
    public final MaxHeightRecyclerView rvParam;

    public final TextView tvTitle;


    /**
     * Stores the views found by the subclass. The item and click listener start as null.
     */
    protected SharemallDialogCoinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaxHeightRecyclerView rvParam
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvParam = rvParam;
        this.tvTitle = tvTitle;
    }
    /**
     * Returns the entity last passed to setItem, or null if none was set.
     */
    public GoodsDetailedEntity getItem() {
        return mItem;
    }
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setItem(GoodsDetailedEntity item);
    public abstract void setDoClick(View.OnClickListener doClick);

    @Bindable
    protected GoodsDetailedEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    public static SharemallDialogCoinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallDialogCoinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (SharemallDialogCoinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_dialog_coin, root, attachToRoot, bindingComponent);
    }
    public static SharemallDialogCoinBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallDialogCoinBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (SharemallDialogCoinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_dialog_coin, null, false, bindingComponent);
    }
    /**
     * Works only on a view inflated from sharemall_dialog_coin; for any other view the cast fails.
     */
    public static SharemallDialogCoinBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallDialogCoinBinding bind(View view, Object bindingComponent) {
        return (SharemallDialogCoinBinding)bind(bindingComponent, view, R.layout.sharemall_dialog_coin);
    }
}
