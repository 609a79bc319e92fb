/*
 * Declares the base binding for the order layout: final references to its views, a contained
 * title-bar binding and three bindable variables (edit flag, cart entity, click listener). A
 * subclass implements the setters and writes the protected fields, which the getters here only
 * return. The static inflate and bind factories create the concrete binding for
 * R.layout.sharemall_activity_order through ViewDataBinding.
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

public abstract class SharemallActivityOrderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbAli;
    @NonNull
    public final android.widget.CheckBox cbWechat;
    @NonNull
    public final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding includeTitle;
    @NonNull
    public final android.widget.ImageView ivCouponRight;
    @NonNull
    public final android.widget.LinearLayout llPayment;
    @NonNull
    public final android.support.v4.widget.NestedScrollView nsv;
    @NonNull
    public final android.widget.RelativeLayout rlBalance;
    @NonNull
    public final android.widget.RelativeLayout rlCoupon;
    @NonNull
    public final android.widget.RelativeLayout rlIntegral;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvOrder;
    @NonNull
    public final com.welvenor.sharemall.widget.SwitchStateButton switchBalance;
    @NonNull
    public final com.welvenor.sharemall.widget.SwitchStateButton switchButtonYubi;
    @NonNull
    public final android.widget.TextView tvBalance;
    @NonNull
    public final android.widget.TextView tvCoin;
    @NonNull
    public final android.widget.TextView tvCoinHint;
    @NonNull
    public final android.widget.TextView tvCoupon;
    @NonNull
    public final android.widget.TextView tvCouponCanUse;
    @NonNull
    public final android.widget.TextView tvPayment;
    @NonNull
    public final android.widget.TextView tvPaymentMoney;
    @NonNull
    public final android.widget.TextView tvSelectCoupon;
    @NonNull
    public final android.widget.TextView tvTotalPrice;
    // variables
    @Bindable
    protected boolean mIsEdit;
    /**
     * Holds the cart entity passed to setItem; null until one is set.
     */
    @Bindable
    protected com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity mItem;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * Receives views already located by the subclass, in the order the subclass passes them.
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected SharemallActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbAli
        , android.widget.CheckBox cbWechat
        , com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding includeTitle
        , android.widget.ImageView ivCouponRight
        , android.widget.LinearLayout llPayment
        , android.support.v4.widget.NestedScrollView nsv
        , android.widget.RelativeLayout rlBalance
        , android.widget.RelativeLayout rlCoupon
        , android.widget.RelativeLayout rlIntegral
        , android.support.v7.widget.RecyclerView rvOrder
        , com.welvenor.sharemall.widget.SwitchStateButton switchBalance
        , com.welvenor.sharemall.widget.SwitchStateButton switchButtonYubi
        , android.widget.TextView tvBalance
        , android.widget.TextView tvCoin
        , android.widget.TextView tvCoinHint
        , android.widget.TextView tvCoupon
        , android.widget.TextView tvCouponCanUse
        , android.widget.TextView tvPayment
        , android.widget.TextView tvPaymentMoney
        , android.widget.TextView tvSelectCoupon
        , android.widget.TextView tvTotalPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAli = cbAli;
        this.cbWechat = cbWechat;
        this.includeTitle = includeTitle;
        // Links the title-bar include as a child binding, so it is rebound and has its pending
        // state tracked with this binding.
        setContainedBinding(this.includeTitle);
        this.ivCouponRight = ivCouponRight;
        this.llPayment = llPayment;
        this.nsv = nsv;
        this.rlBalance = rlBalance;
        this.rlCoupon = rlCoupon;
        this.rlIntegral = rlIntegral;
        this.rvOrder = rvOrder;
        this.switchBalance = switchBalance;
        this.switchButtonYubi = switchButtonYubi;
        this.tvBalance = tvBalance;
        this.tvCoin = tvCoin;
        this.tvCoinHint = tvCoinHint;
        this.tvCoupon = tvCoupon;
        this.tvCouponCanUse = tvCouponCanUse;
        this.tvPayment = tvPayment;
        this.tvPaymentMoney = tvPaymentMoney;
        this.tvSelectCoupon = tvSelectCoupon;
        this.tvTotalPrice = tvTotalPrice;
    }

    /**
     * Each setter is implemented by the subclass, which is expected to write the matching
     * protected field that the getter returns.
     */
    public abstract void setIsEdit(boolean IsEdit);
    public boolean getIsEdit() {
        return mIsEdit;
    }

    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity Item);
    @Nullable
    public com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Uses the default binding component from DataBindingUtil; when attachToRoot is true, the
     * inflated layout is added to root.
     */
    @NonNull
    public static SharemallActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because this layout id is mapped to a subclass of this type.
        return (SharemallActivityOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_order, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static SharemallActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means layout parameters from the layout's root are not resolved against a
        // container.
        return (SharemallActivityOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_order, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static SharemallActivityOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the expected layout id so the base class can create the binding that matches this
        // view.
        return (SharemallActivityOrderBinding)bind(bindingComponent, view, R.layout.sharemall_activity_order);
    }
}
