/*
 * Declares the binding for the sharemall_include_title_bar layout, exposing two ImageViews, two
 * LinearLayouts, a RelativeLayout and two TextViews as final fields. Three bindable variables are
 * declared: a String item, an Integer position and a click listener. Their getters and protected
 * fields live here, but the setters are abstract, so each concrete class decides which views react
 * to them. Static inflate and bind helpers all resolve to the same layout resource.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class SharemallIncludeTitleBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final RelativeLayout rlTitleBar;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvTitle;

    /**
     * Each view is assigned once here and never reassigned.
     */
    protected SharemallIncludeTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivSetting
        , LinearLayout llBack
        , LinearLayout llTitle
        , RelativeLayout rlTitleBar
        , TextView tvSetting
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.llTitle = llTitle;
        this.rlTitleBar = rlTitleBar;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }
    //variables
    public abstract void setItem(@Nullable java.lang.String Item) ;
    /**
     * Returns the last value given to setItem, or null if none was set.
     */
    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }    @Bindable
    @Nullable
    protected java.lang.String mItem;
    /**
     * Position is a boxed Integer, so null is a legal value and callers that unbox it must check
     * for null first.
     */
    public abstract void setPosition(@Nullable java.lang.Integer Position) ;
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }    @Bindable
    @Nullable
    protected java.lang.Integer mPosition;
    /**
     * The listener is stored by the implementing class. getDoClick returns null until it is set.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick) ;
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }    @Bindable
    @Nullable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * Delegates to the four-argument form with the default component.
     */
    @NonNull
    public static SharemallIncludeTitleBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallIncludeTitleBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallIncludeTitleBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_include_title_bar, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent.
     */
    @NonNull
    public static SharemallIncludeTitleBarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallIncludeTitleBarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallIncludeTitleBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_include_title_bar, null, false, bindingComponent);
    }
    /**
     * The view passed in must come from the sharemall_include_title_bar layout.
     */
    public static SharemallIncludeTitleBarBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallIncludeTitleBarBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (SharemallIncludeTitleBarBinding)bind(bindingComponent, view, R.layout.sharemall_include_title_bar);
    }
}
