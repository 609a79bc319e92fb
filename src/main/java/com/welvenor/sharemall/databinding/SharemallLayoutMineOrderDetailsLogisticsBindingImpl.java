/*
 * Implements the logistics binding by turning the logisticsInfo string into the tvLogistics text
 * and into a choice between showing tvLogistics and showing tvEmpty. setLogisticsInfo, or
 * setVariable with BR.logisticsInfo, stores the string and sets a bit in mDirtyFlags under a lock
 * on this. executeBindings then reads and clears those bits and applies the values. llLogistics is
 * resolved but never updated by these bindings.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallLayoutMineOrderDetailsLogisticsBindingImpl extends SharemallLayoutMineOrderDetailsLogisticsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only ll_logistics is found by id, in slot 3; the views in slots 1 and 2 are found
        // through their binding tags.
        sViewsWithIds.put(R.id.ll_logistics, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallLayoutMineOrderDetailsLogisticsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4-slot array holds the root in slot 0 and the three public views in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutMineOrderDetailsLogisticsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvLogistics.setTag(null);
        setRootTag(root);
        // The first invalidateAll makes the initial pass apply the empty-string state even when no
        // value is set, so tvEmpty shows at first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; the 0x3 mask in executeBindings treats this the same as a
                // pending setter bit.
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
        // Any id other than BR.logisticsInfo returns false and changes nothing.
        if (BR.logisticsInfo == variableId) {
            setLogisticsInfo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogisticsInfo(@Nullable java.lang.String LogisticsInfo) {
        this.mLogisticsInfo = LogisticsInfo;
        synchronized(this) {
            // Bit 0 marks the string as changed; notifyPropertyChanged and requestRebind follow,
            // so observers hear of it and a pass is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.logisticsInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is watched, so a rebind comes only from the
        // setter or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under one lock means a concurrent setter queues a
            // new pass instead of having its bit erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String logisticsInfo = mLogisticsInfo;
        int logisticsInfoIsEmptyViewGONEViewVISIBLE = 0;
        int logisticsInfoIsEmptyViewVISIBLEViewGONE = 0;
        boolean logisticsInfoIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(logisticsInfo)
                logisticsInfoIsEmpty = android.text.TextUtils.isEmpty(logisticsInfo);
            if((dirtyFlags & 0x3L) != 0) {
                if(logisticsInfoIsEmpty) {
                        // These bits only record the chosen branch in the local copy, and nothing
                        // below reads them.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read TextUtils.isEmpty(logisticsInfo) ? View.GONE : View.VISIBLE
                logisticsInfoIsEmptyViewGONEViewVISIBLE = ((logisticsInfoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read TextUtils.isEmpty(logisticsInfo) ? View.VISIBLE : View.GONE
                logisticsInfoIsEmptyViewVISIBLEViewGONE = ((logisticsInfoIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The two visibilities are always opposite: for "" or null, tvEmpty is VISIBLE and
            // tvLogistics is GONE; for a value such as "abc", tvLogistics shows "abc" and tvEmpty
            // is GONE. The text is still set when the string is empty.
            this.tvEmpty.setVisibility(logisticsInfoIsEmptyViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogistics, logisticsInfo);
            this.tvLogistics.setVisibility(logisticsInfoIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag: bit 0 (0x1L) logisticsInfo, bit 1 (0x2L) invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
