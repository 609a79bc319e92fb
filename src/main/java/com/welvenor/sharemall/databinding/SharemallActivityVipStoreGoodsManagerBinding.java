/*
 * Gives typed access to the ten views of the VIP store goods-manager layout. These are a
 * select-all control with icon and label, a footer and a delete footer, a goods list, and add,
 * complete and delete labels. It also holds one bindable click listener. The static inflate
 * methods build the layout from its resource, and bind wraps a view already inflated from it. The
 * views are fixed at construction, and the listener is supplied afterwards through the abstract
 * setDoClick.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Abstract, so the concrete binding chooses how setDoClick stores the listener. The view fields
 * are final and are set only once.
 */
public abstract class SharemallActivityVipStoreGoodsManagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAll;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llFooter;
    @NonNull
    public final LinearLayout llFooterDelete;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TextView tvAddGoods;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvComplete;
    @NonNull
    public final TextView tvDelete;
    /**
     * Bindable, so the layout can reach it by name. It stays null until a listener is set.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Receives views already located by the concrete binding. Parameters follow field order, so
     * swapping two LinearLayouts or TextViews would compile but misassign them.
     */
    protected SharemallActivityVipStoreGoodsManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAll, LinearLayout llAll, LinearLayout llContent, LinearLayout llFooter,
        LinearLayout llFooterDelete, RecyclerView rvGoods, TextView tvAddGoods, TextView tvAll, TextView tvComplete,
        TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAll = ivAll;
        this.llAll = llAll;
        this.llContent = llContent;
        this.llFooter = llFooter;
        this.llFooterDelete = llFooterDelete;
        this.rvGoods = rvGoods;
        this.tvAddGoods = tvAddGoods;
        this.tvAll = tvAll;
        this.tvComplete = tvComplete;
        this.tvDelete = tvDelete;
    }

    /**
     * Implemented by the concrete binding, and getDoClick returns whatever that implementation
     * leaves in mDoClick.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    /**
     * Returns null until a listener has been stored.
     */
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Fills in the default DataBindingComponent. When attachToRoot is true, the layout is added
     * under root.
     */
    @NonNull
    public static SharemallActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates this layout resource and has ViewDataBinding build the binding that matches it.
        return ViewDataBinding.<SharemallActivityVipStoreGoodsManagerBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_manager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and leaves the view detached, so the caller must place it.
        return ViewDataBinding.<SharemallActivityVipStoreGoodsManagerBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_manager, null, false, bindingComponent);
    }

    /**
     * For a view that is the root of this layout, using the default component.
     */
    public static SharemallActivityVipStoreGoodsManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipStoreGoodsManagerBinding bind(@NonNull View view,
                                                                    @Nullable Object bingdingComponent) {
        // Looks up the binding by this layout's id and casts it to this type.
        return (SharemallActivityVipStoreGoodsManagerBinding)bind(bingdingComponent, view, com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_manager);
    }
}
