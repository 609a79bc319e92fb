/*
 * Declares the refund-details screen's views, the included title bar and five ViewStubProxy slots.
 * It also declares the bindable RefundDetailsEntity item and the factory methods for
 * sharemall_activity_refund_detailed. A subclass locates each view and passes it to the
 * constructor, which stores the references and registers the title bar as a contained binding.
 * setItem is left abstract for that subclass, while getItem reads the shared mItem field. All
 * inflate overloads end in ViewDataBinding.inflateInternal with the layout id, and they use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class SharemallActivityRefundDetailedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivStatus;
    @NonNull
    public final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final android.widget.LinearLayout llRefundHint;
    @NonNull
    public final android.widget.LinearLayout llbottom;
    @NonNull
    public final com.welvenor.sharemall.widget.MyRecyclerView rvHint;
    @NonNull
    public final com.welvenor.sharemall.widget.MyRecyclerView rvRefundGoods;
    @NonNull
    public final android.widget.TextView tvConstantShop;
    @NonNull
    public final android.widget.TextView tvHintTitle;
    @NonNull
    public final android.widget.TextView tvRefundPrice;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvStoreName;
    /**
     * Each ViewStubProxy wraps a stub that joins the tree only when inflated. Its getRoot and
     * getBinding stay null until then, so check isInflated first.
     */
    @NonNull
    public final android.databinding.ViewStubProxy vsRefundDetailsFail;
    @NonNull
    public final android.databinding.ViewStubProxy vsRefundDetailsInputNo;
    @NonNull
    public final android.databinding.ViewStubProxy vsRefundDetailsRefuse;
    @NonNull
    public final android.databinding.ViewStubProxy vsRefundDetailsSuccess;
    @NonNull
    public final android.databinding.ViewStubProxy vsRefundDetailsWaitDeal;
    @Bindable
    protected com.welvenor.sharemall.data.entity.order.RefundDetailsEntity mItem;

    /**
     * Parameters follow the field order above. _localFieldCount is passed on so the base class can
     * size its field observers.
     */
    protected SharemallActivityRefundDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivStatus
        , com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding layoutTitle
        , android.widget.LinearLayout llRefundHint
        , android.widget.LinearLayout llbottom
        , com.welvenor.sharemall.widget.MyRecyclerView rvHint
        , com.welvenor.sharemall.widget.MyRecyclerView rvRefundGoods
        , android.widget.TextView tvConstantShop
        , android.widget.TextView tvHintTitle
        , android.widget.TextView tvRefundPrice
        , android.widget.TextView tvStatus
        , android.widget.TextView tvStoreName
        , android.databinding.ViewStubProxy vsRefundDetailsFail
        , android.databinding.ViewStubProxy vsRefundDetailsInputNo
        , android.databinding.ViewStubProxy vsRefundDetailsRefuse
        , android.databinding.ViewStubProxy vsRefundDetailsSuccess
        , android.databinding.ViewStubProxy vsRefundDetailsWaitDeal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStatus = ivStatus;
        this.layoutTitle = layoutTitle;
        // Registering the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.layoutTitle);
        this.llRefundHint = llRefundHint;
        this.llbottom = llbottom;
        this.rvHint = rvHint;
        this.rvRefundGoods = rvRefundGoods;
        this.tvConstantShop = tvConstantShop;
        this.tvHintTitle = tvHintTitle;
        this.tvRefundPrice = tvRefundPrice;
        this.tvStatus = tvStatus;
        this.tvStoreName = tvStoreName;
        this.vsRefundDetailsFail = vsRefundDetailsFail;
        this.vsRefundDetailsInputNo = vsRefundDetailsInputNo;
        this.vsRefundDetailsRefuse = vsRefundDetailsRefuse;
        this.vsRefundDetailsSuccess = vsRefundDetailsSuccess;
        this.vsRefundDetailsWaitDeal = vsRefundDetailsWaitDeal;
    }

    /**
     * Implemented by the subclass, which decides which views change when the item is set. Null is
     * accepted.
     */
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.order.RefundDetailsEntity item);

    @Nullable
    public com.welvenor.sharemall.data.entity.order.RefundDetailsEntity getItem() {
        // Returns the last item stored, or null until one has been stored.
        return mItem;
    }

    @NonNull
    public static SharemallActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false keeps the inflated tree detached, with root used only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallActivityRefundDetailedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_refund_detailed, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityRefundDetailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching: the caller must add binding.getRoot() to a view tree.
        return (SharemallActivityRefundDetailedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_refund_detailed, null, false, bindingComponent);
    }
    public static SharemallActivityRefundDetailedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityRefundDetailedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for a view inflated from this layout.
        return (SharemallActivityRefundDetailedBinding)bind(bindingComponent, view, R.layout.sharemall_activity_refund_detailed);
    }
}
