/*
 * Declares the typed view fields and the bindable item and click-listener variables for the
 * group-buy team row, and gives the entry points that inflate its layout or attach to an existing
 * view. The subclass supplies the setters, which store the value and schedule the view updates.
 * The inflate and bind overloads that take no component pass the default component from
 * DataBindingUtil.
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
 * The subclass fills the views from mItem and mDoClick; the fields here hold only the references
 * and the current values.
 */
public abstract class SharemallItemGrouponTeamBinding extends ViewDataBinding {

    @NonNull
    public final cn.iwgang.countdownview.CountdownView cvTimeGroup;
    @NonNull
    public final android.widget.ImageView ivHead;
    @NonNull
    public final android.widget.LinearLayout llTime;
    @NonNull
    public final skin.support.widget.SkinCompatTextView sctvJoin;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.view.View vLine;
    /**
     * Protected so the subclass setters write the value before requesting a rebind; readers use
     * getItem.
     */
    @Bindable
    protected com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity mItem;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The view arguments are resolved by the subclass from its mapped binding array; this
     * constructor only stores them.
     */
    protected SharemallItemGrouponTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.iwgang.countdownview.CountdownView cvTimeGroup
        , android.widget.ImageView ivHead
        , android.widget.LinearLayout llTime
        , skin.support.widget.SkinCompatTextView sctvJoin
        , android.widget.TextView tvName
        , android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTimeGroup = cvTimeGroup;
        this.ivHead = ivHead;
        this.llTime = llTime;
        this.sctvJoin = sctvJoin;
        this.tvName = tvName;
        this.vLine = vLine;
    }
    /**
     * Implementations must also mark the value dirty and request a rebind, or the views will not
     * update.
     */
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity Item);
    @Nullable
    public com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * With attachToRoot false the root is used only to size the layout, and the caller adds the
     * view itself.
     */
    @NonNull
    public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is needed because inflateInternal is generic; the layout id decides which
        // binding class is created.
        return (SharemallItemGrouponTeamBinding)ViewDataBinding.<SharemallItemGrouponTeamBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_team, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent with attachToRoot false returns a detached view.
        return (SharemallItemGrouponTeamBinding)ViewDataBinding.<SharemallItemGrouponTeamBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_team, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view instead of inflating a new one.
     */
    @NonNull
    public static SharemallItemGrouponTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SharemallItemGrouponTeamBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is checked against the view's layout, so a view from another layout cannot
        // be bound as this type.
        return (SharemallItemGrouponTeamBinding)bind(bindingComponent, view, R.layout.sharemall_item_groupon_team);
    }
}
