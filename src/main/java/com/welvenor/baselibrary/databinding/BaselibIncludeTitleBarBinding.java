/*
 * Gives typed access to a title bar layout, with a back area, title text and a setting icon and
 * text inside a RelativeLayout. It also holds three bindable values: a String item, an Integer
 * position and a click listener. Getters read the protected fields directly, while the setters are
 * abstract, so the subclass decides what a change triggers. Static factories inflate the layout or
 * wrap an existing view of it; the short ones add DataBindingUtil's default component and forward
 * to the long ones, which pass the layout resource to ViewDataBinding.inflateInternal or bind.
 */
package com.welvenor.baselibrary.databinding;

import android.support.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public abstract class BaselibIncludeTitleBarBinding extends android.databinding.ViewDataBinding {
    @android.databinding.Bindable
    protected String mItem;
    @android.databinding.Bindable
    protected Integer mPosition;
    @android.databinding.Bindable
    protected View.OnClickListener mDoClick;
    @android.support.annotation.NonNull
    public final android.widget.ImageView ivBack;
    @android.support.annotation.NonNull
    public final android.widget.ImageView ivSetting;
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llBack;
    /**
     * Container for the bar's views; the layout root itself is held privately by the subclass.
     */
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout rlTitleBar;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvSetting;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Views arrive already found, and this constructor only stores them.
     */
    protected BaselibIncludeTitleBarBinding(Object bindingComponent, android.view.View root_, int localFieldCount,
        android.widget.ImageView ivBack, android.widget.ImageView ivSetting, android.widget.LinearLayout llBack, android.widget.RelativeLayout rlTitleBar,
        android.widget.TextView tvSetting, android.widget.TextView tvTitle) {
        super(bindingComponent, root_, localFieldCount);
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.rlTitleBar = rlTitleBar;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }
    /**
     * The subclass writes mItem, and the getter below reads the same field.
     */
    public abstract void setItem(@Nullable String Item);
    @Nullable
    public String getItem() {
        return mItem;
    }
    /**
     * A nullable boxed Integer, so position can be left unset.
     */
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    /**
     * The listener is stored in mDoClick; null is accepted.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @android.support.annotation.NonNull
    public static BaselibIncludeTitleBarBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot chooses whether the view joins it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    @Deprecated
    public static BaselibIncludeTitleBarBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        return (BaselibIncludeTitleBarBinding)android.databinding.ViewDataBinding.<BaselibIncludeTitleBarBinding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_include_title_bar, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static BaselibIncludeTitleBarBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    @Deprecated
    public static BaselibIncludeTitleBarBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller attaches the result.
        return (BaselibIncludeTitleBarBinding)android.databinding.ViewDataBinding.<BaselibIncludeTitleBarBinding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_include_title_bar, null, false, bindingComponent);
    }
    public static BaselibIncludeTitleBarBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaselibIncludeTitleBarBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable Object bindingComponent) {
        // view must be the root of the title bar layout.
        return (BaselibIncludeTitleBarBinding)bind(bindingComponent, view, com.welvenor.baselibrary.R.layout.baselib_include_title_bar);
    }
}
