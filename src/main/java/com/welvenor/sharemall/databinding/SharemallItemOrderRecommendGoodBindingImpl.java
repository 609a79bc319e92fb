/*
 * Binds one recommended-goods entry and its list position onto an item row. The entity's image
 * URL, title, old price and formatted price go into the image and text views, while the position's
 * parity picks the root LinearLayout's side margins and paddings. Each setter stores its value,
 * ORs its own bit into mDirtyFlags (0x1 item, 0x2 position) and requests a rebind; invalidateAll
 * uses 0x4 to force everything. executeBindings later takes and clears those bits under the lock
 * and recomputes only the groups whose bits are set, so new values sit in fields until that rebind
 * runs.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderRecommendGoodBindingImpl extends SharemallItemOrderRecommendGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps id_label to binding slot 5 so mapBindings finds this view by its id; it has no
        // expressions here and is only handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_label, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.sharemall.widget.EquiRoundImageView mboundView1;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView4;

    public SharemallItemOrderRecommendGoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 hold the bound views and 5 holds id_label; the private
        // constructor below casts each slot to its view type by this numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderRecommendGoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[5]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
            );
        // Slots 0, 1 and 4 are kept privately because only this class writes to them, while slots
        // 2, 3 and 5 go to the superclass's public fields; setTag(null) clears the tag each view
        // carried for slot lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first rebind fills all views even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value of mDirtyFlags is replaced
                // by just the 0x4 bit, which both masks used in executeBindings (0x5 and 0x6)
                // include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.CommendGoodEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.CommendGoodEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change before the rebind is queued.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter running during this pass
        // sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.good.CommendGoodEntity item = mItem;
        int positionRemainderTwo = 0;
        int positionRemainderTwo0 = 0;
        java.lang.String itemFormatMoneyPrice = null;
        java.lang.String itemOldPrice = null;
        java.lang.String itemTitle = null;
        java.lang.Integer position = mPosition;
        java.lang.String itemPrice = null;
        int positionRemainderTwo1 = 0;
        float positionRemainderTwo0RAndroidDimenDividerHeightAndroidDimenDpD0 = 0;
        float positionRemainderTwo1RAndroidDimenDividerHeightAndroidDimenDpD0 = 0;
        float view0PaddingRightAndroidDimenD8View0PaddingRightAndroidDimenD15 = 0;
        java.lang.String itemImgUrl = null;
        float view0PaddingLeftAndroidDimenD8View0PaddingLeftAndroidDimenD15 = 0;

        // 0x5 means the item changed or everything is invalid; with a null item all four strings
        // stay null and formatMoney is not called, so the views receive nulls.
        if ((dirtyFlags & 0x5L) != 0) {


                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.old_price
                    itemOldPrice = item.getOld_price();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                if (item != null) {
                    // read item.formatMoney(item.price)
                    itemFormatMoneyPrice = item.formatMoney(itemPrice);
                }
        }
        // A null position unboxes to 0 and counts as even. Example: position 3 gives remainder 1,
        // so positionRemainderTwo0 is 0 and positionRemainderTwo1 is 1, giving left margin dp_0,
        // right margin divider_height, left padding d_15 and right padding d_8; position 2 mirrors
        // this. A negative odd position gives remainder -1, so both flags are 0: dp_0 margins and
        // d_15 paddings on both sides.
        if ((dirtyFlags & 0x6L) != 0) {


                // read safeUnbox(position) % 2
                positionRemainderTwo = (android.databinding.ViewDataBinding.safeUnbox(position)) % 2;

                // 1 when the remainder is 0 (even position), 1 when the remainder is 1 (odd position)
                positionRemainderTwo0 = ((positionRemainderTwo) == (0)) ? (1) : (0);
                positionRemainderTwo1 = ((positionRemainderTwo) == (1)) ? (1) : (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(positionRemainderTwo0 != 0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(positionRemainderTwo1 != 0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read (safeUnbox(position) % 2) == 0 ? @dimen/divider_height : @dimen/dp_0
                positionRemainderTwo0RAndroidDimenDividerHeightAndroidDimenDpD0 = mboundView0.getResources().getDimension((positionRemainderTwo0 != 0) ? (R.dimen.divider_height) : (R.dimen.dp_0));
            // Left padding is d_8 on even rows and d_15 otherwise, the mirror of the right padding
            // chosen below for odd rows.
            if(positionRemainderTwo0 != 0) {

                    view0PaddingLeftAndroidDimenD8View0PaddingLeftAndroidDimenD15 = ((float) mboundView0.getResources().getDimension(R.dimen.d_8));
            }
            else {

                    view0PaddingLeftAndroidDimenD8View0PaddingLeftAndroidDimenD15 = ((float) mboundView0.getResources().getDimension(R.dimen.d_15));
            }
                // read (safeUnbox(position) % 2) == 1 ? @dimen/divider_height : @dimen/dp_0
                positionRemainderTwo1RAndroidDimenDividerHeightAndroidDimenDpD0 = ((positionRemainderTwo1 != 0) ? (mboundView0.getResources().getDimension(R.dimen.divider_height)) : (mboundView0.getResources().getDimension(R.dimen.dp_0)));
            if(positionRemainderTwo1 != 0) {

                    view0PaddingRightAndroidDimenD8View0PaddingRightAndroidDimenD15 = ((float) mboundView0.getResources().getDimension(R.dimen.d_8));
            }
            else {

                    view0PaddingRightAndroidDimenD8View0PaddingRightAndroidDimenD15 = ((float) mboundView0.getResources().getDimension(R.dimen.d_15));
            }
        }
        // Runs only when position or everything changed, so an item-only change leaves margins and
        // paddings as last set.
        if ((dirtyFlags & 0x6L) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, positionRemainderTwo0RAndroidDimenDividerHeightAndroidDimenDpD0);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, positionRemainderTwo1RAndroidDimenDividerHeightAndroidDimenDpD0);
            android.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView0, view0PaddingLeftAndroidDimenD8View0PaddingLeftAndroidDimenD15);
            android.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.mboundView0, view0PaddingRightAndroidDimenD8View0PaddingRightAndroidDimenD15);
        }
        // The possibly null URL is handed to ImageViewBindingGlide; the old price goes into the
        // StrikeTextView as given, while the current price is shown through formatMoney.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemOldPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemFormatMoneyPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
