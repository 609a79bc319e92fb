/*
 * Binds a VIP gift row. The entity supplies the image URL, title, shown price and old price, and
 * the position sets the root's side margins. setItem and setPosition each set one dirty bit and
 * request a rebind. executeBindings takes and clears the bits and runs only the groups they cover:
 * mask 0x5 for the item views and 0x6 for the margins. invalidateAll's bit 0x4 is in both masks,
 * so the first pass after construction sets every view.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsVipBindingImpl extends SharemallItemGoodsVipBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: all five slots come from binding tags, so mapBindings is
        // given 5 slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView4;

    public SharemallItemGoodsVipBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsVipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
            );
        // The root LinearLayout in slot 0 keeps its own field because the margins are applied to
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.resizableImageView.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x4 so both groups run in the first pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A value of the wrong type throws ClassCastException at the cast, and unknown ids return
        // false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.vip.VIPGiftEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.vip.VIPGiftEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 affects only the margins.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.vip.VIPGiftEntity item = mItem;
        java.lang.String itemGetOld_price = null;
        java.lang.String itemGetShowPrice = null;
        java.lang.String itemGetImg_url = null;
        float marginLeftDimen = 0;
        float marginRightDimen = 0;
        java.lang.String itemGetTitle = null;
        java.lang.Integer position = mPosition;
        int positionRemainder = 0;
        boolean positionRemainderIs0 = false;
        boolean positionRemainderIs1 = false;

        // 0x5 means item or invalidate; a null item leaves all four strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.getOld_price()
                    itemGetOld_price = item.getOld_price();
                    // read item.getShowPrice()
                    itemGetShowPrice = item.getShowPrice();
                    // read item.getImg_url()
                    itemGetImg_url = item.getImg_url();
                    // read item.getTitle()
                    itemGetTitle = item.getTitle();
                }
        }
        // 0x6 means position or invalidate.
        if ((dirtyFlags & 0x6L) != 0) {



                // read position % 2, null position counts as 0
                positionRemainder = android.databinding.ViewDataBinding.safeUnbox(position) % 2;
                // Java's % keeps the sign, so a position of -1 gives a remainder of -1 and neither
                // check is true.
                positionRemainderIs0 = positionRemainder == 0;
                positionRemainderIs1 = positionRemainder == 1;
            if((dirtyFlags & 0x6L) != 0) {
                if(positionRemainderIs0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(positionRemainderIs1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // even positions get the wider left margin, odd ones the wider right margin
                marginLeftDimen = ((positionRemainderIs0) ? (mboundView0.getResources().getDimension(R.dimen.d_16)) : (mboundView0.getResources().getDimension(R.dimen.d_10)));
                // For example, position 4 gives remainder 0, so the left margin is d_16 and the
                // right is d_10. Position 3 gives remainder 1, so the left is d_10 and the right
                // is d_16. A null position unboxes as 0 and lays out like 4, and -1 gets d_10 on
                // both sides.
                marginRightDimen = ((positionRemainderIs1) ? (mboundView0.getResources().getDimension(R.dimen.d_16)) : (mboundView0.getResources().getDimension(R.dimen.d_10)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The margins are applied under the same mask as their computation, so they use values
            // from this pass.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, marginLeftDimen);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, marginRightDimen);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The old price goes to the StrikeTextView in slot 4.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGetOld_price);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemGetImg_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGetTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemGetShowPrice);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
