/*
 * Typed access to the two views of the image code layout, an EditText and an ImageView. The layout
 * has no bound variables, so the binding carries only view references. The static inflate and bind
 * overloads funnel into ViewDataBinding with the layout id sharemall_layout_image_code_two. The
 * forms without a component pass DataBindingUtil's default component to the deprecated ones.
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

public abstract class SharemallLayoutImageCodeTwoBinding extends ViewDataBinding {
    /**
     * Callers read the entered text from etImageCode and set the image on ivImageCode themselves;
     * no binding expression updates either view.
     */
    @NonNull
    public final android.widget.EditText etImageCode;
    @NonNull
    public final android.widget.ImageView ivImageCode;

    /**
     * The subclass's constructor relies on this argument order when it casts its bindings array.
     */
    protected SharemallLayoutImageCodeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etImageCode
        , android.widget.ImageView ivImageCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etImageCode = etImageCode;
        this.ivImageCode = ivImageCode;
    }

    @NonNull
    public static SharemallLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params for the inflated view even when attachToRoot is false.
        return (SharemallLayoutImageCodeTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_layout_image_code_two, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutImageCodeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallLayoutImageCodeTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_layout_image_code_two, null, false, bindingComponent);
    }
    public static SharemallLayoutImageCodeTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallLayoutImageCodeTwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from sharemall_layout_image_code_two.
        return (SharemallLayoutImageCodeTwoBinding)bind(bindingComponent, view, R.layout.sharemall_layout_image_code_two);
    }
}
