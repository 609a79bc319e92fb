/*
 * Implements the flex tab-and-pager binding. One mapBindings pass over the inflated tree fills
 * four slots: the root, the included title-bar binding, the tab strip and the pager. A dirty-flag
 * word locked on this tracks pending work. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each also act on the included title-bar binding, so it rebinds together with
 * this one.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityTabViewpagerFlexBindingImpl extends SharemallActivityTabViewpagerFlexBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot count 4 matches the mapBindings call: 0 root, 1 title bar, 2 tab strip, 3 pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root in slot 0 contains the sharemall_layout_title_bar_skin include, whose binding
        // lands in slot 1.
        sIncludes.setIncludes(0, new String[]{"sharemall_layout_title_bar_skin"}, new int[]{1}, new int[]{R.layout.sharemall_layout_title_bar_skin});
        sViewsWithIds = new SparseIntArray();
        // tl_group and vp_group have ids but no expressions, so they are found by id into slots 2
        // and 3.
        sViewsWithIds.put(R.id.tl_group, 2);
        sViewsWithIds.put(R.id.vp_group, 3);
    }

    @NonNull
    private final SharemallLayoutTitleBarSkinBinding mboundView0;
    private long mDirtyFlags;

    public SharemallActivityTabViewpagerFlexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SharemallActivityTabViewpagerFlexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout)bindings[0], (SlidingTextTabLayout)bindings[2], (ViewPager)bindings[3]);
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 2.
        this.mDirtyFlags = -1L;
        // Drops the lookup tag mapBindings relied on, now that the view is captured.
        this.llContent.setTag((Object)null);
        this.mboundView0 = (SharemallLayoutTitleBarSkinBinding)bindings[1];
        // Makes the title bar a child binding, so its rebinds are driven from here.
        this.setContainedBinding(this.mboundView0);
        // Lets a later bind on this root return this instance.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value means a rebind is pending.
            this.mDirtyFlags = 2L;
        }

        this.mboundView0.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first, then the included binding, so a pending
            // change in either returns true.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.mboundView0.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only doClick is handled; any other id returns false with nothing changed.
        if (BR.doClick == variableId) {
            this.setDoClick((View.OnClickListener)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        // Stores the listener only; no dirty bit is set.
        this.mDoClick = DoClick;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included binding observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field count is 0, so no observable field is tracked and every call returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Reading and clearing under one lock keeps a concurrent invalidateAll from being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Runs the title bar's pending bindings inside this pass.
        executeBindingsOn(this.mboundView0);
    }
}
