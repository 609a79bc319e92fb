/*
 * Wires the activity's root LinearLayout, a list view and an included title-bar layout into one
 * binding that declares no variables of its own. The constructor maps the views once through
 * mapBindings and then registers the title-bar binding as a child. After that, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass their work on to the child.
 * A rebind clears this object's dirty mask under its own lock and then runs whatever the child
 * still has pending.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.R;

public class SharemallActivityXrecyclerviewBindingImpl extends SharemallActivityXrecyclerviewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three bound slots: 0 is the root, 1 the included title bar, 2 the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_layout_title_bar_skin"},
            new int[] {1},
            new int[] {R.layout.sharemall_layout_title_bar_skin});
        sViewsWithIds = new SparseIntArray();
        // mapBindings finds the list by its resource id and stores it in slot 2, which the private
        // constructor later casts to MyXRecyclerView.
        sViewsWithIds.put(R.id.xrv_data, 2);
    }
    /**
     * Holds the included title-bar binding taken from slot 1, not a view. The root layout itself
     * is reached through llContent.
     */
    @NonNull
    private final com.welvenor.sharemall.databinding.SharemallLayoutTitleBarSkinBinding mboundView0;

    public SharemallActivityXrecyclerviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a three-element array indexed by the slots
        // set up in the static block. The private constructor then casts each element into a typed
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallActivityXrecyclerviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[2]
            );
        this.llContent.setTag(null);
        // The field must be assigned before invalidateAll runs at the end of the constructor,
        // because invalidateAll calls into it.
        this.mboundView0 = (com.welvenor.sharemall.databinding.SharemallLayoutTitleBarSkinBinding) bindings[1];
        // Registers the title-bar binding as a child, so it is rebound as part of this binding's
        // pass.
        setContainedBinding(this.mboundView0);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding(root)
        // finds it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class has. Assigning it replaces any earlier mask,
                // including the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // The child keeps its own dirty state, so it must be invalidated separately or the title
        // bar would keep its old values.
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
        // Pending work in the child counts too. With this mask at 0 but the title bar dirty, the
        // result is still true.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included layout observe lifecycle-aware data under the
        // same owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under one lock, so a flag set by another thread during
            // this pass is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing is bound from variables here; the pass only runs the title bar's pending
        // bindings.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
