/*
 * Binds a seckill floor item: a NewFloorEntity supplies the title text, and an OnClickListener is
 * attached to the all-seckill text. Each setter stores its value, sets that variable's dirty bit
 * under the lock, notifies property observers and requests a rebind. executeBindings later takes a
 * snapshot of the bits and updates only the views whose inputs changed, with a separate bit
 * forcing a full refresh.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFloorSeckillHorizontalBindingImpl extends SharemallItemFloorSeckillHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only stl_title and vp_content are found by id, at slots 3 and 4; slots 0 to 2 are the
        // root and the two TextViews found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stl_title, 3);
        sViewsWithIds.put(R.id.vp_content, 4);
    }

    public SharemallItemFloorSeckillHorizontalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 and 2 the TextViews, 3 and 4 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorSeckillHorizontalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: slot 3 comes before
        // slots 2 and 1, so a layout change must keep each cast aligned with its slot.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.welvenor.baselibrary.widget.SlidingTextTabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.support.v4.view.ViewPager) bindings[4]
            );
        // Frees the tags mapBindings used to find these views.
        this.llSeckill.setTag(null);
        this.tvAllSeckill.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 so the first pass writes both the title and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Lets generic code set a variable by its BR id; an id this layout does not declare
        // returns false and changes nothing, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.floor.NewFloorEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before raising bit 0x1, so the pass that requestRebind schedules reads the
     * new title; notifyPropertyChanged informs listeners registered for BR.item.
     */
    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.floor.NewFloorEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Same steps as setItem, with bit 0x2; a null listener is accepted and removes the click
     * handler at the next pass.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock, while the fields are read afterwards; a
        // setter running in between raises its bit again, so another pass follows.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.floor.NewFloorEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemTitle = null;

        // Mask 0x5 is item or full refresh; after only setDoClick the flags are 0x2, 0x2 & 0x5 is
        // 0, and the title is neither read nor written.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves itemTitle null, and that null is passed on to setText.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // Mask 0x6 is doClick or full refresh; after only setItem the flags are 0x1, 0x1 & 0x6 is
        // 0, and the listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvAllSeckill.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
