/*
 * Applies the click listener of the goods-detail tab layout to both check boxes. setDoClick sets
 * bit 0x1 of mDirtyFlags and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the object lock, and it rewrites the listeners when either bit
 * is set. The flag word is always read and written under that lock.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.welvenor.sharemall.BR;

public class SharemallItemGoodsDetailWebBindingImpl extends SharemallItemGoodsDetailWebBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;

    public SharemallItemGoodsDetailWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped: 0 is the root layout, and 1 and 2 are the check boxes. No view
        // is looked up by id, because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (CheckBox) bindings[2]
            );
        this.btDetail.setTag(null);
        this.btService.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the views are stored, so the first binding pass sees flag 0x2. The listeners
        // are then set even if setDoClick is never called.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than doClick, so a caller can tell the variable was
            // not taken.
            return variableSet;
    }

    @Override
    public void setDoClick(View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener doClick = mDoClick;
        // Mask 0x3 covers both flags. For example, after setDoClick alone dirtyFlags is 0x1, and
        // 0x1 & 0x3 is nonzero, so both check boxes get the same listener, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btDetail.setOnClickListener(doClick);
            this.btService.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
