/*
 * Declares the address-management screen binding, exposing the add button and the address
 * RecyclerView as public fields set once in the constructor. All static factories end in
 * inflateInternal or bind with R.layout.sharemall_activity_manage_address, which return the
 * concrete subclass for that layout; overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;

import com.welvenor.sharemall.R;

/**
 * Binding for the address list screen: the list of addresses and the add button.
 */
public abstract class SharemallActivityManageAddressBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so the same Button instance lasts for the binding's
     * life.
     */
    @NonNull
    public final Button btAddAddress;

    /**
     * Also final; callers attach the adapter and layout manager to this view directly.
     */
    @NonNull
    public final RecyclerView rvAddress;

    /**
     * Subclasses pass the views in this order: button first, then the list.
     */
    protected SharemallActivityManageAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btAddAddress
        , RecyclerView rvAddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAddAddress = btAddAddress;
        this.rvAddress = rvAddress;
    }

    @NonNull
    public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument lets inflateInternal return this type without an explicit cast.
        return ViewDataBinding.<SharemallActivityManageAddressBinding>inflateInternal(inflater, R.layout.sharemall_activity_manage_address, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is neither attached nor given parent layout parameters.
        return ViewDataBinding.<SharemallActivityManageAddressBinding>inflateInternal(inflater, R.layout.sharemall_activity_manage_address, null, false, component);
    }

    public static SharemallActivityManageAddressBinding bind(@NonNull View view) {
        // Routes through the overload below with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityManageAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout instead of inflating a
        // new one.
        return (SharemallActivityManageAddressBinding)bind(component, view, R.layout.sharemall_activity_manage_address);
    }
}
