/*
 * Implements the tab-and-pager binding. The constructor walks the inflated tree once with
 * mapBindings, which collects the root, an included title-bar binding, the tab strip and the pager
 * into a four-slot array. A dirty-flag word, guarded by synchronizing on this, records whether a
 * rebind is pending: invalidateAll sets it and executeBindings reads and clears it. Invalidation,
 * pending checks, lifecycle owner and execution are each forwarded to the included title-bar
 * binding, so the two stay in step.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityTabViewpagerBindingImpl extends SharemallActivityTabViewpagerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots, also passed to mapBindings: index 0 is the root, 1 the included title bar, 2
        // the tab strip and 3 the pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declares that the view in slot 0 hosts the include tagged
        // sharemall_layout_title_bar_skin, and that its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_layout_title_bar_skin"},
            new int[] {1},
            new int[] {R.layout.sharemall_layout_title_bar_skin});
        // Views with ids but no binding expressions are found by id and placed at the listed
        // slots: tl_group in 2, vp_group in 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl_group, 2);
        sViewsWithIds.put(R.id.vp_group, 3);
    }
    @NonNull
    private final com.welvenor.sharemall.databinding.SharemallLayoutTitleBarSkinBinding mboundView0;

    public SharemallActivityTabViewpagerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallActivityTabViewpagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.welvenor.baselibrary.widget.SlidingTextTabLayout) bindings[2]
            , (android.support.v4.view.ViewPager) bindings[3]
            );
        // Clears the tag that mapBindings used to recognise this view once the lookup is done.
        this.llContent.setTag(null);
        this.mboundView0 = (com.welvenor.sharemall.databinding.SharemallLayoutTitleBarSkinBinding) bindings[1];
        // Registers the included binding as a child, so its rebinds are driven from this binding.
        setContainedBinding(this.mboundView0);
        // Tags the root so that a later bind on the same view can find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the included title bar still counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only doClick is recognised; any other id leaves state untouched and returns false.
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
        // Only stores the listener; it sets no dirty bit and requests no rebind.
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a concurrent invalidateAll is either taken in
        // this pass or left for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included title bar's pending work as part of this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
