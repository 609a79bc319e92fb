/*
 * Keeps the title TextView in step with the floor entity's title. Changes are recorded as bits in
 * mDirtyFlags (0x1 from setItem, 0x2 from invalidateAll), and each is followed by a rebind
 * request. executeBindings takes and clears the bits under the instance lock and rewrites the
 * title when either bit is set. The tab strip and view pager receive no bound values here.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFloorGrouponBindingImpl extends SharemallItemFloorGrouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into fixed slots of the 4-slot array that mapBindings fills:
        // stl_title in slot 2 and vp_content in slot 3. Slots 0 and 1 hold the root and the title.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stl_title, 2);
        sViewsWithIds.put(R.id.vp_content, 3);
    }

    public SharemallItemFloorGrouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGrouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.welvenor.baselibrary.widget.SlidingTextTabLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.welvenor.sharemall.widget.ChildAutoHeightViewPager) bindings[3]
            );
        // The lookup tags are cleared once the views are captured, and setRootTag links this
        // binding to the root. invalidateAll then schedules a first pass, so the title is set even
        // before any item is given.
        this.llGroup.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because the 0x2 bit alone is enough: every test
                // in executeBindings uses mask 0x3.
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
        // Returns false for any id other than BR.item, leaving the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.floor.NewFloorEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.floor.NewFloorEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bit already pending, so an earlier invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Take-and-clear under the lock: a setter running during this pass ORs into the fresh
            // zero word, so its change waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.welvenor.sharemall.data.entity.floor.NewFloorEntity item = mItem;

        // Mask 0x3 covers a new item or a full invalidation. With a null item, itemTitle stays
        // null and the title text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
