/*
 * Binds one horizontal flash-sale goods cell from a SeckillItemList and a VIP flag, using a
 * dirty-flag word to limit which views are rewritten. The constructor maps eight slots from the
 * layout into public and private view fields, then schedules a full bind. setItem sets bit 0x1,
 * setIsVIP sets 0x2 and invalidateAll sets 0x4; each requests a rebind. executeBindings snapshots
 * and clears the flags under the instance lock. It then refreshes the image and texts when the
 * item or everything changed (mask 0x5), and recomputes the share view's visibility when anything
 * changed (mask 0x7). That visibility depends on both the VIP flag and whether the parsed share is
 * above zero.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.SeckillItemList;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public class SharemallItemFloorSeckillHorGoodsBindingImpl extends SharemallItemFloorSeckillHorGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots are: root 0, image 1, share text 2, title 3, remark 4, price 5, fl_image 6 and
        // tv_label 7. Views 1 to 5 are located by tag, so only the two id-based ones are listed,
        // and mapBindings asks for 8 slots.
        sViewsWithIds.put(R.id.fl_image, 6);
        sViewsWithIds.put(R.id.tv_label, 7);
    }
    /**
     * These views receive bound values but have no public field, so they are kept here from slots
     * 0 to 3 of the bindings array.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RoundImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final GoodsTitleSkinTextView mboundView3;

    public SharemallItemFloorSeckillHorGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorSeckillHorGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, which is flImage, tvLabel, tvPrice,
        // tvRemark. That maps to slots 6, 7, 5 and 4.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (TextView) bindings[7]
            , (MoneyUnitTextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each setTag(null) removes the tag that mapBindings used to locate the view, before
        // setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (GoodsTitleSkinTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is included in both masks 0x5 and 0x7, so a full invalidate refreshes
                // the texts, the image and the share visibility.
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
        if (BR.item == variableId) {
            // Accepts BR.item and BR.isVIP, casting the value to each one's type. Any other id
            // returns false and changes nothing.
            setItem((SeckillItemList) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable SeckillItemList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x7. A VIP change alone therefore re-evaluates the share
            // visibility without rereading or resetting the item's texts and image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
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
        SeckillItemList item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        // Every value starts as null, false or 0. With a null item, the texts and image below are
        // set to null, and the share view ends up GONE.
        java.lang.String formatMoneyItemShare = null;
        java.lang.String ItemTitle = null;
        java.lang.String ItemRemark = null;
        java.lang.String ItemSeckillImg = null;
        java.lang.String ItemPrice = null;
        java.lang.String formatMoneyItemPrice = null;
        java.lang.String itemShare = null;
        boolean isVIPUnboxed = false;
        boolean strUtilsToDoubleItemShare00Double = false;
        int textViewVISIBLETextViewGONE = 0;

        // Mask 0x5 means the item changed (0x1) or everything was invalidated (0x4). After only
        // setIsVIP the flags are 0x2, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.share
                    itemShare = item.getShare();
                    // read item.title
                    ItemTitle = item.getTitle();
                    // read item.remark
                    ItemRemark = item.getRemark();
                    // read item.seckill_img
                    ItemSeckillImg = item.getSeckill_img();
                    // read item.price
                    ItemPrice = item.getPrice();
                    // read item.formatMoney(item.share)
                    formatMoneyItemShare = item.formatMoney(itemShare);
                    // read item.formatMoney(item.price)
                    formatMoneyItemPrice = item.formatMoney(ItemPrice);
                }
        }
        // safeUnbox turns a null isVIP into false. Bit 0x10 is added to the local flags only for a
        // VIP, which gates the share parsing just below.
        if ((dirtyFlags & 0x7L) != 0) {

                // read ViewDataBinding.safeUnbox(isVIP)
                isVIPUnboxed = ViewDataBinding.safeUnbox(isVIP);
                if (isVIPUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // read StrUtils.toDouble(item.share)>0.00
                strUtilsToDoubleItemShare00Double = Strings.toDouble(item != null ? item.getShare() : itemShare) > 0.0;
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // This ensures a non-VIP can never end up with a true result, whatever the share
                // value is.
                if (!isVIPUnboxed) {
                        strUtilsToDoubleItemShare00Double = false;
                }
                if (strUtilsToDoubleItemShare00Double) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // the share price is only shown to VIPs when it is positive
                textViewVISIBLETextViewGONE = ((strUtilsToDoubleItemShare00Double) ? (View.VISIBLE) : (View.GONE));
        }
        // The texts and image change only with the item or on a full invalidate. The share and
        // price go through item.formatMoney before display.
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingGlide.imageLoadNormal(this.mboundView1, ItemSeckillImg);
            TextViewBindingAdapter.setText(this.mboundView2, formatMoneyItemShare);
            TextViewBindingAdapter.setText(this.mboundView3, ItemTitle);
            TextViewBindingAdapter.setText(this.tvPrice, formatMoneyItemPrice);
            TextViewBindingAdapter.setText(this.tvRemark, ItemRemark);
        }
        // Visibility is applied separately because it also changes with isVIP alone. For example,
        // setIsVIP(true) gives flags 0x2: the texts stay untouched, and only this setVisibility
        // runs.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(textViewVISIBLETextViewGONE);
        }
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): null
        flag 3 (0x8L): isVIP false
        flag 4 (0x10L): isVIP true
        flag 5 (0x20L): share not shown
        flag 6 (0x40L): share shown
    flag mapping end*/
}
