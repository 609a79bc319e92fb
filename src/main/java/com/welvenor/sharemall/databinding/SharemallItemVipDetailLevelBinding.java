/*
 * Holds the views and bindable variables for a level row: six text views, plus a last-item flag, a
 * list position and a member entity. The setters are abstract, so a subclass decides how a new
 * value reaches the views. The getters return the stored fields, which stay null until their
 * setters run. Static factories inflate or bind the row layout through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.R;

public abstract class SharemallItemVipDetailLevelBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCircle;

    @NonNull
    public final android.widget.TextView tvMember;

    @NonNull
    public final android.widget.TextView tvProgressLeft;

    @NonNull
    public final android.widget.TextView tvProgressLeftTop;

    @NonNull
    public final android.widget.TextView tvProgressRight;

    @NonNull
    public final android.widget.TextView tvProgressRightTop;

    /**
     * Last and Position are boxed types, so each can be null as well as holding a value. Code that
     * reads them must handle null, for instance through ViewDataBinding.safeUnbox, which gives
     * false or 0.
     */
    @Bindable
    protected java.lang.Boolean mLast;
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected com.welvenor.sharemall.data.entity.vip.VIPMemberEntity mItem;

    /**
     * The six views arrive in the order declared here. _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected SharemallItemVipDetailLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCircle
        , android.widget.TextView tvMember
        , android.widget.TextView tvProgressLeft
        , android.widget.TextView tvProgressLeftTop
        , android.widget.TextView tvProgressRight
        , android.widget.TextView tvProgressRightTop
        ) {
        // The superclass keeps the component and root. The six views are stored as final fields,
        // so they stay fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCircle = tvCircle;
        this.tvMember = tvMember;
        this.tvProgressLeft = tvProgressLeft;
        this.tvProgressLeftTop = tvProgressLeftTop;
        this.tvProgressRight = tvProgressRight;
        this.tvProgressRightTop = tvProgressRightTop;
    }
    public abstract void setLast(@Nullable java.lang.Boolean Last);
    @Nullable
    public java.lang.Boolean getLast() {
        // Returns the value last passed to setLast, or null before any call.
        return mLast;
    }
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        // Returns the stored boxed position without unboxing, so a null comes back as null.
        return mPosition;
    }
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.vip.VIPMemberEntity Item);
    @Nullable
    public com.welvenor.sharemall.data.entity.vip.VIPMemberEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemVipDetailLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload adds the default component. attachToRoot chooses whether the row is added
        // to root or only takes layout parameters from it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemVipDetailLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout resource id tells inflateInternal which layout to inflate.
        return (SharemallItemVipDetailLevelBinding)android.databinding.ViewDataBinding.<SharemallItemVipDetailLevelBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_level, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemVipDetailLevelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This overload adds the default component and inflates with no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemVipDetailLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated without a parent and not attached, so attributes that need a
        // parent apply only after the caller adds the view.
        return (SharemallItemVipDetailLevelBinding)android.databinding.ViewDataBinding.<SharemallItemVipDetailLevelBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_level, null, false, bindingComponent);
    }
    @NonNull
    public static SharemallItemVipDetailLevelBinding bind(@NonNull android.view.View view) {
        // This overload adds the default component to the bind call below.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemVipDetailLevelBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // This binds an already inflated view. The layout id is used to pick the binding for it.
        return (SharemallItemVipDetailLevelBinding)android.databinding.ViewDataBinding.<SharemallItemVipDetailLevelBinding>bind(bindingComponent, view, R.layout.sharemall_item_vip_detail_level);
    }
}
