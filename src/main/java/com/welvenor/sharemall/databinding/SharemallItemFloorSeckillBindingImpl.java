/*
 * Binds the flash-sale floor layout by writing the item's title into tvTitle whenever the item
 * changes or everything is invalidated. The constructor maps the layout's views into a four-slot
 * array, passes them to the base class and schedules an initial bind. setItem, also reached
 * through setVariable with BR.item, sets dirty bit 0x1; invalidateAll sets 0x2. executeBindings
 * reads and clears the flags under the instance lock, then refreshes the title if either bit is
 * set. The tab layout and view pager are only exposed; this binding never sets anything on them.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

public class SharemallItemFloorSeckillBindingImpl extends SharemallItemFloorSeckillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots are: root 0, the title view 1 (located by tag, so not listed here), stl_title
        // 2 and vp_content 3. That is why mapBindings below asks for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stl_title, 2);
        sViewsWithIds.put(R.id.vp_content, 3);
    }

    public SharemallItemFloorSeckillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorSeckillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, which is llSeckill, stlTitle, tvTitle,
        // vpContent. Slot 2 therefore comes before slot 1.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (SlidingTextTabLayout) bindings[2]
            , (TextView) bindings[1]
            , (ChildAutoHeightViewPager) bindings[3]
            );
        // Removes the tags that mapBindings used to find the root and the title view. The root is
        // then retagged by setRootTag to point at this binding.
        this.llSeckill.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.item is accepted. Any other id returns false and leaves the binding untouched.
        if (BR.item == variableId) {
            setItem((NewFloorEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable NewFloorEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks bit 0x1 under the same lock that executeBindings uses to read and clear the
            // flags. An item set during a pass is therefore picked up by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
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
        // localize variables for thread safety
        NewFloorEntity item = mItem;
        java.lang.String itemTitle = null;

        // Mask 0x3 matches either a new item (0x1) or a full invalidate (0x2); with neither bit
        // set, the title is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, itemTitle stays null and setText receives null, which blanks
                // the title instead of keeping the previous item's text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }

                TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }

    /**
     * Initialised with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll reduces the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
