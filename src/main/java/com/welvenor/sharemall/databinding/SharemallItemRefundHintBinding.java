/*
 * Declares the binding type for the sharemall_item_refund_hint layout, with one bindable String
 * item and static inflate and bind factories. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the actual
 * inflating or binding.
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

public abstract class SharemallItemRefundHintBinding extends ViewDataBinding {

    @Bindable
    protected String mItem;

    protected SharemallItemRefundHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The layout has no child view fields, so only the root and local field count are passed
        // on.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable String Item);
    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemRefundHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the inflated view is added to root,
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemRefundHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemRefundHintBinding>inflateInternal(inflater, R.layout.sharemall_item_refund_hint, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemRefundHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemRefundHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<SharemallItemRefundHintBinding>inflateInternal(inflater, R.layout.sharemall_item_refund_hint, null, false, component);
    }
    public static SharemallItemRefundHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemRefundHintBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the sharemall_item_refund_hint layout.
        return (SharemallItemRefundHintBinding)bind(component, view, R.layout.sharemall_item_refund_hint);
    }
}
