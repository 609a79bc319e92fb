/*
 * Connects the save-image-finished dialog to its click listener with a two-bit dirty field: bit
 * 0x1 for the listener and 0x2 for a full refresh. The constructor maps six view slots under the
 * ConstraintLayout root, clears binding tags on the views that carry them and calls invalidateAll.
 * setDoClick stores the listener, sets its bit and requests a rebind. executeBindings takes and
 * clears the bits under the object lock. When either bit is set, it gives the listener only to the
 * cancel icon and the share-now text.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallDialogShareSaveImageFinishBindingImpl extends SharemallDialogShareSaveImageFinishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have ids but no binding expressions, so they are mapped by id into
        // slots 3 to 5, and the constructor does not clear their tags.
        sViewsWithIds.put(R.id.iv_share_finish_image, 3);
        sViewsWithIds.put(R.id.ll_image_save, 4);
        sViewsWithIds.put(R.id.tv_to_moment, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public SharemallDialogShareSaveImageFinishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 ivShareCancel, 2 tvShareNow, 3 ivShareFinishImage, 4 llImageSave, 5
        // tvToMoment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallDialogShareSaveImageFinishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.ivShareCancel.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvShareNow.setTag(null);
        setRootTag(root);
        // Setting the refresh bit makes the first pass install the listener, even if setDoClick is
        // never called.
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

    /**
     * Only BR.doClick is handled; other ids return false, and a value of the wrong type throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Copying and zeroing under the lock keeps a setter that runs mid-pass from losing its
        // bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener doClick = mDoClick;

        // 0x3 covers both bits. After setDoClick alone the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so both views get the new listener; tvToMoment and llImageSave receive none.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivShareCancel.setOnClickListener(doClick);
            this.tvShareNow.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
