/*
 * Declares the binding type for the dynamic item layout. It holds one bindable ArticleListEntity
 * and no view references, and leaves setItem to a subclass. Its static inflate and bind methods
 * create or attach the concrete binding for sharemall_item_vip_dynamic, and the overloads that
 * lack a component fill in DataBindingUtil.getDefaultComponent().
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

import com.welvenor.sharemall.R;

/**
 * No views are exposed, so callers work only through the item variable and getRoot().
 */
public abstract class SharemallItemVipDynamicBinding extends ViewDataBinding {
    @Bindable
    protected com.welvenor.sharemall.data.entity.article.ArticleListEntity mItem;

    protected SharemallItemVipDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.article.ArticleListEntity item);

    @Nullable
    public com.welvenor.sharemall.data.entity.article.ArticleListEntity getItem() {
        // Returns whatever was last set, or null before any setItem.
        return mItem;
    }

    @NonNull
    public static SharemallItemVipDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemVipDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is needed because inflateInternal is called here without a type argument.
        return (SharemallItemVipDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_vip_dynamic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemVipDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemVipDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing no parent and false means the view is created unattached, and its layout
        // parameters from the file wait until it is added somewhere.
        return (SharemallItemVipDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_vip_dynamic, null, false, bindingComponent);
    }
    public static SharemallItemVipDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipDynamicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast narrows the base type that bind returns; view is expected to come from the
        // dynamic item layout.
        return (SharemallItemVipDynamicBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_dynamic);
    }
}
