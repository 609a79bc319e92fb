/*
 * Binds a coupon row in the home dialog: the CouponEntity item provides the discount shown in
 * mutvPrice and the condition number placed into a formatted rule text. setItem marks item dirty
 * and requests a rebind, and executeBindings then computes both strings in one pass and writes
 * them to their TextViews. The position variable is accepted by setVariable but has no view that
 * depends on it.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemHomeDialogCouponBindingImpl extends SharemallItemHomeDialogCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_collect is the only view found by id, at slot 3; slots 0 to 2 hold the root,
        // mutvPrice and the rule text, found by their binding tags.
        sViewsWithIds.put(R.id.ll_collect, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 and mboundView2 have no id in the layout, so they get no public field; the
     * constructor takes them from slots 0 and 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemHomeDialogCouponBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, mutvPrice, the rule TextView and ll_collect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemHomeDialogCouponBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives ll_collect from slot 3 and mutvPrice from slot 1; the root and
        // slot 2 stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mutvPrice.setTag(null);
        setRootTag(root);
        // Flag 0x2 is the full-refresh bit, so the first pass writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown BR id returns false without a change; item and position must arrive as
        // CouponEntity and Integer, or the cast throws.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.coupon.CouponEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.coupon.CouponEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no notification and no rebind, so setting position
     * alone starts no pass.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setItem arriving later raises bit 0x1 again and
        // is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.coupon.CouponEntity item = mItem;
        java.lang.String itemDiscountNum = null;
        java.lang.String itemConditionNum = null;
        java.lang.String mboundView2FormatCanUseRule = null;

        // Mask 0x3 covers item and full refresh; after setItem the flags are 0x1, 0x1 & 0x3 is
        // nonzero, and both strings are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both strings stay null, and the rule format is still applied
                // with a null condition argument.
                if (item != null) {
                    // read item.discount_num
                    itemDiscountNum = item.getDiscount_num();
                    // read item.condition_num
                    itemConditionNum = item.getCondition_num();
                }
                // read @string/sharemall_format_can_use_rule
                mboundView2FormatCanUseRule = mboundView2.getResources().getString(R.string.sharemall_format_can_use_rule, itemConditionNum);
        }
        // Both texts are written together under the same mask, so a new item never leaves one of
        // them from the previous coupon.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2FormatCanUseRule);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mutvPrice, itemDiscountNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
