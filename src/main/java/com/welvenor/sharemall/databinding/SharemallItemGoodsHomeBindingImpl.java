/*
 * Fills a flash-sale goods card from a SeckillItemList and a VIP flag. The card shows an image,
 * title, remark, formatted price, sales count and an ended marker, plus two VIP-only views: a
 * share amount and an extension label. setItem sets bit 0x1 and setIsVIP sets bit 0x2 in
 * mDirtyFlags, each requesting a rebind, and invalidateAll sets 0x8. executeBindings snapshots and
 * clears those bits. It reads the item only when 0x1 or 0x8 is set, and it recomputes the two
 * VIP-only visibilities whenever 0x1, 0x2 or 0x8 is set. Further bits are OR-ed only into the
 * local copy during the pass; they steer which branches run and are never written back to the
 * field.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsHomeBindingImpl extends SharemallItemGoodsHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no binding tags, so mapBindings finds them by id and
        // places them in slots 9, 10 and 11.
        sViewsWithIds.put(R.id.fl_image, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
        sViewsWithIds.put(R.id.textView6, 11);
    }
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView rivImage;
    @NonNull
    private final android.widget.TextView tvShare;

    public SharemallItemGoodsHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twelve slots: 0 to 8 come from tagged views, and 9 to 11 come from the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3]
            );
        // The image and share views are held only here, while the parent class receives the other
        // ten.
        this.rivImage = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.rivImage.setTag(null);
        this.tvShare = (android.widget.TextView) bindings[2];
        this.tvShare.setTag(null);
        this.rlContent.setTag(null);
        this.textView14.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.tvExtension.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This replaces the all-ones field initializer with 0x8, so the first pass runs every
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.floor.SeckillItemList) variable);
        }
        else if (BR.isVIP == variableId) {
            // A value that is not a Boolean fails this cast with ClassCastException.
            setIsVIP((Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.floor.SeckillItemList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            // Bit 0x2 falls only within the visibility mask 0xb, so a VIP change alone leaves the
            // texts and the image as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, this one sets no dirty bit and requests no rebind.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // DoClick not used.
        this.mDoClick = DoClick;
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
            // Zeroing under the lock means a setter called during this pass sets a new bit and
            // triggers another rebind.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.floor.SeckillItemList item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        java.lang.String share = null;
        java.lang.String title = null;
        java.lang.String itemFormatMoneyItemPrice = null;
        java.lang.String remark = null;
        java.lang.String itemSeckillImg = null;
        java.lang.String itemFormatMoneyItemShare = null;
        boolean isEnd = false;
        java.lang.String price = null;
        java.lang.String textViewResourcesGetStringRStringSharemallFormatSeckillSaleDealNum = null;
        int textView14VisibilityText = 0;
        boolean safeUnboxIsVIP = false;
        boolean testStringToDoubleItemShare0 = false;
        boolean tvExtensionShown = false;
        int tvShareVisibility = 0;
        int tvExtensionVisibility = 0;
        java.lang.String itemDealNum = null;

        // Mask 0x9 covers the item and invalidate-all bits. With a null item, every string stays
        // null and isEnd stays false, so textView14 is shown.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.share
                    share = item.getShare();
                    // read item.title
                    title = item.getTitle();
                    // read item.remark
                    remark = item.getRemark();
                    // read item.seckill_img
                    itemSeckillImg = item.getSeckill_img();
                    // read item.deal_num
                    itemDealNum = item.getDeal_num();
                    // read item.isEnd
                    isEnd = item.getIsEnd();
                    // read item.price
                    price = item.getPrice();
                }
            // 0x20 marks an ended item and 0x10 a running one. These bits exist only in the local
            // copy.
            if((dirtyFlags & 0x9L) != 0) {
                if(isEnd) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // formatMoney is called on the item, so it runs only when the item is non-null.
                // Otherwise both money strings stay null.
                if (item != null) {
                    // read item.formatMoney(item.share)
                    itemFormatMoneyItemShare = item.formatMoney(share);
                    // read item.formatMoney(item.price)
                    itemFormatMoneyItemPrice = item.formatMoney(price);
                }
                // read @string/sharemall_format_seckill_sale(String,item.dealNum)
                textViewResourcesGetStringRStringSharemallFormatSeckillSaleDealNum = textView9.getResources().getString(R.string.sharemall_format_seckill_sale, itemDealNum);
            // read itemIsEnd ? View.GONE : View.VISIBLE
            textView14VisibilityText = ((isEnd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Mask 0xb adds the isVIP bit. safeUnbox turns a null isVIP into false, so a missing flag
        // hides both VIP views. When isVIP is TRUE, bits 0x80 and 0x2000 are set, which enable the
        // share check and the ended check below.
        if ((dirtyFlags & 0xbL) != 0) {
                // read safeUnbox(isVIP)
                safeUnboxIsVIP = ViewDataBinding.safeUnbox(isVIP);
            if((dirtyFlags & 0xbL) != 0) {
                if(safeUnboxIsVIP) {
                        dirtyFlags |= 0x80L | 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x1000L;
                }
            }
        }
        // 0x2080 tests whether either VIP-only check was enabled above. For a non-VIP user,
        // neither bit is set and this block is skipped.
        if ((dirtyFlags & 0x2080L) != 0) {
            if ((dirtyFlags & 0x80L) != 0) {
                // read Strings.toDouble(item.share) > 0
                testStringToDoubleItemShare0 = Strings.toDouble(item != null ? item.getShare() : share) > 0;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (item != null) {
                    // isEnd is reread for the same reason: a VIP-only change skips the earlier
                    // read and leaves the local false.
                    isEnd = item.getIsEnd();
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if (isEnd) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // The extension label is shown only while the item has not ended.
                tvExtensionShown = !isEnd;
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // share and extension are only shown for VIP users
            if (!safeUnboxIsVIP) {
                testStringToDoubleItemShare0 = false;
                tvExtensionShown = false;
            }
            if((dirtyFlags & 0xbL) != 0) {
                // 0x800/0x400 and 0x200/0x100 record the chosen visibility in the local copy only.
                // The views are set from the two ints computed below.
                if(testStringToDoubleItemShare0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(tvExtensionShown) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // With VIP true, a share of 12.5 and isEnd false, both tvShare and tvExtension are
            // VISIBLE. The same item with isEnd true keeps the share VISIBLE but sets the
            // extension to GONE. VIP false or null makes both GONE.
            tvShareVisibility = ((testStringToDoubleItemShare0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            tvExtensionVisibility = ((tvExtensionShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Text and image are written only on item or full refreshes, so a VIP change alone keeps
        // the current texts.
        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.rivImage, itemSeckillImg);
            // The share text is set even when the view ends up GONE. As a result, it already holds
            // the right amount if the VIP flag later turns true.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, itemFormatMoneyItemShare);
            this.textView14.setVisibility(textView14VisibilityText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemFormatMoneyItemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, textViewResourcesGetStringRStringSharemallFormatSeckillSaleDealNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, remark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Visibility is written on item, VIP or full refreshes, which is the widest mask in this
        // pass.
        if ((dirtyFlags & 0xbL) != 0) {

            this.tvShare.setVisibility(tvShareVisibility);
            this.tvExtension.setVisibility(tvExtensionVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
