/*
 * Keeps a goods row's views in step with three bound variables: a goods entity, a VIP flag and a
 * click listener. Each setter stores its value, sets one bit in mDirtyFlags under the object lock
 * and asks for a rebind. executeBindings later takes and clears those bits in one step and
 * refreshes only the view groups whose bits were set. invalidateAll sets a separate bit that every
 * group tests, so the constructor's call makes the first pass fill every view. No observable
 * fields are tracked, so a change inside the entity shows only after setItem is called again.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsOtherBindingImpl extends SharemallItemGoodsOtherBinding {

    /**
     * No included layouts are merged into this row.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the tagged ones:
        // tv_spike goes to slot 10 and linearLayout2 to slot 11, which is why mapBindings is asked
        // for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_spike, 10);
        sViewsWithIds.put(R.id.linearLayout2, 11);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public SharemallItemGoodsOtherBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-slot array: slots 0 to 9 come
        // from the binding tags and slots 10 and 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsOtherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is watched, and each cast must
        // match the slot that mapBindings filled.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Bound views lose the tags that served only to find them in the tree.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.relativeLayout.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvExtend.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x8, so the first executeBindings runs all three view groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any earlier bits, including the all-ones
                // start value, but 0x8 alone already passes the 0x9, 0xa and 0xc tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate bit, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare; a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.GoodsListEntity) variable);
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

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item group, and it is set before the rebind request so the next
            // pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            // Bit 0x2 drives only the two visibility updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x4 drives only the two click listener updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets its
        // bit for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.good.GoodsListEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemShareFormatMoney = null;
        java.lang.String itemGetImg_url = null;
        boolean isVIPGetValue = false;
        java.lang.String itemGetShare = null;
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetDeal_num = null;
        java.lang.String itemFormatMoneyPrice = null;
        int ifIsVIPVISIBLETypeVISIBLEIntegerTypeGONE = 0;
        int ifIsVIPVISIBLETypeVISIBLEIntegerTypeINVISIBLE = 0;
        java.lang.String itemGetRemark = null;
        java.lang.String itemGetPrice = null;
        java.lang.String textView9Resourcesgetstring = null;

        // 0x9 means item or invalidate: flags of 0x1 or 0x8 compute the text and image group,
        // while 0x2 alone skips it.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every string stays null, so the texts and the image URL are set
                // from null.
                if (item != null) {
                    // read item.getShare()
                    itemGetShare = item.getShare();
                    // read item.getTitle()
                    itemGetTitle = item.getTitle();
                    // read item.getRemark()
                    itemGetRemark = item.getRemark();
                    // read item.getImg_url()
                    itemGetImg_url = item.getImg_url();
                    // read item.getDeal_num()
                    itemGetDeal_num = item.getDeal_num();
                    // read item.getPrice()
                    itemGetPrice = item.getPrice();
                }
                // formatMoney is called only on a non-null item; otherwise both money strings stay
                // null.
                if (item != null) {
                    // read item.formatMoney(item.getShare())
                    itemShareFormatMoney = item.formatMoney(itemGetShare);
                    // read item.formatMoney(item.getPrice())
                    itemFormatMoneyPrice = item.formatMoney(itemGetPrice);
                }


                // read @string/sharemall_format_goods_sale
                textView9Resourcesgetstring = textView9.getResources().getString(R.string.sharemall_format_goods_sale, itemGetDeal_num);
        }
        // 0xa means isVIP or invalidate; the existing comment below covers how a null value is
        // read.
        if ((dirtyFlags & 0xaL) != 0) {



                // read isVIP, null counts as false
                isVIPGetValue = android.databinding.ViewDataBinding.safeUnbox(isVIP);
            if((dirtyFlags & 0xaL) != 0) {
                if(isVIPGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read isVIP ? View.VISIBLE : View.INVISIBLE
                ifIsVIPVISIBLETypeVISIBLEIntegerTypeINVISIBLE = ((isVIPGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read isVIP ? View.VISIBLE : View.GONE
                ifIsVIPVISIBLETypeVISIBLEIntegerTypeGONE = ((isVIPGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the computation above, so the views receive values from this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemShareFormatMoney);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemGetImg_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemGetTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemGetRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemFormatMoneyPrice);
            // The sale text is formatted even when item is null, and in that case the deal count
            // argument is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, textView9Resourcesgetstring);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // INVISIBLE keeps relativeLayout's space in the layout, while GONE removes tvExtend's
            // space. For example, a null or false isVIP hides both views this way.
            this.relativeLayout.setVisibility(ifIsVIPVISIBLETypeVISIBLEIntegerTypeINVISIBLE);
            this.tvExtend.setVisibility(ifIsVIPVISIBLETypeVISIBLEIntegerTypeGONE);
        }
        // 0xc means doClick or invalidate.
        if ((dirtyFlags & 0xcL) != 0) {

            // The same listener serves both buttons, so a null doClick removes the listener from
            // both.
            this.tvBuyNow.setOnClickListener(doClick);
            this.tvExtend.setOnClickListener(doClick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observed fields exist whose change could need a rebind.
        return false;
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
