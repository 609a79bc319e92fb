/*
 * Gives typed access to the eight views of the VIP store goods-category layout. These are a top
 * bar with back, search and message controls, the content root, a category list and a goods list.
 * It declares no bindable variables. The static inflate methods build the layout from its
 * resource, and bind wraps a view already inflated from it. Fields are final and are set once from
 * views the concrete binding has already found.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;

/**
 * No bindable variables, so callers fill these views directly.
 */
public abstract class SharemallActivityVipStoreGoodsCategoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivMessage;
    /**
     * The concrete binding fills this field from slot 0, which makes it the layout's root
     * container.
     */
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final LinearLayout llTop;
    /**
     * The goods list uses the base library's list widget, while the category list below is a plain
     * RecyclerView. Each field must match the class of its view, or the cast fails.
     */
    @NonNull
    public final MyXRecyclerView rvGoods;
    @NonNull
    public final RecyclerView rvGoodsCate;
    @NonNull
    public final TextView tvSearch;
    /**
     * Parameters follow field order. The two LinearLayout pairs and the two ImageViews can be
     * swapped without a compile error, which would silently misassign views.
     */
    protected SharemallActivityVipStoreGoodsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivMessage, LinearLayout llContent, LinearLayout llSearch, LinearLayout llTop,
        MyXRecyclerView rvGoods, RecyclerView rvGoodsCate, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivMessage = ivMessage;
        this.llContent = llContent;
        this.llSearch = llSearch;
        this.llTop = llTop;
        this.rvGoods = rvGoods;
        this.rvGoodsCate = rvGoodsCate;
        this.tvSearch = tvSearch;
    }

    /**
     * Fills in the default DataBindingComponent. When attachToRoot is true, the result becomes a
     * child of root.
     */
    @NonNull
    public static SharemallActivityVipStoreGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityVipStoreGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates this layout resource and has ViewDataBinding build the binding that matches it.
        return ViewDataBinding.<SharemallActivityVipStoreGoodsCategoryBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallActivityVipStoreGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityVipStoreGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and leaves the view detached for the caller to place.
        return ViewDataBinding.<SharemallActivityVipStoreGoodsCategoryBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_category, null, false, bindingComponent);
    }

    /**
     * For a view that is the root of this layout, using the default component.
     */
    public static SharemallActivityVipStoreGoodsCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipStoreGoodsCategoryBinding bind(@NonNull View view,
                                                                     @Nullable Object bingdingComponent) {
        // Looks up the binding by this layout's id and casts it to this type.
        return (SharemallActivityVipStoreGoodsCategoryBinding)bind(bingdingComponent, view, com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_category);
    }
}
