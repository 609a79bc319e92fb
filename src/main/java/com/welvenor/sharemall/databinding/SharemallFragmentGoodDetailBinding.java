/*
 * Declares the data-binding contract for the goods-detail fragment layout: ten non-null view
 * fields and four bindable variables, which are the item entity, a VIP flag, a click listener and
 * a checked-change listener. Each variable has a concrete getter here, but its setter is abstract,
 * so a subclass decides how a new value reaches the views. The static inflate and bind methods all
 * resolve the layout through the ViewDataBinding helpers and cast the result to this type. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

import skin.support.widget.SkinCompatTextView;

public abstract class SharemallFragmentGoodDetailBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbCollect;
    @NonNull
    public final TextView ivServer;
    @NonNull
    public final TextView ivShopCar;
    @NonNull
    public final LinearLayout llFooter;
    @NonNull
    public final TextView tvAddShopCart;
    @NonNull
    public final SkinCompatTextView tvBuy;
    @NonNull
    public final TextView tvEnd;
    @NonNull
    public final SkinCompatTextView tvExtension;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final MyXRecyclerView xrvGood;
    /**
     * These protected fields hold the last value handed to the matching setter, and the getters
     * below return them directly. Reading a getter never triggers a rebind, and a getter returns
     * null until its setter has run.
     */
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckedListener;
    @Bindable
    protected GoodsDetailedEntity mItem;
    @Bindable
    protected Boolean mIsVIP;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The subclass passes the views in exactly this parameter order from its bindings array.
     * Swapping two arguments of the same type would still compile but would wire the wrong view
     * into a field.
     */
    protected SharemallFragmentGoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 CheckBox cbCollect, TextView ivServer, TextView ivShopCar, LinearLayout llFooter, TextView tvAddShopCart, SkinCompatTextView tvBuy, TextView tvEnd, SkinCompatTextView tvExtension, TextView tvStart, MyXRecyclerView xrvGood) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCollect = cbCollect;
        this.ivServer = ivServer;
        this.ivShopCar = ivShopCar;
        this.llFooter = llFooter;
        this.tvAddShopCart = tvAddShopCart;
        this.tvBuy = tvBuy;
        this.tvEnd = tvEnd;
        this.tvExtension = tvExtension;
        this.tvStart = tvStart;
        this.xrvGood = xrvGood;
    }

    /**
     * Left abstract so the implementation can both store the value and mark its own dirty bit
     * before requesting a rebind; the getter alone cannot trigger a view update.
     */
    public abstract void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener checkedListener);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckedListener() {
        return mCheckedListener;
    }

    public abstract void setItem(@Nullable GoodsDetailedEntity item);

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallFragmentGoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component and defers to the four-argument overload, so
        // the parent and attach flag are passed unchanged to the layout inflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentGoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for
        // sharemall_fragment_good_detail, which in this module is a subclass of this type.
        return (SharemallFragmentGoodDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_fragment_good_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallFragmentGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentGoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attach, so the inflated root is not added to any view
        // group and the caller must attach it.
        return (SharemallFragmentGoodDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_fragment_good_detail, null, false, bindingComponent);
    }

    /**
     * Creates a binding for a view tree that is already inflated, using the default component
     * instead of inflating the layout again.
     */
    public static SharemallFragmentGoodDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentGoodDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharemallFragmentGoodDetailBinding) bind(bindingComponent, view, R.layout.sharemall_fragment_good_detail);
    }
}
