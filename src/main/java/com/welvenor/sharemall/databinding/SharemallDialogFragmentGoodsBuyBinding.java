/*
 * Declares typed references to the buy dialog's image, price, stock, choice text, SKU list,
 * quantity and four clickable views, plus one bindable click listener. The concrete subclass maps
 * the layout into these fields and, on each rebind, puts the single listener on the close, minus,
 * add and confirm views. The static inflate and bind overloads all reach the runtime with the
 * goods-buy layout id. The overloads without a component use DataBindingUtil's default one.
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
 * Binding for the buy dialog: the SKU list, the number and "buy now"; doClick serves the close, minus, add and buy views.
 */
public abstract class SharemallDialogFragmentGoodsBuyBinding extends ViewDataBinding {
    /**
     * The fields are final and set once in the constructor, so they always point at the views of
     * the inflated layout.
     */
    @NonNull
    public final android.widget.ImageView ivImg;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvSku;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final android.widget.TextView tvChoice;
    @NonNull
    public final android.widget.TextView tvClose;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvMinus;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvStock;
    /**
     * The one listener shared by four views. It is null until setDoClick is called, and getDoClick
     * returns whatever was stored last.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * Ten views arrive in alphabetical field order: ivImg, rvSku, then the eight text views. The
     * subclass must pick each slot in this same order.
     */
    protected SharemallDialogFragmentGoodsBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImg
        , android.support.v7.widget.RecyclerView rvSku
        , android.widget.TextView tvAdd
        , android.widget.TextView tvChoice
        , android.widget.TextView tvClose
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvMinus
        , android.widget.TextView tvNum
        , android.widget.TextView tvPrice
        , android.widget.TextView tvStock
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.rvSku = rvSku;
        this.tvAdd = tvAdd;
        this.tvChoice = tvChoice;
        this.tvClose = tvClose;
        this.tvConfirm = tvConfirm;
        this.tvMinus = tvMinus;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvStock = tvStock;
    }

    /**
     * The subclass stores the listener, sets its dirty flag and schedules a rebind. The views only
     * receive it once that rebind runs.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallDialogFragmentGoodsBuyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_dialog_fragment_goods_buy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallDialogFragmentGoodsBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and never attaches, so the caller places the root view.
        return (SharemallDialogFragmentGoodsBuyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_dialog_fragment_goods_buy, null, false, bindingComponent);
    }
    public static SharemallDialogFragmentGoodsBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallDialogFragmentGoodsBuyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from the goods-buy layout instead of
        // inflating a new one.
        return (SharemallDialogFragmentGoodsBuyBinding)bind(bindingComponent, view, R.layout.sharemall_dialog_fragment_goods_buy);
    }
}
