/*
 * Binds a GoodsListEntity, a VIP flag and one click listener onto a ConstraintLayout row. The row
 * holds an image, title, remark, price, share amount, sales count and three buttons. Each setter
 * ORs its own bit (item 0x1, isVIP 0x2, doClick 0x4) and requests a rebind; invalidateAll sets
 * 0x8. executeBindings snapshots and clears the bits, then computes only the values whose inputs
 * changed. On its local copy it adds bit 0x20 or 0x10 to choose one of two sales-count strings.
 * The VIP flag decides which label, price panel and buttons are visible, and the single listener
 * is attached to all three buttons.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemPromotionalGoodsBindingImpl extends SharemallItemPromotionalGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have an id but no expression, so they are found by id: tv_spike goes
        // into slot 12 and linearLayout2 into slot 13. That is why mapBindings needs a 14-slot
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_spike, 12);
        sViewsWithIds.put(R.id.linearLayout2, 13);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Not exposed as a public field; this text view shows the formatted share amount.
     */
    @Nullable
    private final android.widget.TextView mboundView7;

    public SharemallItemPromotionalGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallItemPromotionalGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (skin.support.widget.SkinCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.flLabel.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.relativeLayout.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.tvBuy.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvExtend.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the visibilities and texts are set before any variable
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8. Every mask in executeBindings (0x9, 0xa, 0xb, 0xc) includes
                // 0x8, so this one bit forces a complete bind.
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

    /**
     * Dispatches on the BR id; ids that belong to other layouts return false and change nothing. A
     * value of the wrong type for a matching id throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.GoodsListEntity) variable);
        }
        else if (BR.isVIP == variableId) {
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

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsListEntity Item) {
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
            // Bit 0x2 feeds the visibility block and the choice of sales text, but not the item
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x4 only re-attaches the click listeners; no text or visibility is recomputed.
            mDirtyFlags |= 0x4L;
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
            // Snapshot and clear under the lock, so bits set by setters during this pass cause
            // another bind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.good.GoodsListEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemShare = null;
        int isVIPViewVISIBLEViewGONE = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemPrice = null;
        java.lang.String textView9AndroidStringSharemallFormatGoodsSaleItemDealNum = null;
        int isVIPView0VISIBLEView0INVISIBLE = 0;
        java.lang.String itemDealNum = null;
        boolean isVIPBoolean = false;
        int isVIPView0GONEView0VISIBLE = 0;
        java.lang.String itemRemark = null;
        java.lang.String textView9AndroidStringSharemallFormatSalesVolume2ItemDealNum = null;
        java.lang.String isVIPTextView9Text = null;
        java.lang.String itemImg_url = null;
        java.lang.String itemFormatMoneyItemShare = null;
        java.lang.String itemFormatMoneyItemPrice = null;

        // Mask 0x9: the item changed or everything was invalidated.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.share
                    itemShare = item.getShare();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // formatMoney is called on the item itself, so with a null item both money strings
                // stay null.
                if (item != null) {
                    // read item.formatMoney(item.share)
                    itemFormatMoneyItemShare = item.formatMoney(itemShare);
                    // read item.formatMoney(item.price)
                    itemFormatMoneyItemPrice = item.formatMoney(itemPrice);
                }
        }
        // Mask 0xb covers item, isVIP and full invalidation but not doClick alone. The sales text
        // depends on both item.deal_num and the flag, so an item change alone must also rebuild
        // it.
        if ((dirtyFlags & 0xbL) != 0) {
            // read isVIP
            isVIPBoolean = ViewDataBinding.safeUnbox(isVIP);
            // pick which sales text is built below
            if (isVIPBoolean) {
                // These branch bits live only in the local copy, never in mDirtyFlags, and decide
                // which single string is formatted below.
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }

            // The visibilities depend only on isVIP, so they are skipped when only the item
            // changed, since 0x1 & 0xa is 0.
            if ((dirtyFlags & 0xaL) != 0) {

                // read isVIP ? View.VISIBLE : View.GONE
                isVIPViewVISIBLEViewGONE = ((isVIPBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isVIP ? View.GONE : View.VISIBLE
                isVIPView0GONEView0VISIBLE = ((isVIPBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isVIP ? View.VISIBLE : View.INVISIBLE
                isVIPView0VISIBLEView0INVISIBLE = ((isVIPBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Always reached when 0xb matched, because one of the branch bits was just added.
        if ((dirtyFlags & 0x30L) != 0) {



                if (item != null) {
                    // read item.deal_num
                    itemDealNum = item.getDeal_num();
                }


                // Example: setIsVIP(true) gives the flags 0x2, which matches 0xb, so 0x20 is
                // added. Then 0x22 matches 0x30 and 0x20, so only the goods_sale text is formatted
                // and the sales_volume2 one stays null.
                if ((dirtyFlags & 0x20L) != 0) {
                    // read @{@string/sharemall_format_goods_sale(item.deal_num)}
                    textView9AndroidStringSharemallFormatGoodsSaleItemDealNum = textView9.getResources().getString(R.string.sharemall_format_goods_sale, itemDealNum);
                }
                if ((dirtyFlags & 0x10L) != 0) {
                    // read @{@string/sharemall_format_sales_volume2(item.deal_num)}
                    textView9AndroidStringSharemallFormatSalesVolume2ItemDealNum = textView9.getResources().getString(R.string.sharemall_format_sales_volume2, itemDealNum);
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // Picks whichever of the two strings the branch above actually built.
                isVIPTextView9Text = isVIPBoolean ? textView9AndroidStringSharemallFormatGoodsSaleItemDealNum : textView9AndroidStringSharemallFormatSalesVolume2ItemDealNum;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A VIP row hides flLabel and tvBuy and shows tvBuyNow and tvExtend. A non-VIP row
            // does the reverse, except that relativeLayout turns INVISIBLE and so still keeps its
            // space.
            this.flLabel.setVisibility(isVIPView0GONEView0VISIBLE);
            this.relativeLayout.setVisibility(isVIPView0VISIBLEView0INVISIBLE);
            this.tvBuy.setVisibility(isVIPView0GONEView0VISIBLE);
            this.tvBuyNow.setVisibility(isVIPViewVISIBLEViewGONE);
            this.tvExtend.setVisibility(isVIPViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemFormatMoneyItemShare);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemImg_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemFormatMoneyItemPrice);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, isVIPTextView9Text);
        }
        // Mask 0xc: listeners are re-attached only when doClick changed or on full invalidation. A
        // null doClick leaves all three buttons with no listener.
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvBuy.setOnClickListener(doClick);
            this.tvBuyNow.setOnClickListener(doClick);
            this.tvExtend.setOnClickListener(doClick);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * any bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): isVIP ? goods_sale : sales_volume2 == false
        flag 5 (0x20L): isVIP ? goods_sale : sales_volume2 == true
    flag mapping end*/
}
