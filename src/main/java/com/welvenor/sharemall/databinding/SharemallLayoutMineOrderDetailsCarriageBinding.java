/*
 * Typed handle on the order-details carriage layout: it holds the layout's six text views and an
 * order-detail entity, and offers static ways to inflate the layout or to bind a view that already
 * exists. The concrete subclass supplies setEntity and fills the views. Callers obtain an instance
 * through inflate or bind and then pass in the entity.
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

public abstract class SharemallLayoutMineOrderDetailsCarriageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvBalance;
    @NonNull
    public final android.widget.TextView tvCarriage;
    @NonNull
    public final android.widget.TextView tvCoupon;
    @NonNull
    public final android.widget.TextView tvGoodAmount;
    @NonNull
    public final android.widget.TextView tvYubi;
    @Bindable
    protected com.welvenor.sharemall.data.entity.order.OrderDetailedEntity mEntity;

    /**
     * The concrete subclass locates the views and passes them in here. _localFieldCount tells the
     * base class how many observable fields it must track.
     */
    protected SharemallLayoutMineOrderDetailsCarriageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAmount
        , android.widget.TextView tvBalance
        , android.widget.TextView tvCarriage
        , android.widget.TextView tvCoupon
        , android.widget.TextView tvGoodAmount
        , android.widget.TextView tvYubi
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvBalance = tvBalance;
        this.tvCarriage = tvCarriage;
        this.tvCoupon = tvCoupon;
        this.tvGoodAmount = tvGoodAmount;
        this.tvYubi = tvYubi;
    }

    /**
     * Declared here so that code holding the abstract type can pass the entity. Null is allowed by
     * the annotation.
     */
    public abstract void setEntity(@Nullable com.welvenor.sharemall.data.entity.order.OrderDetailedEntity entity);

    @Nullable
    public com.welvenor.sharemall.data.entity.order.OrderDetailedEntity getEntity() {
        return mEntity;
    }

    /**
     * Uses the default binding component held by DataBindingUtil. With attachToRoot true the
     * inflated layout is added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static SharemallLayoutMineOrderDetailsCarriageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutMineOrderDetailsCarriageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallLayoutMineOrderDetailsCarriageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_layout_mine_order_details_carriage, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the root view has no parent layout parameters until something
     * adds it.
     */
    @NonNull
    public static SharemallLayoutMineOrderDetailsCarriageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutMineOrderDetailsCarriageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallLayoutMineOrderDetailsCarriageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_layout_mine_order_details_carriage, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static SharemallLayoutMineOrderDetailsCarriageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallLayoutMineOrderDetailsCarriageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharemallLayoutMineOrderDetailsCarriageBinding)bind(bindingComponent, view, R.layout.sharemall_layout_mine_order_details_carriage);
    }
}
