/*
 * Binds one click listener to the three text actions of the goods-material layout using a two-bit
 * dirty mask. setDoClick stores the listener, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets the full-refresh bit 0x2. executeBindings takes a snapshot of the mask,
 * clears it, and reapplies the listener when either bit is present. The list, empty-data panel and
 * bottom bar are only looked up, and none of them receives a binding.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallFragmentGoodMaterialBindingImpl extends SharemallFragmentGoodMaterialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The list, empty panel and bottom bar have ids but no bindings, so they take slots 4 to 6
        // after the root and the three bound text views; mapBindings therefore needs seven slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_material, 4);
        sViewsWithIds.put(R.id.ll_empty_data, 5);
        sViewsWithIds.put(R.id.ll_bottom, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Replaced by 0x2 when the constructor calls invalidateAll, so the first pass applies the
     * listener even if it is still null.
     */
    private long mDirtyFlags = -1L;

    public SharemallFragmentGoodMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentGoodMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (MyXRecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the inflated tags of the bound views after mapBindings has found them.
        this.tvShareFriend.setTag(null);
        this.tvShareWechatMoment.setTag(null);
        this.tvUpload.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit that the 0x3 test in executeBindings accepts.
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
        boolean variableSet = true;
        // doClick is the only variable this layout declares, so any other BR id returns false.
        if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Marks the listener dirty; the views change only when the scheduled executeBindings
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock keeps any setter call made mid-pass
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener doClick = mDoClick;
        if ((dirtyFlags & 0x3L) != 0) {
            // The same listener goes to all three actions, which are told apart by the clicked
            // View; a null listener removes click handling from them.
            this.tvShareFriend.setOnClickListener(doClick);
            this.tvShareWechatMoment.setOnClickListener(doClick);
            this.tvUpload.setOnClickListener(doClick);
        }
    }
}
