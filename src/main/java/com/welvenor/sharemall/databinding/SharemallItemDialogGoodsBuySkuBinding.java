/*
 * Exposes the buy dialog's SKU row layout through the SkuBean it shows. The root is the only view,
 * so no view fields are kept. The concrete subclass implements setItem and writes the text. The
 * static inflate and bind methods pass this layout's id to ViewDataBinding, and the short forms
 * fill in DataBindingUtil's default component.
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
 * Binding for one SKU row of the buy dialog: the root text shows item.value_names.
 */
public abstract class SharemallItemDialogGoodsBuySkuBinding extends ViewDataBinding {
    @Bindable
    protected com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity.SkuBean mItem;

    /**
     * Takes only the local field count, because the layout's single root view needs no field here.
     */
    protected SharemallItemDialogGoodsBuySkuBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can mark the item dirty and schedule a rebind along with storing
     * it.
     */
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity.SkuBean item);

    @Nullable
    public com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity.SkuBean getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout id mapping to a subclass of this type.
        return (SharemallItemDialogGoodsBuySkuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_dialog_goods_buy_sku, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attach, so the root gets no parent layout params.
        return (SharemallItemDialogGoodsBuySkuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_dialog_goods_buy_sku, null, false, bindingComponent);
    }
    public static SharemallItemDialogGoodsBuySkuBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemDialogGoodsBuySkuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout, because the result is cast to this type.
        return (SharemallItemDialogGoodsBuySkuBinding)bind(bindingComponent, view, R.layout.sharemall_item_dialog_goods_buy_sku);
    }
}
