/*
 * Typed handle on the status-bar layout, whose only view is topView, with static ways to inflate
 * the layout or bind a view that already exists. The title-bar binding embeds it as an included
 * child.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;

public abstract class SharemallStatusBarBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View topView;

    /**
     * The concrete binding passes topView in. As a final field it refers to the same view for the
     * life of the binding.
     */
    protected SharemallStatusBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View topView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topView = topView;
    }

    /**
     * Inflates with the default component. attachToRoot decides whether the layout is added to
     * root or whether root only supplies layout parameters.
     */
    @NonNull
    public static SharemallStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallStatusBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_status_bar, root, attachToRoot, bindingComponent);
    }
    /**
     * Has no parent, so nothing is attached and no parent layout parameters apply.
     */
    @NonNull
    public static SharemallStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallStatusBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_status_bar, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static SharemallStatusBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallStatusBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharemallStatusBarBinding)bind(bindingComponent, view, R.layout.sharemall_status_bar);
    }
}
