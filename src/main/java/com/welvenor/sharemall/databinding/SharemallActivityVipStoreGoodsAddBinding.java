/*
 * Gives typed access to the fifteen views of the VIP store goods-add layout. These are a keyword
 * field, back and search controls, a sort bar with comprehensive, sales and price entries, each
 * having its own label or icon, and a list widget. The class declares no bindable variables, so a
 * caller uses it only to reach views. The static inflate methods build the layout from its
 * resource, and bind wraps a view already inflated from it. All fields are final and are filled by
 * the constructor from views that the concrete binding has already located.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.widget.SkinPopTabView;

/**
 * Has no variables and no setters, so data is pushed into these views directly by the code that
 * holds the binding.
 */
public abstract class SharemallActivityVipStoreGoodsAddBinding extends ViewDataBinding {
    @NonNull
    public final EditText etKeyword;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivPrice;
    @NonNull
    public final ImageView ivSales;
    /**
     * Declared as a TextView, so callers must handle it as text even though it sits among the
     * image fields.
     */
    @NonNull
    public final TextView ivSearch;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llComprehensive;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llSales;
    @NonNull
    public final LinearLayout llSort;
    /**
     * An app widget type. The concrete binding casts to it, and the cast fails if the view with
     * this id is of another class.
     */
    @NonNull
    public final SkinPopTabView ptvComprehensive;
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSales;
    /**
     * A list widget type from the base library, handled the same way as the other custom widget.
     */
    @NonNull
    public final MyXRecyclerView xrvData;
    /**
     * Parameters are in field order, not layout order. Several share a type, so a swap between
     * them would still compile while pointing a field at the wrong view.
     */
    protected SharemallActivityVipStoreGoodsAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etKeyword, ImageView ivBack, ImageView ivPrice, ImageView ivSales, TextView ivSearch,
        LinearLayout llBack, LinearLayout llComprehensive, LinearLayout llPrice, LinearLayout llSales,
        LinearLayout llSort, SkinPopTabView ptvComprehensive, TextView tvBack, TextView tvPrice, TextView tvSales,
        MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.ivBack = ivBack;
        this.ivPrice = ivPrice;
        this.ivSales = ivSales;
        this.ivSearch = ivSearch;
        this.llBack = llBack;
        this.llComprehensive = llComprehensive;
        this.llPrice = llPrice;
        this.llSales = llSales;
        this.llSort = llSort;
        this.ptvComprehensive = ptvComprehensive;
        this.tvBack = tvBack;
        this.tvPrice = tvPrice;
        this.tvSales = tvSales;
        this.xrvData = xrvData;
    }

    /**
     * Fills in the default DataBindingComponent. When attachToRoot is true, the result is added
     * under root.
     */
    @NonNull
    public static SharemallActivityVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates this layout resource and has ViewDataBinding build the binding that matches it.
        return ViewDataBinding.<SharemallActivityVipStoreGoodsAddBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallActivityVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller places the returned root
        // itself.
        return ViewDataBinding.<SharemallActivityVipStoreGoodsAddBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_add, null, false, bindingComponent);
    }

    /**
     * For a view that is the root of this layout. Uses the default component.
     */
    public static SharemallActivityVipStoreGoodsAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipStoreGoodsAddBinding bind(@NonNull View view,
                                                                @Nullable Object bingdingComponent) {
        // Looks up the binding through ViewDataBinding using this layout's id, then casts it to
        // this type.
        return (SharemallActivityVipStoreGoodsAddBinding)bind(bingdingComponent, view, com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_add);
    }
}
