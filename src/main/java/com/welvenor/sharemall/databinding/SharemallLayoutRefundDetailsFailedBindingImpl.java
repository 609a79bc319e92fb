/*
 * Fills the refund-failed detail layout from a refund entity with a money total and three
 * formatted timestamps. setItem stores the entity, raises bit 0x1 and requests a rebind.
 * executeBindings then takes the flags under the lock, reads four fields, formats them through
 * DateUtil and FloatUtils, and writes four texts. invalidateAll sets bit 0x2, which passes the
 * same 0x3 mask, so the first pass after construction also writes all four texts.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallLayoutRefundDetailsFailedBindingImpl extends SharemallLayoutRefundDetailsFailedBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 16 are filled by looking up these ids. Slots 0 to 4 are the root and the views
     * with binding expressions, found through layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_refund_total_num, 5);
        sViewsWithIds.put(R.id.cl_refund_process, 6);
        sViewsWithIds.put(R.id.iv_success1, 7);
        sViewsWithIds.put(R.id.tv_success1, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.iv_success2, 10);
        sViewsWithIds.put(R.id.tv_success2, 11);
        sViewsWithIds.put(R.id.view_line2, 12);
        sViewsWithIds.put(R.id.iv_refuse, 13);
        sViewsWithIds.put(R.id.tv_refuse, 14);
        sViewsWithIds.put(R.id.view_line_process, 15);
        sViewsWithIds.put(R.id.tv_refund_failed, 16);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SharemallLayoutRefundDetailsFailedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the highest slot index, 16, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutRefundDetailsFailedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Mapping from slot to field: slot 4 becomes tvRefuseTime, slot 2 tvTime1 and slot 3
        // tvTime2. Slot 1 is kept privately as mboundView1 and shows the price total.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the lookup tags on the five tagged views so that their View tags are free after
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRefuseTime.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        setRootTag(root);
        // The first rebind is queued here, so the times and price are written even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with the single
                // catch-all bit.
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

    /**
     * Only BR.item is accepted and any other id returns false. An object for item that is not a
     * RefundDetailsEntity throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // The bit is raised after the field is stored, so a pass that sees the bit also sees
            // the new entity.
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
        // The flags are copied and cleared under the lock. A setItem that arrives during a pass
        // raises the bit again, and the next rebind picks it up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.order.RefundDetailsEntity item = mItem;
        java.lang.String itemFailedTime = null;
        java.lang.String itemPriceTotal = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemAgreeTime = null;
        java.lang.String failedTimeText = null;
        java.lang.String agreeTimeText = null;
        java.lang.String priceTotalText = null;
        java.lang.String createTimeText = null;

        // Times go through strToMMDDHHMMDate and the total through formatMoney. What these return
        // for null or malformed input depends on those utilities.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all four raw strings stay null and are still passed to the
                // formatters.
                if (item != null) {
                    // read item.failed_time
                    itemFailedTime = item.getFailed_time();
                    // read item.agree_time
                    itemAgreeTime = item.getAgree_time();
                    // read item.price_total
                    itemPriceTotal = item.getPrice_total();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                }


                // read DateUtil.strToMMDDHHMMDate(item.failed_time)
                failedTimeText = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemFailedTime);
                // read DateUtil.strToMMDDHHMMDate(item.agree_time)
                agreeTimeText = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemAgreeTime);
                // read FloatUtils.formatMoney(item.price_total)
                priceTotalText = com.welvenor.baselibrary.utils.FloatUtils.formatMoney(itemPriceTotal);
                // read DateUtil.strToMMDDHHMMDate(item.create_time)
                createTimeText = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemCreateTime);
        }
        // Either bit leads here, so setItem and invalidateAll both rewrite all four texts
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, priceTotalText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefuseTime, failedTimeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, createTimeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime2, agreeTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
