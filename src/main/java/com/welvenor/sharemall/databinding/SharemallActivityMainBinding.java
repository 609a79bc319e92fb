package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

/**
 * Declares the view handles and bindable variables of the main screen layout: a content frame,
 * seven radio buttons, a bottom bar, a checked-change listener and a VIP flag. Subclasses
 * implement setCheckListener and setIsVIP, which store values in the protected fields that the
 * getters read back. Static inflate and bind methods produce an instance for layout
 * sharemall_activity_main, either by inflating it or by wrapping an already inflated view.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
public abstract class SharemallActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flContent;
    @NonNull
    public final android.widget.RadioButton rbCate;
    @NonNull
    public final android.widget.RadioButton rbHome;
    @NonNull
    public final android.widget.RadioButton rbMember;
    @NonNull
    public final android.widget.RadioButton rbMine;
    @NonNull
    public final android.widget.RadioButton rbMoment;
    @NonNull
    public final android.widget.RadioButton rbShoppingCar;
    @NonNull
    public final android.widget.RadioButton rbVIP;
    @NonNull
    public final android.widget.LinearLayout rlBottom;
    /**
     * Written by the subclass setters; getters return null until a value is set.
     */
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckListener;
    @Bindable
    protected Boolean mIsVIP;

    /**
     * Receives views already looked up by the subclass; _localFieldCount is the number of
     * observable fields the base class tracks.
     */
    protected SharemallActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flContent
        , android.widget.RadioButton rbCate
        , android.widget.RadioButton rbHome
        , android.widget.RadioButton rbMember
        , android.widget.RadioButton rbMine
        , android.widget.RadioButton rbMoment
        , android.widget.RadioButton rbShoppingCar
        , android.widget.RadioButton rbVIP
        , android.widget.LinearLayout rlBottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.rbCate = rbCate;
        this.rbHome = rbHome;
        this.rbMember = rbMember;
        this.rbMine = rbMine;
        this.rbMoment = rbMoment;
        this.rbShoppingCar = rbShoppingCar;
        this.rbVIP = rbVIP;
        this.rlBottom = rlBottom;
    }
    /**
     * Abstract; the implementation shown stores the value in mCheckListener and schedules a
     * rebind.
     */
    public abstract void setCheckListener(@Nullable CompoundButton.OnCheckedChangeListener CheckListener);
    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckListener() {
        return mCheckListener;
    }
    /**
     * A null value is allowed and is stored as is; the getter then returns null.
     */
    public abstract void setIsVIP(@Nullable Boolean IsVIP);
    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }
    @NonNull
    public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows LayoutInflater: when true the inflated view is added to root.
        return (SharemallActivityMainBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return (SharemallActivityMainBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_main, null, false, bindingComponent);
    }
    @NonNull
    public static SharemallActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view, which is expected to be the root of the main layout.
        return (SharemallActivityMainBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_activity_main);
    }
}
