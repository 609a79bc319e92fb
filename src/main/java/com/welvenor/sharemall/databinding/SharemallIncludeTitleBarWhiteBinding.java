/*
 * Declares the typed binding for the white title bar layout. It holds final references to six
 * views, three bindable variables (a string item, an integer position and a click listener) with
 * their getters, and static factories. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads either
 * inflate the layout resource or attach to an existing view, and cast the result to this type.
 * Setters are abstract, so a subclass decides whether changing a variable schedules a rebind.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;

public abstract class SharemallIncludeTitleBarWhiteBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected java.lang.String mItem;
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The subclass passes views already cast from its binding array, in this parameter order.
     * _localFieldCount tells the base class how many observable fields it may listen to.
     */
    protected SharemallIncludeTitleBarWhiteBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivSetting
        , android.widget.LinearLayout llBack
        , android.widget.RelativeLayout rlTitleBar
        , android.widget.TextView tvSetting
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.rlTitleBar = rlTitleBar;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }
    public final android.widget.ImageView ivBack;
    public final android.widget.ImageView ivSetting;
    public final android.widget.LinearLayout llBack;
    public final android.widget.RelativeLayout rlTitleBar;
    public final android.widget.TextView tvSetting;
    public final android.widget.TextView tvTitle;
    public abstract void setItem(java.lang.String Item);
    public java.lang.String getItem() {
        return mItem;
    }
    public abstract void setPosition(java.lang.Integer Position);
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    public abstract void setDoClick(android.view.View.OnClickListener DoClick);
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public static SharemallIncludeTitleBarWhiteBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallIncludeTitleBarWhiteBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the white title bar layout into root, attaching it only when
        // attachToRoot is true, and returns the binding for the new view tree.
        return (SharemallIncludeTitleBarWhiteBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_include_title_bar_white, root, attachToRoot, bindingComponent);
    }
    public static SharemallIncludeTitleBarWhiteBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallIncludeTitleBarWhiteBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the layout is inflated detached, so it is not added to any view group.
        return (SharemallIncludeTitleBarWhiteBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_include_title_bar_white, null, false, bindingComponent);
    }
    public static SharemallIncludeTitleBarWhiteBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallIncludeTitleBarWhiteBinding bind(android.view.View view, Object bindingComponent) {
        // Binds a view that was already inflated from the white title bar layout instead of
        // inflating a new one.
        return (SharemallIncludeTitleBarWhiteBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_include_title_bar_white);
    }
}
