/*
 * Concrete binding that copies an AddressEntity's name, tel and full_name into the three
 * TextViews. The root is slot 0 and the TextViews, found by their binding tags, fill slots 1 to 3
 * of the array from mapBindings. setAddress sets flag 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the object lock, reads the three strings once
 * and writes them through TextViewBindingAdapter.setText. The flags start with every bit set, so
 * the first pass updates the text before any setter runs.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

public class SharemallLayoutMineOrderDetailsAddressBindingImpl extends SharemallLayoutMineOrderDetailsAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallLayoutMineOrderDetailsAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers the root and the three tagged TextViews; no ids are mapped, so
        // sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutMineOrderDetailsAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is tvName 1, tvTel 2, tvFullName 3, while the superclass takes tvFullName
        // first, so the first cast picks slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFullName.setTag(null);
        this.tvName.setTag(null);
        this.tvTel.setTag(null);
        // Per-view tags are cleared, then the root is tagged with this binding so later lookups on
        // the root find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; 0x2 alone still passes the 0x3 mask, so the address
                // is rebound anyway.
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
        if (BR.address == variableId) {
            // A value of another type under BR.address makes this cast throw ClassCastException;
            // null passes through and empties the views.
            setAddress((com.welvenor.sharemall.data.entity.AddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.welvenor.sharemall.data.entity.AddressEntity Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told before the views update; requestRebind defers the text writes to
        // executeBindings.
        notifyPropertyChanged(BR.address);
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
            // Snapshot and clear under the lock, so a setAddress during this pass sets a fresh bit
            // for the next one.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.AddressEntity address = mAddress;
        java.lang.String addressName = null;
        java.lang.String addressTel = null;
        java.lang.String addressFullName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null address leaves all three strings null, so the views end up empty.
                if (address != null) {
                    // read address.name
                    addressName = address.getName();
                    // read address.tel
                    addressTel = address.getTel();
                    // read address.full_name
                    addressFullName = address.getFull_name();
                }
        }
        // Example: with name "A", tel "1", full_name "B" and flags 0x1, 0x1 & 0x3 is nonzero, so
        // tvName shows A, tvTel 1 and tvFullName B. TextViewBindingAdapter.setText skips a view
        // whose text already matches, so it is not reset needlessly.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, addressFullName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, addressName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, addressTel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}
