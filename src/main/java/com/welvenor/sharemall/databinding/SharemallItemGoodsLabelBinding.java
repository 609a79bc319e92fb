/*
 * Declares the binding for the sharemall_item_goods_label layout, which exposes no bindable
 * variables and no view fields. The static inflate and bind methods create or attach an instance.
 * The overloads without a component forward with DataBindingUtil.getDefaultComponent(), while the
 * deprecated ones take the component directly.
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

public abstract class SharemallItemGoodsLabelBinding extends ViewDataBinding {
    protected SharemallItemGoodsLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
            super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout, and the binding the framework builds for it is
        // narrowed by the cast to this type.
        return (SharemallItemGoodsLabelBinding)inflateInternal(inflater, R.layout.sharemall_item_goods_label, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This overload inflates without a parent, so the view is not attached here.
        return (SharemallItemGoodsLabelBinding)inflateInternal(inflater, R.layout.sharemall_item_goods_label, null, false, bindingComponent);
    }
    @NonNull
    public static SharemallItemGoodsLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsLabelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Use this for a view that was already inflated from sharemall_item_goods_label.
        return (SharemallItemGoodsLabelBinding)bind(bindingComponent, view, R.layout.sharemall_item_goods_label);
    }
}
