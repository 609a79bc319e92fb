/*
 * Declares the binding for the sharemall_item_shop_cart_dynamic row. It exposes the row's CardView
 * and time LinearLayout and holds two bindable inputs, a ShopCartArticleEntity and a click
 * listener. A concrete subclass implements both setters and pushes the values into the views.
 * Instances come from the inflate overloads, or from bind on a view already inflated from this
 * layout.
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

public abstract class SharemallItemShopCartDynamicBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.CardView cardView;
    @NonNull
    public final android.widget.LinearLayout llTime;
    /**
     * Article last passed to setItem, and null until then.
     */
    @Bindable
    protected com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity mItem;
    /**
     * Listener last passed to setDoClick, kept so the subclass can attach it when it binds. It is
     * null until set.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected SharemallItemShopCartDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.CardView cardView
        , android.widget.LinearLayout llTime
    ) {
        // The base class gets the root and the number of watched fields. Only cardView and llTime
        // are stored as named fields here.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.llTime = llTime;
    }

    /**
     * The subclass implements this. getItem reflects a new article only once the subclass has
     * written it to mItem.
     */
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity item);

    @Nullable
    public com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity getItem() {
        return mItem;
    }

    /**
     * The subclass implements this. getDoClick reflects a new listener only once the subclass has
     * written it to mDoClick.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A non-null root supplies layout params for the row's root view, and attachToRoot decides
        // whether the row is also added to root.
        return (SharemallItemShopCartDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_shop_cart_dynamic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the row root's layout_ attributes have no parent to turn
        // them into layout params.
        return (SharemallItemShopCartDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_shop_cart_dynamic, null, false, bindingComponent);
    }
    public static SharemallItemShopCartDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemShopCartDynamicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from sharemall_item_shop_cart_dynamic. The layout id
        // selects the binding class to build.
        return (SharemallItemShopCartDynamicBinding)bind(bindingComponent, view, R.layout.sharemall_item_shop_cart_dynamic);
    }
}
