/*
 * Binds the home layout's click listener to its three clickable views, tracking pending work in
 * two dirty bits. setDoClick stores the listener, sets bit 0x1 and asks for a rebind.
 * executeBindings takes and clears the bits under a lock and, if either bit is set, installs the
 * current listener on all three views. invalidateAll sets the other bit, so construction alone
 * causes one pass.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallFragmentHomeBindingImpl extends SharemallFragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no binding expressions, so they are found by id rather
        // than by tag.
        sViewsWithIds.put(R.id.ll_top, 4);
        sViewsWithIds.put(R.id.ll_slide, 5);
        sViewsWithIds.put(R.id.st_title, 6);
        sViewsWithIds.put(R.id.vp_content, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SharemallFragmentHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root RelativeLayout, 1 to 3 are the search text and the two icons,
        // and 4 to 7 are the views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers, not the order of the parameters, so ivCategory comes
        // from slot 3 and tvSearch from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.welvenor.baselibrary.widget.SlidingTextTabLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[7]
            );
        // Clears the tags on the views that carry expressions once they have been located.
        this.ivCategory.setTag(null);
        this.ivMessage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so the pass that follows installs the listener, even a
                // null one.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only doClick is known here; any other id leaves the binding untouched and returns false.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x3, so the next pass reinstalls the listener on all three
            // views.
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
            // Taking and clearing the bits under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;

        // Either bit means the listener must be reapplied; a null listener clears any earlier
        // click handler on these views.
        if ((dirtyFlags & 0x3L) != 0) {

            // One listener is shared by all three views, so it has to tell them apart by the view
            // it receives.
            this.ivCategory.setOnClickListener(doClick);
            this.ivMessage.setOnClickListener(doClick);
            this.tvSearch.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
