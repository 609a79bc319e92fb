/*
 * Declares the pay result screen binding, whose only view field is the included top-section
 * binding. The constructor stores that binding and links it as contained, so it follows this
 * binding's rebinds. All static factories end in inflateInternal or bind with
 * R.layout.sharemall_activity_pay_result, and overloads without a component pass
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

import com.welvenor.sharemall.R;

/**
 * Binding for the pay result screen: the included pay result top.
 */
public abstract class SharemallActivityPayResultBinding extends ViewDataBinding {
    /**
     * Callers set the result content on this included binding rather than on this one.
     */
    @NonNull
    public final SharemallLayoutPayResultTopBinding layoutTop;

    protected SharemallActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SharemallLayoutPayResultTopBinding layoutTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTop = layoutTop;
        // Without this link, rebinding this binding would not run the included binding's own
        // pending bindings.
        setContainedBinding(this.layoutTop);
    }

    @NonNull
    public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityPayResultBinding>inflateInternal(inflater, R.layout.sharemall_activity_pay_result, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is neither attached nor given parent layout parameters.
        return ViewDataBinding.<SharemallActivityPayResultBinding>inflateInternal(inflater, R.layout.sharemall_activity_pay_result, null, false, component);
    }

    public static SharemallActivityPayResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout instead of inflating a
        // new one.
        return (SharemallActivityPayResultBinding)bind(component, view, R.layout.sharemall_activity_pay_result);
    }
}
