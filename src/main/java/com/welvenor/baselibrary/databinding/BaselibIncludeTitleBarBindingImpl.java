/*
 * Concrete title bar binding. It finds six views by id, takes the root, and creates a nested
 * binding for an included status bar layout. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each also act on that status bar binding, so the pair behaves as one unit.
 * setVariable routes the three bindable values by BR id to setters that store them.
 */
package com.welvenor.baselibrary.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.R;

public class BaselibIncludeTitleBarBindingImpl extends BaselibIncludeTitleBarBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the included status bar, and 2 to 7 the views with ids.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        // Declares that the view in slot 0 includes baselib_status_bar, whose binding is placed in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"baselib_status_bar"},
            new int[] {1},
            new int[] {com.welvenor.baselibrary.R.layout.baselib_status_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 2);
        sViewsWithIds.put(R.id.ll_back, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_setting, 6);
        sViewsWithIds.put(R.id.iv_setting, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout statusBarLayout;
    @Nullable
    private final com.welvenor.baselibrary.databinding.BaselibStatusBarBinding statusBarBinding;

    public BaselibIncludeTitleBarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BaselibIncludeTitleBarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings has already created the child binding for the include, so slot 1 holds a
        // binding rather than a View.
        this.statusBarBinding = (com.welvenor.baselibrary.databinding.BaselibStatusBarBinding) bindings[1];
        // Registers this binding as the child's container, so a rebind request from the child is
        // routed through this binding.
        setContainedBinding(this.statusBarBinding);
        // Slot 0 is the root view.
        this.statusBarLayout = (android.widget.LinearLayout) bindings[0];
        this.statusBarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit, 0x8, which is enough to mark a pass as owed.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the child as well ensures the included status bar is rebound in the same
        // cycle.
        statusBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work owed by the child counts as work owed by this binding.
        if (statusBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts variable to the setter's type, so a value of the wrong type throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((String) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id leaves everything unchanged and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        // Only the field is written; no flag is set and no rebind is requested.
        this.mItem = Item;
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its lifecycle-aware bindings follow the
        // same lifecycle.
        statusBarBinding.setLifecycleOwner(lifecycleOwner);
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
        // Runs the child's pending bindings now, within this pass, rather than on the child's own
        // schedule.
        executeBindingsOn(statusBarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
