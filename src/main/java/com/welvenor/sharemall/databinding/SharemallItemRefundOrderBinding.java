/*
 * Declares the binding type for the sharemall_item_refund_order layout. Its subclass constructor
 * hands in four view fields: a MyRecyclerView and three TextViews. It also holds three bindable
 * inputs: a RefundListEntity, a click listener and a hidden-footer flag. It provides static
 * inflate and bind factories. The setters are abstract; the implementing class records each change
 * and applies it in its binding pass.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.RefundListEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallItemRefundOrderBinding extends ViewDataBinding {

    /**
     * The binding pass never writes to rvGoods; any adapter or data must be set by the caller.
     */
    public final MyRecyclerView rvGoods;
    public final TextView tvContactService;
    public final TextView tvOrderSee;
    public final TextView tvRefundStaus;

    @Bindable
    protected RefundListEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * A primitive boolean, so it starts as false until setHiddenFooter is called.
     */
    @Bindable
    protected boolean mHiddenFooter;

    protected SharemallItemRefundOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, MyRecyclerView rvGoods, TextView tvContactService, TextView tvOrderSee, TextView tvRefundStaus
        ) {
        // The view references are stored after super so the parent binding state exists before any
        // field is read.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoods = rvGoods;
        this.tvContactService = tvContactService;
        this.tvOrderSee = tvOrderSee;
        this.tvRefundStaus = tvRefundStaus;
    }
    public abstract void setItem(@Nullable RefundListEntity Item);
    @Nullable
    public RefundListEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    /**
     * Takes a primitive, so a null cannot be passed through this setter directly.
     */
    public abstract void setHiddenFooter(boolean HiddenFooter);
    public boolean getHiddenFooter() {
        return mHiddenFooter;
    }

    @NonNull
    public static SharemallItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same default-component pattern as the other inflate overloads; the explicit component
        // overloads do the work.
        return ViewDataBinding.<SharemallItemRefundOrderBinding>inflateInternal(inflater, R.layout.sharemall_item_refund_order, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must attach the returned root view.
        return ViewDataBinding.<SharemallItemRefundOrderBinding>inflateInternal(inflater, R.layout.sharemall_item_refund_order, null, false, component);
    }
    public static SharemallItemRefundOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemRefundOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from the sharemall_item_refund_order layout.
        return (SharemallItemRefundOrderBinding)bind(component, view, R.layout.sharemall_item_refund_order);
    }
}
