/*
 * Connects the shopping-cart fragment layout to one click listener. Construction finds each view
 * once and marks all bindings dirty. setDoClick stores the listener and raises bit 0x1 in
 * mDirtyFlags. executeBindings later copies the listener onto llAll, tvConfirm and tvEdit.
 * mDirtyFlags is the state shared between the setters and executeBindings, and it is read or
 * written only while holding a lock on this object.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallFragmentShopCartBindingImpl extends SharemallFragmentShopCartBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.include_title, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.ll_footer, 7);
        sViewsWithIds.put(R.id.iv_all, 8);
        sViewsWithIds.put(R.id.tv_all, 9);
        sViewsWithIds.put(R.id.ll_total, 10);
        sViewsWithIds.put(R.id.tv_total_price, 11);
        sViewsWithIds.put(R.id.xrv_data, 12);
        sViewsWithIds.put(R.id.v_footer_line, 13);
    }

    public SharemallFragmentShopCartBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one past the highest index 13 used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentShopCartBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[11]
            , (android.view.View) bindings[13]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[12]
            );
        // The tags used to locate these views are cleared here, and the root is then tagged with
        // this binding.
        this.llAll.setTag(null);
        this.rlContent.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvEdit.setTag(null);
        this.setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so the first pass writes the listener even though it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ors the flags; 0x2 alone is enough because executeBindings
                // acts on either bit of 0x3.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.doClick is accepted; any other id returns false and changes nothing, and a value
        // of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        // Example: flags 0 become 0x1, and 0x1 & 0x3 is nonzero, so the next pass writes the new
        // listener.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter running meanwhile raises
        // a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // doClick
        android.view.View.OnClickListener doClick = mDoClick;

        // A null listener is written as well, which removes any earlier listener from the three
        // views.
        if ((dirtyFlags & 0x3L) != 0) {
            // write a value directly
            this.llAll.setOnClickListener(doClick);
            // write a value directly
            this.tvConfirm.setOnClickListener(doClick);
            // write a value directly
            this.tvEdit.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
