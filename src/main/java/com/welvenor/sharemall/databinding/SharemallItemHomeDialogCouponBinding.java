/*
 * Declares the binding for a coupon row in a home-screen dialog. It exposes the collect container
 * and the price view, and holds a bindable coupon item and a position. Setters are abstract and
 * are supplied by the implementing class; the inflate and bind overloads that take no component
 * use DataBindingUtil's default component.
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
 * Only llCollect and mutvPrice are exposed; other views in the layout are not fields here.
 */
public abstract class SharemallItemHomeDialogCouponBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llCollect;
    @NonNull
    public final com.welvenor.sharemall.widget.MoneyUnitTextView mutvPrice;
    /**
     * The coupon shown by this row; the subclass sets it and schedules the view updates.
     */
    @Bindable
    protected com.welvenor.sharemall.data.entity.coupon.CouponEntity mItem;
    /**
     * Boxed so it can be null; getPosition returns it without unboxing.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * The two views come from the subclass's mapped bindings in the order given here.
     */
    protected SharemallItemHomeDialogCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llCollect
        , com.welvenor.sharemall.widget.MoneyUnitTextView mutvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCollect = llCollect;
        this.mutvPrice = mutvPrice;
    }
    /**
     * Implementations must mark the item dirty and request a rebind for the row to refresh.
     */
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.coupon.CouponEntity Item);
    @Nullable
    public com.welvenor.sharemall.data.entity.coupon.CouponEntity getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * With attachToRoot true the row is added to root at inflation.
     */
    @NonNull
    public static SharemallItemHomeDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemHomeDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallItemHomeDialogCouponBinding)ViewDataBinding.<SharemallItemHomeDialogCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_home_dialog_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemHomeDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemHomeDialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached row for the caller to add.
        return (SharemallItemHomeDialogCouponBinding)ViewDataBinding.<SharemallItemHomeDialogCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_home_dialog_coupon, null, false, bindingComponent);
    }
    @NonNull
    public static SharemallItemHomeDialogCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemHomeDialogCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binding fails if the view was not inflated from this layout.
        return (SharemallItemHomeDialogCouponBinding)bind(bindingComponent, view, R.layout.sharemall_item_home_dialog_coupon);
    }
}
