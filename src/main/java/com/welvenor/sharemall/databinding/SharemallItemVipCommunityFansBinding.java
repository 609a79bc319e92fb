/*
 * Holds the views and three bindable variables for a member row. The views are a checkbox, a head
 * image and three text views. The variables are an item entity, a list position and a click
 * listener. The setters are abstract, so a subclass decides how storing a value schedules view
 * updates. The getters return the stored fields directly, and each returns null until its setter
 * has run. Static factories inflate or bind the row layout through ViewDataBinding, using the
 * default component when none is passed.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.R;

public abstract class SharemallItemVipCommunityFansBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox cbCheck;

    @NonNull
    public final android.widget.ImageView ivHead;

    @NonNull
    public final android.widget.TextView tvBindTime;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvRecommender;

    @Bindable
    protected com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity mItem;
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The five views come from the subclass, in the order declared here. _localFieldCount is the
     * number of observable fields it tracks.
     */
    protected SharemallItemVipCommunityFansBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbCheck
        , android.widget.ImageView ivHead
        , android.widget.TextView tvBindTime
        , android.widget.TextView tvName
        , android.widget.TextView tvRecommender
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.ivHead = ivHead;
        this.tvBindTime = tvBindTime;
        this.tvName = tvName;
        this.tvRecommender = tvRecommender;
    }
    /**
     * The subclass reads every displayed text from this entity. A null item leaves those texts
     * with null values.
     */
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity Item);
    @Nullable
    public com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity getItem() {
        return mItem;
    }
    /**
     * Position is boxed and may be null. The subclass reads it through safeUnbox, which turns null
     * into 0.
     */
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    /**
     * The subclass puts this one listener on both the checkbox and the row root. A handler that
     * must tell the two apart can check the view it receives.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemVipCommunityFansBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload adds the default component. attachToRoot chooses whether the inflated row
        // joins root or only takes layout parameters from it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemVipCommunityFansBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallItemVipCommunityFansBinding)android.databinding.ViewDataBinding.<SharemallItemVipCommunityFansBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_community_fans, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemVipCommunityFansBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This overload adds the default component and inflates with no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemVipCommunityFansBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated without a parent, so attributes that need one apply only after
        // the caller adds the view to a container.
        return (SharemallItemVipCommunityFansBinding)android.databinding.ViewDataBinding.<SharemallItemVipCommunityFansBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_community_fans, null, false, bindingComponent);
    }
    @NonNull
    public static SharemallItemVipCommunityFansBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemVipCommunityFansBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // This binds an already inflated view. The layout id is used to pick the binding for it.
        return (SharemallItemVipCommunityFansBinding)android.databinding.ViewDataBinding.<SharemallItemVipCommunityFansBinding>bind(bindingComponent, view, R.layout.sharemall_item_vip_community_fans);
    }
}
