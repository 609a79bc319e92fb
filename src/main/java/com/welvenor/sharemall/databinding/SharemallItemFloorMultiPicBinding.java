/*
 * Gives typed access to the single FlexboxLayout of the sharemall_item_floor_multi_pic layout,
 * either by inflating a new tree or by wrapping an existing one with bind. Every route goes
 * through ViewDataBinding, which picks the concrete subclass for this layout and passes the found
 * view to the protected constructor. Short overloads supply DataBindingUtil's default component
 * and delegate to the deprecated overloads that take it as an argument.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.sharemall.R;

/**
 * Binding for the multi-picture floor: a row of pictures; it declares no variables.
 */
public abstract class SharemallItemFloorMultiPicBinding extends ViewDataBinding {
    /**
     * The layout's root; final and assigned once, so it always names the view this binding was
     * created for.
     */
    @NonNull
    public final FlexboxLayout flexboxLayout;

    /**
     * Only ViewDataBinding's creation path calls this, with the view already located;
     * _localFieldCount counts observable fields the subclass watches.
     */
    protected SharemallItemFloorMultiPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FlexboxLayout flexboxLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flexboxLayout = flexboxLayout;
    }

    /**
     * For list rows pass the parent and attachToRoot false: the root's layout params come from
     * that parent while adding the view is left to the list.
     */
    @NonNull
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallItemFloorMultiPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_floor_multi_pic, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the root's layout_ attributes yield no LayoutParams and the caller
     * sets them on attach.
     */
    @NonNull
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallItemFloorMultiPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_floor_multi_pic, null, false, bindingComponent);
    }
    /**
     * The view must be the root of a sharemall_item_floor_multi_pic tree, since that layout id
     * selects the binding class that is built.
     */
    public static SharemallItemFloorMultiPicBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemFloorMultiPicBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (SharemallItemFloorMultiPicBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_multi_pic);
    }
}
