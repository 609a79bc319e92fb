/*
 * Fills in the VIP fans binding. It locates seven views once, keeps a single click listener, and
 * writes that listener onto tvFansOrderTips and tvFansOrderNotTips. Setters and invalidateAll only
 * raise bits in mDirtyFlags under a lock and request a rebind. executeBindings takes and clears
 * those bits, then applies the listener.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallFragmentVipFansBindingImpl extends SharemallFragmentVipFansBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_fans_total, 3);
        sViewsWithIds.put(R.id.tv_fans_order_buy, 4);
        sViewsWithIds.put(R.id.tv_fans_order_not, 5);
        sViewsWithIds.put(R.id.xrv_data, 6);
    }

    public SharemallFragmentVipFansBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one past the highest slot index, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentVipFansBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[6]
            );
        this.llContent.setTag(null);
        this.tvFansOrderNotTips.setTag(null);
        this.tvFansOrderTips.setTag(null);
        this.setRootTag(root);
        // Sets flag 0x2 so the first pass writes the listener, which is still null at that point.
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
        boolean variableSet = true;
        // Accepts only BR.doClick; any other id returns false and leaves the state untouched.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Or-ing keeps a pending 0x2 from invalidateAll; either bit makes (dirtyFlags & 0x3)
            // nonzero.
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
            // Snapshot and reset happen under the lock, so a setter racing with this pass raises a
            // new bit and triggers another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // doClick
        android.view.View.OnClickListener doClick = mDoClick;

        // Example: after setDoClick only 0x1 is set, and 0x1 & 0x3 = 1, so both tip views get the
        // listener. With flags 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // write a value directly
            this.tvFansOrderNotTips.setOnClickListener(doClick);
            // write a value directly
            this.tvFansOrderTips.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
