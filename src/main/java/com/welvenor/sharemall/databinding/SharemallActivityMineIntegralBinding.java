/*
 * Gives typed access to the views of the sharemall_activity_mine_integral layout and holds one
 * bindable value, the usable YuBi string. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The view fields are set once by the
 * constructor; the string changes only through the abstract setter, which the concrete subclass
 * implements.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityMineIntegralBinding extends ViewDataBinding {
    @NonNull
    public final View bgIntegralDetails;
    @NonNull
    public final FrameLayout flIntegralRecord;
    @NonNull
    public final FrameLayout flIntegralTask;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llIntegralDetails;
    @NonNull
    public final View topView;
    @Bindable
    protected String mUsableYuBi;

    /**
     * Receives views the subclass has already located, in this parameter order; _localFieldCount
     * is how many observable fields the binding watches.
     */
    protected SharemallActivityMineIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount, View bgIntegralDetails, FrameLayout flIntegralRecord, FrameLayout flIntegralTask, ImageView ivBack, ImageView ivSetting, LinearLayout llBack, LinearLayout llIntegralDetails, View topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgIntegralDetails = bgIntegralDetails;
        this.flIntegralRecord = flIntegralRecord;
        this.flIntegralTask = flIntegralTask;
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.llIntegralDetails = llIntegralDetails;
        this.topView = topView;
    }

    @NonNull
    public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallActivityMineIntegralBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_mine_integral, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharemallActivityMineIntegralBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_mine_integral, (ViewGroup) null, false, component);
    }

    /**
     * The view must be the root of this layout; the cast in the overload below relies on the
     * binding found for this layout id being of this class.
     */
    public static SharemallActivityMineIntegralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityMineIntegralBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityMineIntegralBinding) bind(component, view, R.layout.sharemall_activity_mine_integral);
    }

    public abstract void setUsableYuBi(@Nullable String usableYuBi);

    @Nullable
    public String getUsableYuBi() {
        return this.mUsableYuBi;
    }
}
