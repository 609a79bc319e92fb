package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds view references for the mall category layout: back and message icons, a search row with
 * its text, a top bar, a content container and two recycler lists for categories and goods. It
 * declares no bindable variables, so the constructor only stores the views it is given. Static
 * inflate and bind overloads produce an instance for layout sharemall_activity_mall_category. The
 * shorter overloads pass DataBindingUtil's default component.
 */
public abstract class SharemallActivityMallCategoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivMessage;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.LinearLayout llSearch;
    @NonNull
    public final android.widget.LinearLayout llTop;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvGoods;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvGoodsCate;
    @NonNull
    public final android.widget.TextView tvSearch;

    /**
     * Receives the views already looked up by the subclass; _localFieldCount is the number of
     * observable fields the base class tracks.
     */
    protected SharemallActivityMallCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivMessage
        , android.widget.LinearLayout llContent
        , android.widget.LinearLayout llSearch
        , android.widget.LinearLayout llTop
        , android.support.v7.widget.RecyclerView rvGoods
        , android.support.v7.widget.RecyclerView rvGoodsCate
        , android.widget.TextView tvSearch
    ) {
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
    @NonNull
    public static SharemallActivityMallCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityMallCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows LayoutInflater: when true the inflated view is added to root.
        return (SharemallActivityMallCategoryBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_mall_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallActivityMallCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityMallCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach; the caller adds the returned root view itself.
        return (SharemallActivityMallCategoryBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_mall_category, null, false, bindingComponent);
    }
    @NonNull
    public static SharemallActivityMallCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityMallCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view, which is expected to be the root of the mall category layout.
        return (SharemallActivityMallCategoryBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_activity_mall_category);
    }
}
