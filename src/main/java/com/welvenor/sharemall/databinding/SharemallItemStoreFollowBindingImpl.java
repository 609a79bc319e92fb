/*
 * Concrete binding for the store follow item. It pulls five views out of the inflated layout,
 * records which variables changed in a bit mask, and copies store data into the views when the
 * library runs executeBindings. Each setter stores its value, sets a bit, notifies observers and
 * asks for a rebind. executeBindings takes and clears the mask under the lock, then updates only
 * the views whose inputs changed. Bit 0x1 marks item, 0x2 the click listener and 0x4 a full
 * refresh, so the masks 0x5 and 0x6 pick out each group of views.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemStoreFollowBindingImpl extends SharemallItemStoreFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id table, so every view to bind is located by its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemStoreFollowBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the view array: the root sits at index 0 and the four tagged children
        // at 1 to 4, which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemStoreFollowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags only served to locate the views during mapBindings and are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rivImage.setTag(null);
        this.tvFollow.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // Starts with the full-refresh bit, so the first executeBindings fills every view even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already satisfies both the 0x5 and
                // the 0x6 tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has consumed the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets code set variables by BR id; an unknown id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.user.MineCollectionStoreEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.user.MineCollectionStoreEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the property hear about the change first, then a rebind is scheduled.
        // Several setter calls before the next pass share one executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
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
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.user.MineCollectionStoreEntity item = mItem;
        java.lang.String itemSumItem = null;
        java.lang.String stringFormatGoodsSumItemSumItem = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemLogoUrl = null;
        java.lang.String itemName = null;

        // Item values are read only when the item bit or the full-refresh bit is set. The goods
        // count is then formatted through a string resource.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three strings stay null. The name text and image receive
                // null, and the count resource is formatted with a null argument.
                if (item != null) {
                    // read item.logo_url
                    itemLogoUrl = item.getLogo_url();
                    // read item.name
                    itemName = item.getName();
                    // read item.sum_item
                    itemSumItem = item.getSum_item();
                }


                // read @string/sharemall_format_goods_sum(item.sum_item)
                stringFormatGoodsSumItemSumItem = mboundView3.getResources().getString(R.string.sharemall_format_goods_sum, itemSumItem);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // This repeats the 0x5 test because the item-derived locals hold real values only when
            // the block above ran.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatGoodsSumItemSumItem);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.rivImage, itemLogoUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A listener change touches only the follow view, and an item change alone leaves its
            // listener as it was.
            this.tvFollow.setOnClickListener(doClick);
        }
    }
}
