/*
 * Exposes the waiting-for-handling refund layout as a typed binding with final references to its
 * text views and divider and one RefundDetailsEntity variable named item. Instances come from the
 * static inflate and bind factories. All of them end in a library call keyed on
 * sharemall_layout_refund_details_wait_deal, which returns the concrete subclass.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.RefundDetailsEntity;

public abstract class SharemallLayoutRefundDetailsWaitDealBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvInfoList;

    @NonNull
    public final TextView tvRefundDetailsWaitDealCancelApply;

    @NonNull
    public final TextView tvRefundDetailsWaitDealInfo;

    @NonNull
    public final TextView tvRefundDetailsWaitDealUpdateApply;

    @NonNull
    public final View viewLine;

    /**
     * Written by the subclass's setItem implementation and returned unchanged by getItem, so it
     * reads null until an item has been set.
     */
    @Bindable
    protected RefundDetailsEntity mItem;

    /**
     * The views are passed in a fixed order that the subclass must match when it casts its
     * bindings entries. A mismatch gives a ClassCastException or swaps fields.
     */
    protected SharemallLayoutRefundDetailsWaitDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvInfoList, TextView tvRefundDetailsWaitDealCancelApply, TextView tvRefundDetailsWaitDealInfo,
        TextView tvRefundDetailsWaitDealUpdateApply, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInfoList = tvInfoList;
        this.tvRefundDetailsWaitDealCancelApply = tvRefundDetailsWaitDealCancelApply;
        this.tvRefundDetailsWaitDealInfo = tvRefundDetailsWaitDealInfo;
        this.tvRefundDetailsWaitDealUpdateApply = tvRefundDetailsWaitDealUpdateApply;
        this.viewLine = viewLine;
    }

    /**
     * Implementations must store the value in mItem for getItem to see it. null is accepted.
     */
    public abstract void setItem(@Nullable RefundDetailsEntity item);

    @Nullable
    public RefundDetailsEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallLayoutRefundDetailsWaitDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutRefundDetailsWaitDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false means root provides layout parameters only, and the caller adds
        // getRoot() itself.
        return ViewDataBinding.<SharemallLayoutRefundDetailsWaitDealBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_wait_deal, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutRefundDetailsWaitDealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutRefundDetailsWaitDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and with no parent, so the root has no layout parameters until it is
        // added.
        return ViewDataBinding.<SharemallLayoutRefundDetailsWaitDealBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_wait_deal, null, false, component);
    }

    public static SharemallLayoutRefundDetailsWaitDealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallLayoutRefundDetailsWaitDealBinding bind(@NonNull View view, @Nullable Object component) {
        // Only the root view of this layout is valid here, since the result is cast to this
        // binding type.
        return (SharemallLayoutRefundDetailsWaitDealBinding)bind(component, view, R.layout.sharemall_layout_refund_details_wait_deal);
    }
}
