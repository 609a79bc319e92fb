/*
 * Exposes the shopping-cart fragment layout as typed fields: the title bar with back icon and
 * title, the select-all row, the content list, and a footer with total price, confirm text and
 * edit text. Callers reach it through the static inflate or bind methods, which pass this layout's
 * id to ViewDataBinding and cast the result. The concrete subclass implements setDoClick and
 * decides which views receive the listener. All view fields are final and set once in the
 * constructor.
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

public abstract class SharemallFragmentShopCartBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout includeTitle;
    @NonNull
    public final android.widget.ImageView ivAll;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout llAll;
    @NonNull
    public final android.widget.LinearLayout llFooter;
    @NonNull
    public final android.widget.LinearLayout llTotal;
    @NonNull
    public final android.widget.RelativeLayout rlContent;
    @NonNull
    public final android.widget.TextView tvAll;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvEdit;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Shows the cart total through a custom text view type rather than a plain TextView.
     */
    @NonNull
    public final com.welvenor.sharemall.widget.MoneyUnitTextView tvTotalPrice;
    @NonNull
    public final android.view.View vFooterLine;
    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The views arrive in alphabetical order of the field names, from includeTitle to xrvData.
     * Several share a type, so a subclass that passes them in another order would put views into
     * the wrong fields without any cast failing.
     */
    protected SharemallFragmentShopCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout includeTitle
        , android.widget.ImageView ivAll
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout llAll
        , android.widget.LinearLayout llFooter
        , android.widget.LinearLayout llTotal
        , android.widget.RelativeLayout rlContent
        , android.widget.TextView tvAll
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvEdit
        , android.widget.TextView tvTitle
        , com.welvenor.sharemall.widget.MoneyUnitTextView tvTotalPrice
        , android.view.View vFooterLine
        , com.welvenor.baselibrary.widget.MyXRecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.ivAll = ivAll;
        this.ivBack = ivBack;
        this.llAll = llAll;
        this.llFooter = llFooter;
        this.llTotal = llTotal;
        this.rlContent = rlContent;
        this.tvAll = tvAll;
        this.tvConfirm = tvConfirm;
        this.tvEdit = tvEdit;
        this.tvTitle = tvTitle;
        this.tvTotalPrice = tvTotalPrice;
        this.vFooterLine = vFooterLine;
        this.xrvData = xrvData;
    }

    /**
     * Abstract so the subclass can raise its dirty bit and schedule a rebind along with storing
     * the listener.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout id mapping to a subclass of this type. With attachToRoot
        // false, root only supplies layout params.
        return (SharemallFragmentShopCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_fragment_shop_cart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallFragmentShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attach, so the root gets no parent layout params.
        return (SharemallFragmentShopCartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_fragment_shop_cart, null, false, bindingComponent);
    }
    public static SharemallFragmentShopCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallFragmentShopCartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout.
        return (SharemallFragmentShopCartBinding)bind(bindingComponent, view, R.layout.sharemall_fragment_shop_cart);
    }
}
