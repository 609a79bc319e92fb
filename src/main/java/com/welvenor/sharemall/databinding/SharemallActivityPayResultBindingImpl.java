/*
 * Binds the pay-result screen's root LinearLayout to the included sharemall_layout_pay_result_top
 * layout, and holds no data of its own. The constructor maps the view tree into an array, passes
 * the include to the base class as layoutTop and forces a first full rebind. All later work runs
 * through mDirtyFlags. invalidateAll and change reports from layoutTop set bits, and
 * executeBindings clears them under the same lock before it runs layoutTop's bindings. Lifecycle
 * owner and pending-binding checks are forwarded to the include, so the two behave as one unit.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welvenor.sharemall.R;

/**
 * The layout declares no variables: the binding only maps its views and the included layout.
 */
public class SharemallActivityPayResultBindingImpl extends SharemallActivityPayResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: 0 is the root LinearLayout and 1 is the included top layout, which
        // setIncludes places inside the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_layout_pay_result_top"},
            new int[] {1},
            new int[] {R.layout.sharemall_layout_pay_result_top});
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public SharemallActivityPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SharemallActivityPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 registers layoutTop as field 0, which is the case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (SharemallLayoutPayResultTopBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last because it dereferences layoutTop, which only the super call above assigns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own flags, so it has to be invalidated separately before it is
        // redrawn too.
        layoutTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTop((SharemallLayoutPayResultTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTop(SharemallLayoutPayResultTopBinding LayoutTop, int fieldId) {
        // Only a whole-object change of the include (BR._all) marks flag 0x1. Any other property
        // id returns false and schedules nothing.
        if (fieldId == com.welvenor.sharemall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a setter that races with the rebind
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTop
        flag 1 (0x2L): null
    flag mapping end*/
}
