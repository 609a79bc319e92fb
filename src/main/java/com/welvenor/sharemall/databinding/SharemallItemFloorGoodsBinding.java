/*
 * Declares the typed handle for sharemall_item_floor_goods with four exposed views: the title row
 * llTitle, the TextViews tvTitle and tvAll, and the MyRecyclerView rvFloor. The factories pass
 * this layout id to ViewDataBinding, using DataBindingUtil's default component unless one is
 * given, and cast the result. The views are final fields filled once by the subclass constructor.
 * Because no variables exist, any adapter or text has to be applied to these fields directly.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Binding for a goods or stores floor: the title row above its list; it declares no variables.
 */
public abstract class SharemallItemFloorGoodsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final MyRecyclerView rvFloor;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes the four views in this order. They come from different map slots, so
     * this argument order, not the slot order, decides which field gets which view.
     */
    protected SharemallItemFloorGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llTitle
        , MyRecyclerView rvFloor
        , TextView tvAll
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTitle = llTitle;
        this.rvFloor = rvFloor;
        this.tvAll = tvAll;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SharemallItemFloorGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true; the cast holds because the
        // layout id is fixed.
        return (SharemallItemFloorGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_floor_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemFloorGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Short form that creates a detached tree with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the caller must add the returned root to a container before it is
        // shown.
        return (SharemallItemFloorGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_floor_goods, null, false, bindingComponent);
    }
    public static SharemallItemFloorGoodsBinding bind(@NonNull android.view.View view) {
        // For a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemFloorGoodsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Returns the binding linked to view for this layout id, building it if needed.
        return (SharemallItemFloorGoodsBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_goods);
    }
}
