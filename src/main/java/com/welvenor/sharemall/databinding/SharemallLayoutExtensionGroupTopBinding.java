/*
 * Typed handle for the extension group top layout: a countdown view, the goods block, a member
 * RecyclerView and a set of TextViews, plus two bound variables, an ExtensionGroupEntity item and
 * a click listener. The static inflate and bind methods all resolve to
 * ViewDataBinding.inflateInternal or bind with the id sharemall_layout_extension_group_top. Their
 * casts assume the instance the library builds for that id extends this class. Concrete subclasses
 * implement setItem and setDoClick to store values in mItem and mDoClick, and the getters here
 * return what was stored.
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

public abstract class SharemallLayoutExtensionGroupTopBinding extends ViewDataBinding {
    @NonNull
    public final cn.iwgang.countdownview.CountdownView cvTimeGroup;
    @NonNull
    public final android.widget.LinearLayout llGood;
    @NonNull
    public final android.widget.RelativeLayout rlGoodDetail;
    @NonNull
    public final android.widget.LinearLayout rlPrice;
    /**
     * This class sets no adapter or layout manager on rvMember; the caller must supply both before
     * any rows show.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView rvMember;
    @NonNull
    public final android.widget.TextView tvFighting;
    @NonNull
    public final android.widget.TextView tvFunction;
    @NonNull
    public final android.widget.TextView tvGoodSpecification;
    @NonNull
    public final android.widget.TextView tvJoinMember;
    @NonNull
    public final com.welvenor.sharemall.widget.GoodsTitleSkinTextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTime;
    @Bindable
    protected com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity mItem;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The argument order must match the order the subclass passes its looked-up views. Swapping
     * two arguments of the same type compiles but binds the wrong views; llGood and rlPrice are
     * both LinearLayout, and six are TextView.
     */
    protected SharemallLayoutExtensionGroupTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.iwgang.countdownview.CountdownView cvTimeGroup
        , android.widget.LinearLayout llGood
        , android.widget.RelativeLayout rlGoodDetail
        , android.widget.LinearLayout rlPrice
        , android.support.v7.widget.RecyclerView rvMember
        , android.widget.TextView tvFighting
        , android.widget.TextView tvFunction
        , android.widget.TextView tvGoodSpecification
        , android.widget.TextView tvJoinMember
        , com.welvenor.sharemall.widget.GoodsTitleSkinTextView tvName
        , android.widget.TextView tvPrice
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTimeGroup = cvTimeGroup;
        this.llGood = llGood;
        this.rlGoodDetail = rlGoodDetail;
        this.rlPrice = rlPrice;
        this.rvMember = rvMember;
        this.tvFighting = tvFighting;
        this.tvFunction = tvFunction;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvJoinMember = tvJoinMember;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
    }

    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity item);

    @Nullable
    public com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Entry point with the default component; the four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the binding for the inflated layout's root; when attachToRoot is
        // true the view is also added to root.
        return (SharemallLayoutExtensionGroupTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_layout_extension_group_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutExtensionGroupTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, layout_ attributes on the XML root that need a parent's LayoutParams are
        // not applied.
        return (SharemallLayoutExtensionGroupTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_layout_extension_group_top, null, false, bindingComponent);
    }
    public static SharemallLayoutExtensionGroupTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallLayoutExtensionGroupTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding from the given layout id, so the view must come from
        // sharemall_layout_extension_group_top for the cast to succeed.
        return (SharemallLayoutExtensionGroupTopBinding)bind(bindingComponent, view, R.layout.sharemall_layout_extension_group_top);
    }
}
