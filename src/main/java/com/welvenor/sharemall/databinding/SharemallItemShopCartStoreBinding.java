/*
 * Declares the binding surface for a cart store header row. It holds a checkbox, a content layout
 * and a store-name text view from the sharemall_item_shop_cart_store layout, plus three bindable
 * variables: a store entity, a boxed position and a click listener. Their setters are abstract and
 * left to an implementing class, and the getters return the stored fields. Static inflate and bind
 * factories create an instance for the layout with the default binding component or a given one.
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
import com.welvenor.sharemall.data.entity.StoreEntity;

public abstract class SharemallItemShopCartStoreBinding extends ViewDataBinding {

    public final android.widget.CheckBox cbStore;
    @Nullable
    @Bindable
    protected StoreEntity mItem;
    /**
     * The position is a boxed Integer, so null means no position has been set.
     */
    @Nullable
    @Bindable
    protected java.lang.Integer mPosition;
    @Nullable
    @Bindable
    protected View.OnClickListener mDoClick;
    public final android.widget.LinearLayout rlContent;
    public final android.widget.TextView tvStoreName;
    /**
     * The implementing class passes the views found in the inflated layout; _localFieldCount is
     * the number of observable fields it tracks.
     */
    protected SharemallItemShopCartStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbStore
        , android.widget.LinearLayout rlContent
        , android.widget.TextView tvStoreName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbStore = cbStore;
        this.rlContent = rlContent;
        this.tvStoreName = tvStoreName;
    }
    public abstract void setItem(@Nullable StoreEntity Item);

    /**
     * The position is nullable; what happens with a null position depends on the implementing
     * class.
     */
    public abstract void setPosition(@Nullable java.lang.Integer Position);

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

    @Nullable
    public StoreEntity getItem() {
        return mItem;
    }

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates under the given parent, attaches the row only if attachToRoot
        // is true, and casts the binding it creates.
        return (SharemallItemShopCartStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_shop_cart_store, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The row is inflated with no parent and not attached, so its root layout parameters are
        // not applied.
        return (SharemallItemShopCartStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_shop_cart_store, null, false, bindingComponent);
    }
    public static SharemallItemShopCartStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemShopCartStoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view that must come from this layout id.
        return (SharemallItemShopCartStoreBinding)bind(bindingComponent, view, R.layout.sharemall_item_shop_cart_store);
    }
}
