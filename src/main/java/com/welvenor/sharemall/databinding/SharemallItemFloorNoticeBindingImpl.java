/*
 * Binds the notice item layout by tracking changed inputs in the dirty-flag word mDirtyFlags and
 * writing them to the views in executeBindings. The constructor maps the layout's views into the
 * bindings array, fills the base fields from it and schedules a first full bind. setDoClick, also
 * reached via setVariable with BR.doClick, sets bit 0x1; invalidateAll sets bit 0x2. Each path
 * requests a rebind. executeBindings copies and clears the flags under the instance lock, then
 * attaches the listener to llTextBanner whenever either bit was set.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyTextBannerView;

public class SharemallItemFloorNoticeBindingImpl extends SharemallItemFloorNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps tv_banner's id to slot 1 of the bindings array. The root view takes slot 0, which
        // is why mapBindings below is asked for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_banner, 1);
    }

    public SharemallItemFloorNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (MyTextBannerView) bindings[1]
            );
        // Clears the tag on the root LinearLayout that mapBindings relied on to place it in slot
        // 0; setRootTag then links the root view to this binding.
        this.llTextBanner.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the listener is applied even if setDoClick is never called;
        // in that case a null listener is set.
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
        // Any id other than BR.doClick is rejected by returning false. That tells the caller this
        // layout has no such variable, and nothing is changed.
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
            // The flag is set under the same lock that executeBindings uses to read and clear the
            // flags. A change made while a pass is running is therefore kept for the next pass
            // rather than lost.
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
        // localize variables for thread safety
        android.view.View.OnClickListener doClick = mDoClick;

        // Mask 0x3 covers both bits. After invalidateAll the flags are 0x2, and 0x2 & 0x3 is
        // nonzero, so the listener is applied; after setDoClick they are 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
                this.llTextBanner.setOnClickListener(doClick);
        }
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
