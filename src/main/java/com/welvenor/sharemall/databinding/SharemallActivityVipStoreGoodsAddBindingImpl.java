/*
 * Concrete binding for the goods-add layout. It has no included layouts and fifteen id-tagged
 * views in slots 1 to 15, with the untagged root in slot 0. The constructor has mapBindings fill
 * that sixteen-slot array and passes the slots to the superclass in parameter order. It keeps the
 * root privately, tags the root with this binding and schedules a first pass. Because the layout
 * binds no expressions, the dirty flag only tracks whether a pass is still due.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.R;

public class SharemallActivityVipStoreGoodsAddBindingImpl extends SharemallActivityVipStoreGoodsAddBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings is driven only by the id table.
        sIncludes = null;
        // Each id gets its own slot from 1 to 15. Slot 0 holds the root, which has no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_back, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.et_keyword, 3);
        sViewsWithIds.put(R.id.iv_search, 4);
        sViewsWithIds.put(R.id.ll_sort, 5);
        sViewsWithIds.put(R.id.ll_comprehensive, 6);
        sViewsWithIds.put(R.id.ptv_comprehensive, 7);
        sViewsWithIds.put(R.id.ll_sales, 8);
        sViewsWithIds.put(R.id.tv_sales, 9);
        sViewsWithIds.put(R.id.iv_sales, 10);
        sViewsWithIds.put(R.id.ll_price, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.iv_price, 13);
        sViewsWithIds.put(R.id.xrv_data, 14);
        sViewsWithIds.put(R.id.tv_back, 15);
    }
    /**
     * The root container has no id, so it is kept only here and not as a public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallActivityVipStoreGoodsAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus the fifteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipStoreGoodsAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in constructor-parameter order, not slot order. For example, etKeyword
        // takes slot 3 and ivBack takes slot 2, which match R.id.et_keyword and R.id.iv_back in
        // the table.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.welvenor.sharemall.widget.SkinPopTabView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root, so the view keeps no leftover marker.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single 0x1 bit, so hasPendingBindings reports true until
                // executeBindings resets the flags.
                mDirtyFlags = 0x1L;
        }
        // Schedules a binding pass, which runs executeBindings later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There is no contained binding here, so only this binding's own flags decide.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing observable can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Resets the flags under the lock. No expression follows, so the pass ends once they
            // are cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
