/*
 * Declares the abstract binding for the pay-result top layout. It holds eight views (a
 * ConstraintLayout, several skin-support widgets and plain TextViews) and declares no bindable
 * variables. The static inflate and bind methods pass the layout resource
 * sharemall_layout_pay_result_top to ViewDataBinding, which supplies the concrete subclass.
 * Callers reach the views only through these final fields.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public abstract class SharemallLayoutPayResultTopBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final SkinCompatImageView ivSuccess;
    @NonNull
    public final SkinCompatTextView tvBackHome;
    @NonNull
    public final TextView tvBottom;
    @NonNull
    public final SkinCompatTextView tvPrice;
    @NonNull
    public final SkinCompatTextView tvReadOrder;
    @NonNull
    public final TextView tvSuccess;
    @NonNull
    public final TextView tvTop;

    /**
     * The subclass supplies already-resolved views in this parameter order, and the fields are
     * final so they stay fixed for the binding's lifetime.
     */
    protected SharemallLayoutPayResultTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clTop
        , SkinCompatImageView ivSuccess
        , SkinCompatTextView tvBackHome
        , TextView tvBottom
        , SkinCompatTextView tvPrice
        , SkinCompatTextView tvReadOrder
        , TextView tvSuccess
        , TextView tvTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTop = clTop;
        this.ivSuccess = ivSuccess;
        this.tvBackHome = tvBackHome;
        this.tvBottom = tvBottom;
        this.tvPrice = tvPrice;
        this.tvReadOrder = tvReadOrder;
        this.tvSuccess = tvSuccess;
        this.tvTop = tvTop;
    }

    @NonNull
    public static SharemallLayoutPayResultTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
        // overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutPayResultTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root; otherwise root only provides
        // layout parameters.
        return ViewDataBinding.<SharemallLayoutPayResultTopBinding>inflateInternal(inflater, R.layout.sharemall_layout_pay_result_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallLayoutPayResultTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutPayResultTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the caller must attach the returned root
        // view itself.
        return ViewDataBinding.<SharemallLayoutPayResultTopBinding>inflateInternal(inflater, R.layout.sharemall_layout_pay_result_top, null, false, bindingComponent);
    }
    @NonNull
    public static SharemallLayoutPayResultTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutPayResultTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated from this layout; the cast assumes bind returns
        // this binding type.
        return (SharemallLayoutPayResultTopBinding)bind(bindingComponent, view, R.layout.sharemall_layout_pay_result_top);
    }
}
