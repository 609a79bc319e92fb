/*
 * Declares the typed surface of a coin row: its price view and four bindable values, which are a
 * MineCouponEntity, a boxed position, a click listener and an int coupon type. The subclass
 * implements the four setters. The getters here return the stored fields, and the static inflate
 * and bind methods pass this layout's id to ViewDataBinding and cast the result. onFieldChange
 * refuses every change at this level.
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

public abstract class SharemallItemCoinBinding extends ViewDataBinding {
    /**
     * Custom text view for the coupon price, and the only view exposed as a field.
     */
    @NonNull
    public final com.welvenor.sharemall.widget.MoneyUnitTextView tvCouponPrice;
    @Bindable
    protected com.welvenor.sharemall.data.entity.user.MineCouponEntity mItem;
    /**
     * A boxed Integer, so it can be null, unlike couponType.
     */
    @Bindable
    protected java.lang.Integer mPosition;
    /**
     * Null until setDoClick runs. The subclass decides which views receive it.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    /**
     * A primitive int, so it reads 0 until setCouponType runs.
     */
    @Bindable
    protected int mCouponType;

    protected SharemallItemCoinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welvenor.sharemall.widget.MoneyUnitTextView tvCouponPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCouponPrice = tvCouponPrice;
    }

    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.user.MineCouponEntity item);

    @Nullable
    public com.welvenor.sharemall.data.entity.user.MineCouponEntity getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable java.lang.Integer position);

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setCouponType(int couponType);

    public int getCouponType() {
        return mCouponType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static SharemallItemCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view.
        return (SharemallItemCoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_coin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attach, so the root gets no parent layout params.
        return (SharemallItemCoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_coin, null, false, bindingComponent);
    }
    public static SharemallItemCoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemCoinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout, because the result is cast to this type.
        return (SharemallItemCoinBinding)bind(bindingComponent, view, R.layout.sharemall_item_coin);
    }
}
