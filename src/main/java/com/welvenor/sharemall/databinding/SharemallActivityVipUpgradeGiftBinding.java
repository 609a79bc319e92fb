/*
 * Declares the binding for the VIP upgrade gift screen. It holds ten final view references, among
 * them a collapsing toolbar inside an app bar and a list, plus one bindable MineGrowthEntity item.
 * The static inflate and bind methods build it from the layout through ViewDataBinding, using
 * DataBindingUtil's default component when none is passed. The item setter is abstract and
 * supplied by the implementing binding.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.MineGrowthEntity;

public abstract class SharemallActivityVipUpgradeGiftBinding extends ViewDataBinding {

    public final AppBarLayout appBar;
    public final android.widget.ImageView ivBack;
    public final android.widget.LinearLayout llContent;
    /**
     * llFilter is typed as a plain View, so only View methods are available without a cast.
     */
    public final android.view.View llFilter;
    public final com.welvenor.baselibrary.widget.MyXRecyclerView rvContent;
    public final CollapsingToolbarLayout toolbarLayout;
    public final android.widget.TextView tvBuyTips;
    public final android.widget.TextView tvJoinTips;
    public final android.widget.TextView tvNowShare;
    public final android.widget.TextView tvVipPower;
    /**
     * The bindable item is read back with getItem and written only through the abstract setItem.
     */
    @Bindable
    protected MineGrowthEntity mItem;

    /**
     * Views are passed in field order. _localFieldCount tells ViewDataBinding how many observed
     * fields to track.
     */
    protected SharemallActivityVipUpgradeGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout llContent
        , android.view.View llFilter
        , com.welvenor.baselibrary.widget.MyXRecyclerView rvContent
        , CollapsingToolbarLayout toolbarLayout
        , android.widget.TextView tvBuyTips
        , android.widget.TextView tvJoinTips
        , android.widget.TextView tvNowShare
        , android.widget.TextView tvVipPower
    ) {
        // Hands the component, root and field count to ViewDataBinding before the view references
        // are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ivBack = ivBack;
        this.llContent = llContent;
        this.llFilter = llFilter;
        this.rvContent = rvContent;
        this.toolbarLayout = toolbarLayout;
        this.tvBuyTips = tvBuyTips;
        this.tvJoinTips = tvJoinTips;
        this.tvNowShare = tvNowShare;
        this.tvVipPower = tvVipPower;
    }

    /**
     * Returns the last item set, or null before any has been set.
     */
    public MineGrowthEntity getItem() {
        return mItem;
    }

    public abstract void setItem(MineGrowthEntity item);

    /**
     * Inflates the upgrade gift layout into root using the default binding component.
     */
    public static SharemallActivityVipUpgradeGiftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipUpgradeGiftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The deprecated overloads accept any component object and perform the actual inflate of
        // the upgrade gift layout.
        return (SharemallActivityVipUpgradeGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_vip_upgrade_gift, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached: there is no parent and the view is not attached.
     */
    public static SharemallActivityVipUpgradeGiftBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipUpgradeGiftBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (SharemallActivityVipUpgradeGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_vip_upgrade_gift, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout.
     */
    public static SharemallActivityVipUpgradeGiftBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipUpgradeGiftBinding bind(View view, Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to build for the view.
        return (SharemallActivityVipUpgradeGiftBinding)bind(bindingComponent, view, R.layout.sharemall_activity_vip_upgrade_gift);
    }
}
