/*
 * Declares typed references to the coupon dialog's views, plus static entry points that either
 * inflate that layout or attach to a view already inflated from it. Every inflate overload funnels
 * into inflateInternal with the coupon dialog layout id. The overloads that take no component fill
 * in DataBindingUtil's default one. The data-binding runtime picks the concrete subclass that
 * looks the views up from that layout id.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for the coupon choice dialog: its title, the coupon list and the "no coupon" choice.
 */
public abstract class SharemallDialogFragmentCouponBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCoupon;

    @NonNull
    public final TextView tvNotUse;

    @NonNull
    public final TextView tvTitle;

    /**
     * Takes views the subclass has already looked up. The arguments follow the order of the fields
     * above, not the slot numbers used when the layout was mapped.
     */
    protected SharemallDialogFragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvCoupon
        , TextView tvNotUse
        , TextView tvTitle
    ) {
        // A local field count of 0 is passed on by the subclass, since this layout has no
        // observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCoupon = rvCoupon;
        this.tvNotUse = tvNotUse;
        this.tvTitle = tvTitle;
    }

    /**
     * LayoutInflater rules apply: with attachToRoot true the new view is added to root; with
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallDialogFragmentCouponBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and never attaches, so the caller must place the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallDialogFragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallDialogFragmentCouponBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_coupon, null, false, component);
    }

    public static SharemallDialogFragmentCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallDialogFragmentCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from the coupon dialog layout, using the given
        // component.
        return (SharemallDialogFragmentCouponBinding)bind(component, view, R.layout.sharemall_dialog_fragment_coupon);
    }
}
