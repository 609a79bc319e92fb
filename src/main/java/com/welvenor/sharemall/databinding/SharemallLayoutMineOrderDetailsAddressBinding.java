/*
 * Exposes the three TextViews of the order details address layout and one bound variable, an
 * AddressEntity held in mAddress. Subclasses implement setAddress to store the entity and queue a
 * rebind that copies its fields into the views. getAddress returns what was last stored. All the
 * static inflate and bind overloads end in ViewDataBinding calls with the layout id
 * sharemall_layout_mine_order_details_address.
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

public abstract class SharemallLayoutMineOrderDetailsAddressBinding extends ViewDataBinding {
    /**
     * The subclass fills tvFullName, tvName and tvTel from the address, so text set on them
     * directly is replaced at the next rebind that covers the address.
     */
    @NonNull
    public final android.widget.TextView tvFullName;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTel;
    @Bindable
    protected com.welvenor.sharemall.data.entity.AddressEntity mAddress;

    /**
     * The three TextView arguments share one type, so the compiler does not check their order; the
     * subclass must pass them as tvFullName, tvName, tvTel.
     */
    protected SharemallLayoutMineOrderDetailsAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvFullName
        , android.widget.TextView tvName
        , android.widget.TextView tvTel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFullName = tvFullName;
        this.tvName = tvName;
        this.tvTel = tvTel;
    }

    /**
     * A null address is accepted; the subclass then leaves all three views empty.
     */
    public abstract void setAddress(@Nullable com.welvenor.sharemall.data.entity.AddressEntity address);

    @Nullable
    public com.welvenor.sharemall.data.entity.AddressEntity getAddress() {
        return mAddress;
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutMineOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the library building a subclass of this type for the layout id.
        return (SharemallLayoutMineOrderDetailsAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_layout_mine_order_details_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallLayoutMineOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutMineOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so the caller attaches the returned root.
        return (SharemallLayoutMineOrderDetailsAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_layout_mine_order_details_address, null, false, bindingComponent);
    }
    public static SharemallLayoutMineOrderDetailsAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallLayoutMineOrderDetailsAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from sharemall_layout_mine_order_details_address for the cast to
        // succeed.
        return (SharemallLayoutMineOrderDetailsAddressBinding)bind(bindingComponent, view, R.layout.sharemall_layout_mine_order_details_address);
    }
}
