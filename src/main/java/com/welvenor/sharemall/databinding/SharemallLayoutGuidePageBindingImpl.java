/*
 * Resolves the guide page's views from its layout and marks the binding dirty, but the page
 * carries no variables or expressions. executeBindings only takes and clears the dirty flags, so a
 * rebind writes nothing to any view.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.welvenor.sharemall.R;

public class SharemallLayoutGuidePageBindingImpl extends SharemallLayoutGuidePageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image and enter text are found by id and placed in slots 1 and 2, after the root in
        // slot 0.
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.tv_enter, 2);
    }

    private final android.widget.RelativeLayout mboundView0;

    public SharemallLayoutGuidePageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots match indices 0 to 2 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SharemallLayoutGuidePageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Even with nothing to bind this sets the single dirty bit, so hasPendingBindings reports
        // true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag here and stands for a full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
