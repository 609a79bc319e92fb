/*
 * Implements the decoration-top row. Five views are found by tag or by id, and only the manager
 * TextView receives data, namely the doClick listener. setDoClick and invalidateAll each set a bit
 * in mDirtyFlags and request a rebind. executeBindings reads and clears the bits under the lock,
 * then reapplies the listener when either bit is set.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipStoreDecorationTopBindingImpl extends SharemallItemVipStoreDecorationTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views carry ids but no binding tags, so they fill slots 2 to 4. Slots 0 and
        // 1 are the tagged content layout and the manager text.
        sViewsWithIds.put(R.id.rv_pic, 2);
        sViewsWithIds.put(R.id.ll_store_remark, 3);
        sViewsWithIds.put(R.id.et_remark, 4);
    }
    private long mDirtyFlags = -1L;

    public SharemallItemVipStoreDecorationTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreDecorationTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        // The constructor clears the lookup tags on the two tagged views once mapBindings has
        // resolved them.
        this.llContent.setTag(null);
        this.tvManager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation and 0x1 belongs to doClick, so the 0x3 mask in
                // executeBindings covers both.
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
        if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            // Any other variable id yields false, which tells the caller that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        mDoClick = DoClick;
        synchronized(this) {
            // The bit is raised before the rebind is requested, so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener doClickAndroidViewViewOnClickListener = mDoClick;
        // Example: after construction mDirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so the
        // listener is attached even while it is still null. A later setDoClick raises 0x1 and the
        // new listener is attached again.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvManager.setOnClickListener(doClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
