/*
 * Ties the mall search layout's views to the fields of SharemallActivityMallSearchBinding and
 * keeps one included status-bar binding in step with it. The static tables give mapBindings a slot
 * per view, and the private constructor casts those slots into the superclass fields. No variables
 * are declared, so the dirty flags carry only a full-refresh bit, and each invalidate, pending
 * check, lifecycle change and rebind is also applied to the included binding.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.R;

public class SharemallActivityMallSearchBindingImpl extends SharemallActivityMallSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 12 to match the slot count given to mapBindings; the include under the root (index
        // 0) fills slot 1 with the sharemall_status_bar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_status_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_status_bar});
        // Views with ids take slots 2 to 11; slot 0 is the root LinearLayout and slot 1 the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_back, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.et_keyword, 4);
        sViewsWithIds.put(R.id.iv_search, 5);
        sViewsWithIds.put(R.id.rl_fragment_goods, 6);
        sViewsWithIds.put(R.id.sv_search_record, 7);
        sViewsWithIds.put(R.id.rl_history, 8);
        sViewsWithIds.put(R.id.tv_clear_history, 9);
        sViewsWithIds.put(R.id.id_label_history, 10);
        sViewsWithIds.put(R.id.id_label_hot, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallStatusBarBinding mboundView01;

    public SharemallActivityMallSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMallSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; arguments follow the superclass parameter
        // order, not slot order, so et_keyword from slot 4 comes first and the history label from
        // slot 10 second.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[10]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.welvenor.sharemall.databinding.SharemallStatusBarBinding) bindings[1];
        // Links the included binding to this one so that executeBindingsOn can drive it from this
        // binding's rebinds.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass also runs the included status bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The status-bar binding has its own dirty flags and would otherwise keep its old state.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind is still pending while the included binding has work, even when this binding's
        // own flags are zero.
        if (mboundView01.hasPendingBindings()) {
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
        // Passes the owner on so the included binding observes with the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a change made during the pass set a bit
            // again and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work in a rebind is running the status-bar binding's pending bindings.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
