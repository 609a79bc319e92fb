/*
 * Declares the single ImageView and the bindable member entry, position and click listener for the
 * sharemall_item_groupon_member layout. The setters are left abstract for a subclass that stores
 * each value and schedules a rebind. The static inflate and bind methods build or attach the
 * binding through ViewDataBinding, keyed by that layout id, and cast the result. Overloads without
 * a component use DataBindingUtil's default one.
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
import android.widget.ImageView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity;

public abstract class SharemallItemGrouponMemberBinding extends ViewDataBinding {
    /**
     * Each field holds the value last passed to its setter and is returned by the matching getter;
     * null is allowed for all three.
     */
    @Bindable
    protected GrouponMemberEntity.UserListBean mItem;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Assigned once in the constructor from the view the subclass located.
     */
    public final ImageView ivImage;

    protected SharemallItemGrouponMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }
    public abstract void setItem(@Nullable GrouponMemberEntity.UserListBean Item);
    public GrouponMemberEntity.UserListBean getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable Integer Position);
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * attachToRoot controls whether the inflated view is added to root, as well as given layout
     * params from it.
     */
    @NonNull
    public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallItemGrouponMemberBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_member, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the view comes back detached and without layout params
        // from a parent.
        return (SharemallItemGrouponMemberBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_member, null, false, bindingComponent);
    }
    public static SharemallItemGrouponMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from sharemall_item_groupon_member; the layout id selects which
     * binding to create.
     */
    @Deprecated
    public static SharemallItemGrouponMemberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharemallItemGrouponMemberBinding)bind(bindingComponent, view, R.layout.sharemall_item_groupon_member);
    }
}
