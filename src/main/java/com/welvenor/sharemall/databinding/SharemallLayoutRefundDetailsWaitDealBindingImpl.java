/*
 * Fills the refund-details waiting layout from a RefundDetailsEntity. The total price goes through
 * FloatUtils.formatMoney into one text view, and the creation time goes through
 * DateUtil.strToMMDDHHMMDate into another. setItem or setVariable stores the entity and sets a
 * dirty bit, and requestRebind schedules a pass. executeBindings then reads and clears the bits
 * under the lock before it writes the texts. mDirtyFlags is the state that the setters and the
 * binding pass share.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallLayoutRefundDetailsWaitDealBindingImpl extends SharemallLayoutRefundDetailsWaitDealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The keys are view ids and the values are slots in the array that mapBindings fills.
        // Slots 0 to 2 are kept for the root and the two views bound by expression, so the size of
        // 8 passed to mapBindings covers slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_refund_details_wait_deal_info, 3);
        sViewsWithIds.put(R.id.tv_info_list, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.tv_refund_details_wait_deal_update_apply, 6);
        sViewsWithIds.put(R.id.tv_refund_details_wait_deal_cancel_apply, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallLayoutRefundDetailsWaitDealBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutRefundDetailsWaitDealBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the slots here must match the order of the superclass constructor's
        // parameters. A mismatch would cause a ClassCastException or put views into the wrong
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout put on each bound view once the view has been mapped,
        // which leaves the tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts in the full-rebind state, so the first pass writes both texts even before an item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and replaces the initial all-ones value. executeBindings tests
                // 0x3, so this bit alone triggers a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is recognised. Any other id leaves the state untouched and
        // returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.order.RefundDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.order.RefundDetailsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. For example, flags of 0x0 become 0x1, and because
            // 0x1 & 0x3 is non-zero, the next pass rewrites both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setItem that arrives during this
        // pass sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.order.RefundDetailsEntity item = mItem;
        java.lang.String itemPriceTotal = null;
        java.lang.String itemCreateTime = null;
        java.lang.String floatUtilsFormatMoneyItemPriceTotal = null;
        java.lang.String dateUtilStrToMMDDHHMMDateItemCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both strings stay null and are still passed to the formatters,
                // so how those formatters handle null decides what the views show.
                if (item != null) {
                    // read item.price_total
                    itemPriceTotal = item.getPrice_total();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                }
                // read FloatUtils.formatMoney(item.price_total)
                floatUtilsFormatMoneyItemPriceTotal = com.welvenor.baselibrary.utils.FloatUtils.formatMoney(itemPriceTotal);
                // read DateUtil.strToMMDDHHMMDate(item.create_time)
                dateUtilStrToMMDDHHMMDateItemCreateTime = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemCreateTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, floatUtilsFormatMoneyItemPriceTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dateUtilStrToMMDDHHMMDateItemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
