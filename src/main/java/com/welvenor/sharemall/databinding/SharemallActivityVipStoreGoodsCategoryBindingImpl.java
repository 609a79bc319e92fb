/*
 * Concrete binding for the goods-category layout, and it locates views once. The root in slot 0
 * includes a status-bar layout whose binding occupies slot 1, and seven id-tagged views take slots
 * 2 to 8. The constructor has mapBindings fill the nine slots, passes them to the superclass and
 * keeps the status-bar binding as a contained child. Dirty flags record pending work, and
 * invalidateAll, the pending check, the lifecycle owner and executeBindings all reach the child as
 * well.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.R;

public class SharemallActivityVipStoreGoodsCategoryBindingImpl extends SharemallActivityVipStoreGoodsCategoryBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: the root, the included status bar, and the seven ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_status_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_status_bar});
        // Ids fill slots 2 to 8, and the private constructor casts exactly these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.ll_search, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
        sViewsWithIds.put(R.id.iv_message, 6);
        sViewsWithIds.put(R.id.rv_goods_cate, 7);
        sViewsWithIds.put(R.id.rv_goods, 8);
    }
    /**
     * The included status-bar binding, read from slot 1, to which this binding forwards its work.
     */
    @NonNull
    private final com.welvenor.sharemall.databinding.SharemallStatusBarBinding mboundView0;

    public SharemallActivityVipStoreGoodsCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the nine-slot array from the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipStoreGoodsCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes llContent and slots 2 to 8 go to the other fields in parameter order. For
        // example, rvGoods takes slot 8 and rvGoodsCate takes slot 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag left on the root container, so the view keeps no leftover marker.
        this.llContent.setTag(null);
        this.mboundView0 = (com.welvenor.sharemall.databinding.SharemallStatusBarBinding) bindings[1];
        // Registers the status bar as contained, so it is rebound along with this binding.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so views are bound without any
        // call from the caller.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single 0x1 bit, so the flags stay non-zero until executeBindings clears
                // them.
                mDirtyFlags = 0x1L;
        }
        // Invalidating the child keeps the status bar in step with a full rebind.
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
        // Pending work in the status bar counts as pending for this binding too.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child shares this binding's LifecycleOwner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable is tracked, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and resets the flags together under the lock, so an invalidation arriving
            // during the reset is not lost.
            mDirtyFlags = 0;
        }
        // The layout binds no expressions of its own, so the pass only runs the status bar's
        // pending bindings.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
