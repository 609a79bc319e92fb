/*
 * Declares the binding for a helper-service list row. There are no typed view fields, only a
 * bindable item and the entry points that inflate the layout or attach to an existing view. The
 * overloads that take no component pass DataBindingUtil's default component.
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
 * The layout has no id'd views to expose; the subclass keeps its own private view references.
 */
public abstract class SharemallItemHelperServiceBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter before it requests a rebind; getItem returns it unchanged.
     */
    @Bindable
    protected com.welvenor.sharemall.data.entity.user.HelperServiceEntity mItem;

    /**
     * Passes the local field count on to ViewDataBinding unchanged.
     */
    protected SharemallItemHelperServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must set a dirty bit and request a rebind so the row text follows the new
     * item.
     */
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.user.HelperServiceEntity Item);
    @Nullable
    public com.welvenor.sharemall.data.entity.user.HelperServiceEntity getItem() {
        return mItem;
    }

    /**
     * attachToRoot decides whether the inflated row is added to root or returned detached.
     */
    @NonNull
    public static SharemallItemHelperServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemHelperServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallItemHelperServiceBinding)ViewDataBinding.<SharemallItemHelperServiceBinding>inflateInternal(inflater, R.layout.sharemall_item_helper_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemHelperServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemHelperServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false yields a view with no layout params from a parent.
        return (SharemallItemHelperServiceBinding)ViewDataBinding.<SharemallItemHelperServiceBinding>inflateInternal(inflater, R.layout.sharemall_item_helper_service, null, false, bindingComponent);
    }
    @NonNull
    public static SharemallItemHelperServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemHelperServiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id must match the view's layout for the cast to hold.
        return (SharemallItemHelperServiceBinding)bind(bindingComponent, view, R.layout.sharemall_item_helper_service);
    }
}
