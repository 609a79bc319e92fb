package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Binds a store row: the logo image, name, distance and goods count come from one StoreEntity, and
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
    @NonNull
    private final android.widget.TextView tvDistance;

    public SharemallItemHomeStoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are the tagged views, indexed 0 to 4. With no ids or includes to map, every
        // view is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemHomeStoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // bindings[2] and bindings[4] are kept only here because the base class exposes just the
        // image, the row and the goods-count views.
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvDistance = (android.widget.TextView) bindings[4];
        this.tvDistance.setTag(null);
        this.rivImage.setTag(null);
        this.rlStore.setTag(null);
        this.tvGoodNums.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view, so a fresh row never shows stale
        // layout text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x4 is enough, because each branch in executeBindings tests a
                // mask that includes it (0x5 and 0x6).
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
        // Returns false for any id other than item or doClick, so the caller can tell that this
        // layout does not declare that variable.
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
            // Bit 0x1 marks item. Only the text and image branch (mask 0x5) re-runs, and the click
            // listener is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 marks doClick. Only the row's click listener (mask 0x6) is re-applied.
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
            // The flags are read and cleared under one lock, so a setter that runs during binding
            // sets a bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.StoreEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemSumItemResourcesGetStringRStringSharemallFormatGoodsSumItemSumItem = null;
        java.lang.String itemLogoUrl = null;
        java.lang.String itemDistanceTvDistanceResourcesGetStringRStringSharemallFormatGoodsDistanceItemDistance = null;
        int itemSumItem = 0;
        java.lang.String itemDistance = null;
        java.lang.String itemName = null;

        // A null item still formats both strings, with 0 as the count and a null distance. The
        // format text is therefore still shown, and the views are never left holding the old row's
        // values.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.logo_url
                    itemLogoUrl = item.getLogo_url();
                    // read item.name
                    itemName = item.getName();
                    // read item.sum_item
                    itemSumItem = item.getSum_item();
                    // read item.distance
                    itemDistance = item.getDistance();
                }


                // read @string/sharemall_format_goods_sum(String,item.sumItem)
                itemSumItemResourcesGetStringRStringSharemallFormatGoodsSumItemSumItem = tvGoodNums.getResources().getString(R.string.sharemall_format_goods_sum, itemSumItem);
                // read @string/sharemall_format_goods_distance(String,item.distance)
                itemDistanceTvDistanceResourcesGetStringRStringSharemallFormatGoodsDistanceItemDistance = tvDistance.getResources().getString(R.string.sharemall_format_goods_distance, itemDistance);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, itemDistanceTvDistanceResourcesGetStringRStringSharemallFormatGoodsDistanceItemDistance);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.rivImage, itemLogoUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodNums, itemSumItemResourcesGetStringRStringSharemallFormatGoodsSumItemSumItem);
        }
        // A null doClick clears the row's listener.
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
