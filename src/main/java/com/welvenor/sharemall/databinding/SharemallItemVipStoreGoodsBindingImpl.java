/*
 * Binds one goods entry to a list row. It copies the item's image URL, title, old price, formatted
 * share and formatted price into the row's views, and sets the row's left and right margins from
 * the row's position. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Item work runs when bit 0x1 or the invalidate bit 0x4 is set, and margin work
 * when bit 0x2 or 0x4 is set, so invalidateAll refreshes both.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.MarginBindingAdapter;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipStoreGoodsBindingImpl extends SharemallItemVipStoreGoodsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 6 of the bindings array holds fl_image, which is passed to the superclass as its
        // frame view; slots 0 to 5 are the views read by index in the constructor.
        sViewsWithIds.put(R.id.fl_image, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView mboundView3;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView5;

    /**
     * Guarded by synchronized(this): 0x1 is item, 0x2 is position and 0x4 is a full refresh, while
     * higher bits only record which side of a condition executeBindings took.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemVipStoreGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, matching indices 0 to 6 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its widget type, so a view of a different type at that index fails here
     * with ClassCastException.
     */
    private SharemallItemVipStoreGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[5];
        this.mboundView5.setTag(null);
        // tvPrice was already stored by the superclass constructor from slot 4, so only its tag is
        // cleared here.
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone passes both the 0x5 and 0x6 tests, so pending
                // item and position bits are covered anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the branch-record bits, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.GoodsListEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock and only the flag inside it; no view is touched until
     * the next executeBindings.
     */
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsListEntity Item) {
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
        // Snapshotting and clearing under the lock means a setter called while views are being
        // updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.good.GoodsListEntity item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemShare = null;
        java.lang.String itemTitle = null;
        java.lang.String itemOld_price = null;
        java.lang.String itemImg_url = null;
        java.lang.String itemPrice = null;
        java.lang.String itemFormatMoneyItemShare = null;
        java.lang.String itemFormatMoneyItemPrice = null;
        boolean itemShareIsGreater0 = false;
        int itemShareVisibility = 0;
        int positionMod2 = 0;
        boolean positionMod2IsEquals0 = false;
        boolean positionMod2IsEquals1 = false;
        float marginLeft = 0f;
        float marginRight = 0f;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item every string stays null, so the share test receives null and
                // the share and price texts stay null.
                if (item != null) {
                    // read item.Share
                    itemShare = item.getShare();
                    // read item.Title
                    itemTitle = item.getTitle();
                    // read item.Old_price
                    itemOld_price = item.getOld_price();
                    // read item.Img_url
                    itemImg_url = item.getImg_url();
                    // read item.Price
                    itemPrice = item.getPrice();
                }

                // read Strings.toDouble(item.Share) > 0
                itemShareIsGreater0 = Strings.toDouble(itemShare) > 0.0;

                if (item != null) {
                    // read item.formatMoney(item.Share)
                    itemFormatMoneyItemShare = item.formatMoney(itemShare);
                    // read item.formatMoney(item.Price)
                    itemFormatMoneyItemPrice = item.formatMoney(itemPrice);
                }

            if((dirtyFlags & 0x5L) != 0) {
                if(itemShareIsGreater0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read Strings.toDouble(item.Share) > 0 ? 0 : 8
                itemShareVisibility = ((itemShareIsGreater0) ? (0) : (8));
        }
        // Position parity picks the margins, and safeUnbox turns a null position into 0. Position
        // 3 gives 3 % 2 = 1, so the left margin uses d_10 and the right d_16; position 4 gives the
        // left d_16 and the right d_10. A negative odd position gives -1 in Java, matches neither
        // test, and both sides use d_10.
        if ((dirtyFlags & 0x6L) != 0) {
                // read position % 2
                positionMod2 = ViewDataBinding.safeUnbox(position) % 2;
                // read position % 2 == 0
                positionMod2IsEquals0 = (positionMod2) == (0);
                // read position % 2 == 1
                positionMod2IsEquals1 = (positionMod2) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(positionMod2IsEquals0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(positionMod2IsEquals1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read position % 2 == 0 ? R.dimen.d_16 : R.dimen.d_10
            marginLeft = mboundView0.getResources().getDimension((positionMod2IsEquals0) ? (R.dimen.d_16) : (R.dimen.d_10));
            // read position % 2 == 1 ? R.dimen.d_16 : R.dimen.d_10
            marginRight = mboundView0.getResources().getDimension((positionMod2IsEquals1) ? (R.dimen.d_16) : (R.dimen.d_10));
        }
        // Margins change only when position or a full refresh is pending, so setting a new item
        // alone leaves them as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            MarginBindingAdapter.setMarginLeft(this.mboundView0, marginLeft);
            MarginBindingAdapter.setMarginRight(this.mboundView0, marginRight);
        }
        // Share text and share visibility are set in the same pass, so both reflect the same item.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            TextViewBindingAdapter.setText(this.mboundView2, itemFormatMoneyItemShare);
            this.mboundView2.setVisibility(itemShareVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView5, itemOld_price);
            TextViewBindingAdapter.setText(this.tvPrice, itemFormatMoneyItemPrice);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): invalidate all
        higher flags record the chosen branch of each condition
    flag mapping end*/
}
