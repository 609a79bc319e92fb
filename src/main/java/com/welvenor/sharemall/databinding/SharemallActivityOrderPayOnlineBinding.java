/*
 * Declares the order-payment screen's binding type: nine public final view references, assigned
 * once in the constructor, plus bindable item and click-listener variables whose setters a
 * subclass supplies. Every static inflate and bind method routes to ViewDataBinding with
 * R.layout.sharemall_activity_order_pay_online and casts the result to this type. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;

public abstract class SharemallActivityOrderPayOnlineBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbPayAli;
    @NonNull
    public final CheckBox cbPayDigital;
    @NonNull
    public final CheckBox cbPayWechat;
    @NonNull
    public final CountdownView cvTime;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvDigitalPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTip;
    @Bindable
    protected OrderPayEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. It goes straight to
     * ViewDataBinding together with the component and root, and the views are only stored.
     */
    protected SharemallActivityOrderPayOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbPayAli, CheckBox cbPayDigital, CheckBox cbPayWechat, CountdownView cvTime, LinearLayout llContent, TextView tvConfirm, TextView tvDigitalPrice, TextView tvPrice, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbPayAli = cbPayAli;
        this.cbPayDigital = cbPayDigital;
        this.cbPayWechat = cbPayWechat;
        this.cvTime = cvTime;
        this.llContent = llContent;
        this.tvConfirm = tvConfirm;
        this.tvDigitalPrice = tvDigitalPrice;
        this.tvPrice = tvPrice;
        this.tvTip = tvTip;
    }

    public OrderPayEntity getItem() {
        return mItem;
    }

    /**
     * Abstract, so the subclass decides which dirty bit to set and whether to request a rebind.
     */
    public abstract void setItem(@Nullable OrderPayEntity item);

    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @NonNull
    public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot true, the
        // inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding created for this layout id being a subclass of this type.
        return (SharemallActivityOrderPayOnlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_order_pay_online, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (SharemallActivityOrderPayOnlineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_order_pay_online, null, false, component);
    }

    @NonNull
    public static SharemallActivityOrderPayOnlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityOrderPayOnlineBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the layout id tells the binder which binding
        // class to build for it.
        return (SharemallActivityOrderPayOnlineBinding) bind(component, view, R.layout.sharemall_activity_order_pay_online);
    }
}
