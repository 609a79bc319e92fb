/*
 * Binds one gift row to its views: an image, a title, a price, and an upgrade label built from a
 * format string with the item's gift name. A setter stores its variable, sets that variable's bit
 * in mDirtyFlags while holding the object lock, and asks for a rebind. executeBindings later takes
 * and clears those bits, then updates only the views whose inputs changed. Bit 0x8 means a full
 * refresh. invalidateAll sets it, and the constructor calls invalidateAll, so the first pass fills
 * every view.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemUpgradeVipGoodsBindingImpl extends SharemallItemUpgradeVipGoodsBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views found by id
     * alone, so mapBindings finds all bound views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SharemallItemUpgradeVipGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: the root at index 0, plus the four views handed
        // to the superclass at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemUpgradeVipGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The cast depends on the root of the layout being a RelativeLayout. A different root type
        // would fail here at construction time.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag used to find a view during mapping is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.rivImage.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvUpgrade.setTag(null);
        setRootTag(root);
        // Setting the full-refresh bit here makes the first binding pass write all views, even if
        // no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits left by earlier setters are replaced
                // by the single 0x8 bit. That is enough, because every mask tested in
                // executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false so the caller knows the value was ignored. A value of the wrong
        // type for a known id fails on the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.vip.VIPGiftEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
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
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.vip.VIPGiftEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit 0x1 is set under the same lock that executeBindings uses to read and
            // clear the flags, so the change cannot slip between the read and the reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // The flags are copied and zeroed inside the lock. A setter that runs during this pass
            // then sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShowPrice = null;
        com.welvenor.sharemall.data.entity.vip.VIPGiftEntity item = mItem;
        java.lang.String itemImgUrl = null;
        java.lang.String androidXDatabindingRoot_stringFormatVipBuyGiftItemGiftName = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemTitle = null;

        // 0x9 is the item bit 0x1 together with the full-refresh bit 0x8. For example, after only
        // setItem, dirtyFlags is 0x1. The image and the texts rebind, but 0x1 & 0xc is 0, so the
        // click listener is left as it is.
        if ((dirtyFlags & 0x9L) != 0) {
                java.lang.String itemGiftName = null;

                // With a null item all four values stay null. The text views are then given null
                // text, and the upgrade label is formatted with a null gift name.
                if (item != null) {
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.gift_name
                    itemGiftName = item.getGift_name();
                }

                // read @string/sharemall_format_vip_buy_gift
                androidXDatabindingRoot_stringFormatVipBuyGiftItemGiftName = tvUpgrade.getResources().getString(R.string.sharemall_format_vip_buy_gift, itemGiftName);
        }
        // 0xc is the doClick bit 0x4 together with 0x8. A null listener removes click handling
        // from the upgrade view.
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvUpgrade.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The URL is null when the item is null, and imageLoadNormal receives it as is.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.rivImage, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpgrade, androidXDatabindingRoot_stringFormatVipBuyGiftItemGiftName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    flag mapping end*/
}
