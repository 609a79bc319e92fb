/*
 * Maps the moment-share dialog's six slots into typed fields and binds one click listener onto the
 * cancel and open views. setDoClick sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the mask under the lock, and reapplies the listener if either bit is set.
 * The copy text, progress ring and progress text are only looked up by id and are never bound.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.RoundProgressView;

/**
 * Flags: 0x1 doClick, 0x2 full rebind.
 */
public class SharemallDialogFragmentMomentShareBindingImpl extends SharemallDialogFragmentMomentShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 are found by id. The cancel and open views, in slots 1 and 2, are found by
        // their tags because they take the listener.
        sViewsWithIds.put(R.id.tv_copy, 3);
        sViewsWithIds.put(R.id.rpv_progress, 4);
        sViewsWithIds.put(R.id.tv_save_progress, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public SharemallDialogFragmentMomentShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, cancel, open, copy text, progress ring and progress text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallDialogFragmentMomentShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ring is slot 4 but comes before the copy text (slot 3) to match the superclass
        // parameter order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (RoundProgressView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // Clears the mapping tags on the two clickable views after they are found. The copy and
        // progress views had none to clear.
        this.ivCancel.setTag(null);
        this.llOpen.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with the full-rebind bit. The 0x3 test then reapplies
                // the listener on the next pass.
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
        // Only BR.doClick is handled. Another id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Only bit 0x1 is added, so a pending full rebind (0x2) set earlier is kept.
            mDirtyFlags |= 0x1L;
        }
        // Property observers are notified before the views get the listener, which happens later
        // in executeBindings.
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

        // For example, after invalidateAll the mask is 0x2, and 0x2 & 0x3 is nonzero, so both
        // views get the current listener, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivCancel.setOnClickListener(doClick);
            this.llOpen.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
