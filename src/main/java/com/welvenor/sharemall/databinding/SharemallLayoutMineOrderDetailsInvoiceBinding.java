/*
 * Declares the typed binding for the invoice section of an order detail screen. It holds four text
 * views and the invoice entity to show. The static inflate and bind methods create or attach an
 * instance for layout sharemall_layout_mine_order_details_invoice. The overloads without a
 * component pass DataBindingUtil's default component to the ones that take one.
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
import com.welvenor.sharemall.data.entity.InvoiceEntity;

public abstract class SharemallLayoutMineOrderDetailsInvoiceBinding extends ViewDataBinding {
    /**
     * The text fields are final and set once by the constructor from the bindings array.
     */
    @NonNull
    public final TextView tvInvoiceContent;
    @NonNull
    public final TextView tvInvoiceTitle;
    @NonNull
    public final TextView tvInvoiceType;
    @NonNull
    public final TextView tvType;
    /**
     * Set only through the subclass setter; getOrderInvoiceEntity returns the last value set, or
     * null.
     */
    @Bindable
    protected InvoiceEntity mOrderInvoiceEntity;

    /**
     * Subclasses must pass the views in this order: content, title, invoice type, type.
     */
    protected SharemallLayoutMineOrderDetailsInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvInvoiceContent, TextView tvInvoiceTitle, TextView tvInvoiceType, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInvoiceContent = tvInvoiceContent;
        this.tvInvoiceTitle = tvInvoiceTitle;
        this.tvInvoiceType = tvInvoiceType;
        this.tvType = tvType;
    }
    /**
     * The implementation stores the entity and schedules a rebind of the invoice texts.
     */
    public abstract void setOrderInvoiceEntity(@Nullable InvoiceEntity OrderInvoiceEntity);
    @Nullable
    public InvoiceEntity getOrderInvoiceEntity() {
        return mOrderInvoiceEntity;
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallLayoutMineOrderDetailsInvoiceBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_order_details_invoice, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view.
        return ViewDataBinding.<SharemallLayoutMineOrderDetailsInvoiceBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_order_details_invoice, null, false, component);
    }
    public static SharemallLayoutMineOrderDetailsInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallLayoutMineOrderDetailsInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding for this layout id being of this type.
        return (SharemallLayoutMineOrderDetailsInvoiceBinding)bind(component, view, R.layout.sharemall_layout_mine_order_details_invoice);
    }
}
