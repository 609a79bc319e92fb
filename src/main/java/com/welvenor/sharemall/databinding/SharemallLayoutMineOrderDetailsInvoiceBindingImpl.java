/*
 * Binds one nullable invoice entity to the order-details invoice layout. The constructor resolves
 * the layout's views into numbered slots. setOrderInvoiceEntity, or setVariable with
 * BR.orderInvoiceEntity, stores the entity and marks a dirty bit. executeBindings later reads and
 * clears those bits and pushes the values into the views. mDirtyFlags is the shared state and is
 * guarded by synchronizing on this, so setters and invalidateAll only record work and request a
 * rebind. A null entity hides the whole layout, while a non-null one shows it and passes a top
 * margin of 30 to tvInvoiceContent.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallLayoutMineOrderDetailsInvoiceBindingImpl extends SharemallLayoutMineOrderDetailsInvoiceBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array. Slots 5
     * and 6 are found by id, and the other slots are found through the binding tags on the views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_invoice_type, 5);
        sViewsWithIds.put(R.id.tv_invoice_title, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallLayoutMineOrderDetailsInvoiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 7-slot array, with the root in slot 0, and the
        // private constructor below unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutMineOrderDetailsInvoiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views in slots 3, 6, 5 and 1, in the order of the parent constructor's
        // parameters, so the public view fields are set before any binding runs.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings matched on, so the view's tag no longer carries a
        // binding marker once the view is resolved.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvInvoiceContent.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // pass, so every view gets a value even if no entity is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1; nothing is lost because
                // executeBindings tests both bits together through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidateAll call until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id returns false, so the caller can tell
        // that the id was not handled here.
        if (BR.orderInvoiceEntity == variableId) {
            setOrderInvoiceEntity((com.welvenor.sharemall.data.entity.InvoiceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderInvoiceEntity(@Nullable com.welvenor.sharemall.data.entity.InvoiceEntity OrderInvoiceEntity) {
        this.mOrderInvoiceEntity = OrderInvoiceEntity;
        synchronized(this) {
            // Bit 0 marks the entity as changed; notifyPropertyChanged then tells observers of
            // this binding object, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderInvoiceEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the layout observes no fields, so only the setter or
        // invalidateAll can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under one lock, so a setter that runs during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int orderInvoiceEntityIsshow = 0;
        int orderInvoiceEntityTopMargin = 0;
        java.lang.String orderInvoiceEntityFormatType = null;
        com.welvenor.sharemall.data.entity.InvoiceEntity orderInvoiceEntity = mOrderInvoiceEntity;
        java.lang.String orderInvoiceEntityInvoiceContent = null;
        java.lang.String orderInvoiceEntityInvoiceType = null;
        boolean orderInvoiceEntityIsNone = false;

        // The 0x3 mask is true when the entity changed (bit 0) or everything was invalidated (bit
        // 1).
        if ((dirtyFlags & 0x3L) != 0) {

                // read orderInvoiceEntity == null
                orderInvoiceEntityIsNone = orderInvoiceEntity == null;
            if((dirtyFlags & 0x3L) != 0) {
                if(orderInvoiceEntityIsNone) {
                        // These higher bits record which branch was taken, and they exist only in
                        // the local copy; later code reads only 0x4, the non-null case.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                if (orderInvoiceEntity != null) {
                    // read orderInvoiceEntity.formatType
                    orderInvoiceEntityFormatType = orderInvoiceEntity.getFormatType();
                    // read orderInvoiceEntity.invoice_type
                    orderInvoiceEntityInvoiceType = orderInvoiceEntity.getInvoice_type();
                }

                // read orderInvoiceEntityIsNone ? View.GONE : View.VISIBLE
                orderInvoiceEntityIsshow = ((orderInvoiceEntityIsNone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read orderInvoiceEntityIsNone ? 0 : 30
                orderInvoiceEntityTopMargin = ((orderInvoiceEntityIsNone) ? (0) : (30));
        }
        // read orderInvoiceEntity.invoice_content
        if ((dirtyFlags & 0x4L) != 0) {
            // The content is read only when bit 0x4 was set above, which means the entity was
            // non-null during this pass.
            if (orderInvoiceEntity != null) {
                // read orderInvoiceEntity.invoice_content
                orderInvoiceEntityInvoiceContent = orderInvoiceEntity.getInvoice_content();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // read orderInvoiceEntityIsNone ? @string/sharemall_no_invoice : orderInvoiceEntity.invoice_content
            orderInvoiceEntityInvoiceContent = ((orderInvoiceEntityIsNone) ? (mboundView4.getResources().getString(R.string.sharemall_no_invoice)) : (orderInvoiceEntityInvoiceContent));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null entity the root is GONE, the margin is 0, and mboundView2 and tvType get
            // null text; with a non-null entity the root is VISIBLE and the margin is 30.
            this.mboundView0.setVisibility(orderInvoiceEntityIsshow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderInvoiceEntityFormatType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderInvoiceEntityInvoiceContent);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.tvInvoiceContent, orderInvoiceEntityTopMargin);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, orderInvoiceEntityInvoiceType);
        }
    }
    // dirty flag: bit 0 (0x1L) orderInvoiceEntity, bit 1 (0x2L) invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
