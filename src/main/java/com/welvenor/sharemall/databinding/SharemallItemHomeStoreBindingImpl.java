/*
 * Fills a store row from a StoreEntity: the logo URL into the round image, the name into tvName,
 * and the item count formatted through a string resource into tvGoodNums. doClick is set as the
 * listener of the whole row. Each variable has its own dirty bit, so changing the listener never
 * reloads the image or reformats text, and changing the store never resets the listener.
 * invalidateAll sets a third bit that passes both tests. executeBindings takes and clears the bits
 * under a lock, then applies only the groups whose bits are set.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Binds a store row: the logo image, name and goods count come from one StoreEntity, and
 * the click listener goes on the whole row.
 */
public class SharemallItemHomeStoreBindingImpl extends SharemallItemHomeStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView tvName;

    public SharemallItemHomeStoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the RelativeLayout row, 1 the RoundImageView, 2 the name text and 3 the
        // goods count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemHomeStoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order (image, row, count), not
        // slot order.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // The name view stays private here; the parent exposes only the image, the row and the
        // count.
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.rivImage.setTag(null);
        this.rlStore.setTag(null);
        this.tvGoodNums.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so every view is written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and it lies in both the 0x5 and 0x6 masks.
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
        boolean variableSet = true;
        // Two variables are accepted. Any other id returns false, and a value of the wrong type
        // fails its cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.StoreEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.StoreEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit 0x1 drives only the text and image group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // The doClick bit 0x2 drives only the listener group.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock keeps a change made during this pass
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.StoreEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemSumItemResourcesGetStringRStringSharemallFormatGoodsSumItemSumItem = null;
        java.lang.String itemLogoUrl = null;
        int itemSumItem = 0;
        java.lang.String itemName = null;

        // 0x5 is item plus invalidate-all.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemLogoUrl = item.getLogo_url();
                    itemName = item.getName();
                    itemSumItem = item.getSum_item();
                }


                // The format runs even when item is null, because it sits outside the null check.
                // itemSumItem then stays 0, so the count text shows the format filled with 0,
                // while the name becomes null and the image gets a null URL.
                itemSumItemResourcesGetStringRStringSharemallFormatGoodsSumItemSumItem = tvGoodNums.getResources().getString(R.string.sharemall_format_goods_sum, itemSumItem);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.rivImage, itemLogoUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodNums, itemSumItemResourcesGetStringRStringSharemallFormatGoodsSumItemSumItem);
        }
        // 0x6 is doClick plus invalidate-all; a null doClick is passed straight to
        // setOnClickListener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rlStore.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
