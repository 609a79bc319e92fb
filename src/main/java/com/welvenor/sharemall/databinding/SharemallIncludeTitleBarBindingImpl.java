/*
 * Binds the title bar layout that embeds a status bar layout. The constructor maps the inflated
 * view tree into an eight-slot array, hands the typed views to the superclass and keeps the nested
 * status bar binding from slot 1. Invalidation, pending-binding checks, lifecycle owner changes
 * and binding execution are all passed on to that nested binding, while the item, position and
 * click-listener variables are only stored. Dirty flags live in mDirtyFlags and are read and
 * cleared under this object's lock.
 */
package com.welvenor.sharemall.databinding;

import android.view.View;

import com.welvenor.sharemall.BR;

public class SharemallIncludeTitleBarBindingImpl extends SharemallIncludeTitleBarBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. Slot 0, the root, includes the status bar layout, whose binding is
        // placed in slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_status_bar"},
            new int[] {1},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_status_bar});
        // Maps each view id to a fixed slot from 2 to 7. The private constructor reads the typed
        // views back from these same indexes, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rl_title_bar, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_back, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_back, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_title, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_setting, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_setting, 7);
    }
    // views
    private final com.welvenor.sharemall.databinding.SharemallStatusBarBinding mboundView1;

    public SharemallIncludeTitleBarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and returns the eight-element array that the private constructor
        // indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallIncludeTitleBarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's binding tag once its slot has been read, before setRootTag records
        // this binding on the root.
        this.llTitle.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.databinding.SharemallStatusBarBinding) bindings[1];
        // Registers the nested status bar binding as a child of this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 3 alone instead of OR-ing, so it replaces whatever was pending. The
                // nested binding is invalidated too, so one rebind refreshes both.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested status bar also counts, so anyone checking this binding sees
        // the child's pending work as well.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown variable id is reported by returning false rather than by throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(java.lang.String Item) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }
    @Override
    public void setPosition(java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setDoClick(android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the nested binding observes the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // marks its work for the next pass.
            mDirtyFlags = 0;
        }
        // The only view work done here is running the nested binding's pending bindings.
        executeBindingsOn(mboundView1);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    flag mapping end*/
}
