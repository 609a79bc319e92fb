/*
 * Fills the refund-success layout from a RefundDetailsEntity named item, using a dirty-flag
 * bitmask that setItem and executeBindings share under the instance lock. The constructor maps the
 * view tree into a 16-slot array, gives the slots to the parent class, clears the view tags and
 * requests a full binding. setItem records bit 0x1 and asks for a rebind. The binding pass reads
 * the price and three timestamps, formats them, and writes them into the price view and the three
 * time views.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallLayoutRefundDetailsSuccessBindingImpl extends SharemallLayoutRefundDetailsSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views without expressions to slots 5 through 15. Slots 0 through 4 hold the
     * root and the four views with expressions, which are located through their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SharemallLayoutRefundDetailsSuccessBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers slots 0 through 15. Adding an id-only view needs a new slot and a larger count
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutRefundDetailsSuccessBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no observed local fields the count is 0. Slot 4 becomes tvRefuseTime, slot 2
        // tvTime1 and slot 3 tvTime2, which fixes which text lands in which view.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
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
        // Removes the binding tags from the views with expressions after mapping has used them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRefuseTime.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        // Attaches this binding to the root for later bind lookups, then marks everything dirty.
        // This comes last because the binding pass touches the fields assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with just the invalidate bit 0x2. Since
                // the pass checks mask 0x3, this still triggers a full recompute.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set, which includes the period after construction
            // before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Responds only to BR.item. Any other id returns false without changing state, and a value
        // of the wrong type fails at the cast.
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
        // Stores the item before setting the bit, so a pass that observes 0x1 already sees the new
        // item. Starting from 0, the flags become 0x1 and pass the 0x3 mask test.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A concurrent setItem
        // therefore sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceTotal_formatMoney = null;
        java.lang.String itemCreateTime_strToMMDDHHSSDate = null;
        java.lang.String itemPriceTotal = null;
        com.welvenor.sharemall.data.entity.order.RefundDetailsEntity item = mItem;
        java.lang.String itemAgreeTime_strToMMDDHHSSDate = null;
        java.lang.String itemAgreeTime = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemSuccessTime = null;
        java.lang.String itemSuccessTime_strToMMDDHHSSDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four raw strings null. The formatting helpers are still
                // called with those nulls.
                if (item != null) {
                    // read item.priceTotal
                    itemPriceTotal = item.getPrice_total();
                    // read item.agreeTime
                    itemAgreeTime = item.getAgree_time();
                    // read item.successTime
                    itemSuccessTime = item.getSuccess_time();
                    // read item.createTime
                    itemCreateTime = item.getCreate_time();
                }


                // read FloatUtils.formatMoney(item.priceTotal)
                itemPriceTotal_formatMoney = com.welvenor.baselibrary.utils.FloatUtils.formatMoney(itemPriceTotal);
                // read DateUtil.strToMMDDHHMMDate(item.successTime)
                itemSuccessTime_strToMMDDHHSSDate = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemSuccessTime);
                // read DateUtil.strToMMDDHHMMDate(item.createTime)
                itemCreateTime_strToMMDDHHSSDate = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemCreateTime);
                // read DateUtil.strToMMDDHHMMDate(item.agreeTime)
                itemAgreeTime_strToMMDDHHSSDate = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(itemAgreeTime);
            }
        // Writes exactly four views. tvRefuseTime receives the success time, tvTime1 the create
        // time and tvTime2 the agree time. The views in slots 5 through 15 are left alone.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPriceTotal_formatMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefuseTime, itemSuccessTime_strToMMDDHHSSDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, itemCreateTime_strToMMDDHHSSDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime2, itemAgreeTime_strToMMDDHHSSDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
