/*
 * Fills the refused-refund layout from a RefundDetailsEntity, using a dirty-flag bitmask that is
 * shared between the setter and executeBindings. Construction maps the view tree into a 14-slot
 * array and hands the slots to the parent class. It then clears the view tags and marks everything
 * dirty. Each setRefundDetails call sets bit 0x1 and asks for a rebind. executeBindings later
 * takes a snapshot of the bits and clears them, reads four strings from the entity, formats them,
 * and writes them into four TextViews. All access to the bits happens under the instance lock.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallLayoutRefundDetailsRefuseBindingImpl extends SharemallLayoutRefundDetailsRefuseBinding {

    /**
     * null because the layout has no included sub-layouts whose bindings need creating.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 5 through 13, for views that are reached only by id.
     * Slots 0 through 4 are the root and the views that carry binding expressions, and those are
     * found through their tags instead.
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
        sViewsWithIds.put(R.id.iv_refuse, 10);
        sViewsWithIds.put(R.id.tv_refuse, 11);
        sViewsWithIds.put(R.id.view_line_process, 12);
        sViewsWithIds.put(R.id.tv_refund_details_refuse_again_apply, 13);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SharemallLayoutRefundDetailsRefuseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, covering slots 0 through 13. If a slot index in sViewsWithIds
        // reached 14 or more, it would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutRefundDetailsRefuseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. The casts pair slots with
        // fields, for example slot 4 goes to tvRefundRefuseReason, slot 3 to tvRefuseTime and slot
        // 2 to tvTime1.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the binding tags that marked the views with expressions, once mapping has used
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRefundRefuseReason.setTag(null);
        this.tvRefuseTime.setTag(null);
        this.tvTime1.setTag(null);
        // Tags the root with this binding so that later bind calls on that view can find it.
        // invalidateAll must come after all fields are assigned, because the first pass writes to
        // them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single 0x2 invalidate bit.
                // executeBindings tests against mask 0x3, so this bit alone is enough to recompute
                // every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. This includes the invalidate bit, so the method returns true
            // right after construction until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.refundDetails is accepted. Other ids return false and leave state untouched. A
        // value of the wrong type throws ClassCastException from the cast.
        if (BR.refundDetails == variableId) {
            setRefundDetails((com.welvenor.sharemall.data.entity.order.RefundDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundDetails(@Nullable com.welvenor.sharemall.data.entity.order.RefundDetailsEntity RefundDetails) {
        // The field is assigned before the bit is set, so a binding pass that sees 0x1 reads the
        // new entity. With flags at 0, the result is 0x1, and 0x1 & 0x3 is nonzero, so the next
        // pass rebinds.
        this.mRefundDetails = RefundDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.refundDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since there are no observed local fields whose changes need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a new
        // bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String refundDetailsPriceTotal = null;
        java.lang.String refundDetailsRefuseRemark = null;
        java.lang.String refundDetailsNoPassTime = null;
        java.lang.String refundDetailsCreateTime_strToMMDDHHSSDate = null;
        android.content.res.Resources tvRefundRefuseReasonAndroidRes = null;
        com.welvenor.sharemall.data.entity.order.RefundDetailsEntity refundDetails = mRefundDetails;
        java.lang.String refundDetailsNoPassTime_strToMMDDHHSSDate = null;
        java.lang.String tvRefundRefuseReasonRes = null;
        java.lang.String refundDetailsPriceTotal_formatMoney = null;
        java.lang.String refundDetailsCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the entity is null, all four raw strings stay null and the formatting calls
                // below still run with null arguments.
                if (refundDetails != null) {
                    // read refundDetails.priceTotal
                    refundDetailsPriceTotal = refundDetails.getPrice_total();
                    // read refundDetails.refuseRemark
                    refundDetailsRefuseRemark = refundDetails.getRefuse_remark();
                    // read refundDetails.noPassTime
                    refundDetailsNoPassTime = refundDetails.getNo_pass_time();
                    // read refundDetails.createTime
                    refundDetailsCreateTime = refundDetails.getCreate_time();
                }


                // read DateUtil.strToMMDDHHMMDate(refundDetails.noPassTime)
                refundDetailsNoPassTime_strToMMDDHHSSDate = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(refundDetailsNoPassTime);
                // read tvRefundRefuseReason.getResources()
                tvRefundRefuseReasonAndroidRes = tvRefundRefuseReason.getResources();
                // read tvRefundRefuseReason.getResources().getString(R.string.sharemall_format_refund_details_refuse, refundDetails.refuseRemark)
                tvRefundRefuseReasonRes = tvRefundRefuseReasonAndroidRes.getString(R.string.sharemall_format_refund_details_refuse, refundDetailsRefuseRemark);
                // read FloatUtils.formatMoney(refundDetails.priceTotal)
                refundDetailsPriceTotal_formatMoney = com.welvenor.baselibrary.utils.FloatUtils.formatMoney(refundDetailsPriceTotal);
                // read DateUtil.strToMMDDHHMMDate(refundDetails.createTime)
                refundDetailsCreateTime_strToMMDDHHSSDate = com.welvenor.baselibrary.utils.DateUtil.strToMMDDHHMMDate(refundDetailsCreateTime);
            }
        // Uses the same mask as the computation block, so the views are written only when the
        // values were just computed. The id-only views in slots 5 through 13 are never written
        // here.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, refundDetailsPriceTotal_formatMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundRefuseReason, tvRefundRefuseReasonRes);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefuseTime, refundDetailsNoPassTime_strToMMDDHHSSDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, refundDetailsCreateTime_strToMMDDHHSSDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refundDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
