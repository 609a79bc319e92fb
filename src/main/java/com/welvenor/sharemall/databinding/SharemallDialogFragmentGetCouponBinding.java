/*
 * Declares typed references to the coupon-claim dialog's list and close view, plus a bindable
 * click listener. The concrete subclass stores that listener and applies it during a rebind. The
 * static inflate and bind overloads all reach the runtime with this dialog's layout id. The
 * overloads without a component use DataBindingUtil's default one.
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
 * Binding for the shop-coupon dialog: the coupon list and the close view, which doClick serves.
 */
public abstract class SharemallDialogFragmentGetCouponBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView rvCoupon;
    @NonNull
    public final android.widget.TextView tvClose;
    /**
     * Holds the last listener given to setDoClick. It is null until one is set, and getDoClick
     * returns it unchanged.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * Receives views the subclass has already cast. rvCoupon comes first, then tvClose, and the
     * subclass must keep that order.
     */
    protected SharemallDialogFragmentGetCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView rvCoupon
        , android.widget.TextView tvClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCoupon = rvCoupon;
        this.tvClose = tvClose;
    }

    /**
     * Implemented by the subclass, which stores the listener, flags it dirty and schedules the
     * rebind that puts it on tvClose.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallDialogFragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating through this overload creates the binding and, via the subclass constructor,
        // schedules its first bind at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallDialogFragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallDialogFragmentGetCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_dialog_fragment_get_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallDialogFragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallDialogFragmentGetCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the root comes back detached.
        return (SharemallDialogFragmentGetCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_dialog_fragment_get_coupon, null, false, bindingComponent);
    }
    public static SharemallDialogFragmentGetCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallDialogFragmentGetCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view inflated from this dialog's layout instead of inflating a
        // new one.
        return (SharemallDialogFragmentGetCouponBinding)bind(bindingComponent, view, R.layout.sharemall_dialog_fragment_get_coupon);
    }
}
