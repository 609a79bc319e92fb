/*
 * Binds a group-buy list row. A GrouponGoodsListEntity fills the image, title, remark, current and
 * old prices, member-limit text, and the join button's text and alpha. It also fills one line that
 * shows either a buyer count or a start date. isVIP, together with the item's is_start, decides
 * whether tvExtension is shown, and doClick goes to the join button. Setters mark bits 0x1 (item),
 * 0x2 (isVIP) and 0x4 (doClick), and invalidateAll marks 0x8. executeBindings takes a snapshot of
 * these bits, adds branch bits to its local copy as it evaluates conditions, and uses them to
 * compute only the alternative that will be displayed.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGrouponListBindingImpl extends SharemallItemGrouponListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // fl_image and tv_label have ids but no expressions; they take slots 10 and 11, after the
        // expression-bound slots 0–9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 10);
        sViewsWithIds.put(R.id.tv_label, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;

    public SharemallItemGrouponListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills twelve slots once, and the private constructor unpacks them by index,
        // so the slot numbers line up with those in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: fl_image (10), join button (8), extension (9),
        // member (4), label (11), name (2), old price (6), price (5), remark (3).
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (skin.support.widget.SkinCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (com.welvenor.sharemall.widget.StrikeTextView) bindings[6]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.sctvJoin.setTag(null);
        this.tvExtension.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvName.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask used later (0x9, 0xb and 0xc), so one pass after this
                // refreshes all views.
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException on the
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity) variable);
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
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        // A change to isVIP alone touches only tvExtension's visibility, through mask 0xb.
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Bit 0x4 reaches only the 0xc block, so a new listener doesn't recompute any text.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the setters' lock keeps a concurrent setter's bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemGroupImg = null;
        java.lang.String itemTitle = null;
        int itemIsStart = 0;
        java.lang.String itemRemark = null;
        java.lang.String itemOldPrice = null;
        java.lang.String itemButtonType = null;
        java.lang.String itemNumber = null;
        boolean itemIsBooked = false;
        java.lang.String itemPrice = null;
        boolean itemIsStartInt0 = false;
        java.lang.String tvGroupMemberAndroidStringSharemallFormatGrouponJoinLimitItemNumber = null;
        float itemIsBookedFloat06fFloat10f = 0f;
        java.lang.String itemFormatMoneyItemOldPrice = null;
        java.lang.String itemFormatMoneyItemPrice = null;
        boolean androidDatabindingViewDataBindingSafeUnboxIsVIP = false;
        boolean androidDatabindingViewDataBindingSafeUnboxIsVIPItemIsStartInt0BooleanFalse = false;
        int androidDatabindingViewDataBindingSafeUnboxIsVIPItemIsStartInt0BooleanFalseViewVISIBLEViewGONE = 0;
        java.lang.String itemStartDate = null;
        java.lang.String itemItemBuyItem = null;
        java.lang.String mboundView7AndroidStringSharemallFormatGrouponBuyerItemItemBuyItem = null;
        java.lang.String itemIsStartInt0MboundView7AndroidStringSharemallFormatGrouponBuyerItemItemBuyItemItemStartDate = null;

        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item, is_start stays 0 and isBooked stays false, so the row takes
                // the not-started branch at full opacity with null texts.
                if (item != null) {
                    // read item.group_img
                    itemGroupImg = item.getGroup_img();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.is_start
                    itemIsStart = item.getIs_start();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.old_price
                    itemOldPrice = item.getOld_price();
                    // read item.buttonType()
                    itemButtonType = item.buttonType();
                    // read item.number
                    itemNumber = item.getNumber();
                    // read item.isBooked()
                    itemIsBooked = item.isBooked();
                    // read item.price
                    itemPrice = item.getPrice();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsBooked) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read item.is_start == 0
                itemIsStartInt0 = (itemIsStart) == (0);
                // read @{tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, item.number)}
                tvGroupMemberAndroidStringSharemallFormatGrouponJoinLimitItemNumber = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemNumber);
                // read item.isBooked() ? 0.6f : 1.0f
                itemIsBookedFloat06fFloat10f = ((itemIsBooked) ? (0.6f) : (1.0f));
            if((dirtyFlags & 0x9L) != 0) {
                // Bits 0x20 and 0x10 mark which text alternative is needed, so the later 0x20 and
                // 0x10 blocks fetch only that one. An is_start of 0 gives the buyer line; any
                // other value gives the start date.
                if(itemIsStartInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                if (item != null) {
                    // read item.formatMoney(item.old_price)
                    itemFormatMoneyItemOldPrice = item.formatMoney(itemOldPrice);
                    // read item.formatMoney(item.price)
                    itemFormatMoneyItemPrice = item.formatMoney(itemPrice);
                }
        }
        // A null isVIP unboxes to false, which keeps tvExtension hidden.
        if ((dirtyFlags & 0xbL) != 0) {

                // read android.databinding.ViewDataBinding.safeUnbox(isVIP)
                androidDatabindingViewDataBindingSafeUnboxIsVIP = android.databinding.ViewDataBinding.safeUnbox(isVIP);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsVIP) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // When only isVIP changed, the item block above did not run and itemIsStartInt0 would
        // still be false. Re-reading is_start here gives the VIP condition the current item's
        // value.
        if ((dirtyFlags & 0x80L) != 0) {

                if (item != null) {
                    // read item.is_start
                    itemIsStart = item.getIs_start();
                }

                // read item.is_start == 0
                itemIsStartInt0 = (itemIsStart) == (0);
            // A text branch is marked here only when the item is also marked, since that text is
            // written under mask 0x9 alone.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsStartInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: isVIP true with is_start 0 makes tvExtension VISIBLE; isVIP true with is_start
        // 1, or isVIP false or null, makes it GONE.
        if ((dirtyFlags & 0xbL) != 0) {

                // read isVIP ? item.is_start == 0 : false
                androidDatabindingViewDataBindingSafeUnboxIsVIPItemIsStartInt0BooleanFalse = ((androidDatabindingViewDataBindingSafeUnboxIsVIP) ? (itemIsStartInt0) : (false));
            if((dirtyFlags & 0xbL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsVIPItemIsStartInt0BooleanFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read isVIP ? item.is_start == 0 : false ? View.VISIBLE : View.GONE
                androidDatabindingViewDataBindingSafeUnboxIsVIPItemIsStartInt0BooleanFalseViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxIsVIPItemIsStartInt0BooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // startDate() is called only when the started branch was chosen.
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.startDate()
                    itemStartDate = item.startDate();
                }
        }
        // A null item still formats the buyer string, with a null item_buy_item argument.
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.item_buy_item
                    itemItemBuyItem = item.getItem_buy_item();
                }

                // read @{mboundView7.getResources().getString(R.string.sharemall_format_groupon_buyer, item.item_buy_item)}
                mboundView7AndroidStringSharemallFormatGrouponBuyerItemItemBuyItem = mboundView7.getResources().getString(R.string.sharemall_format_groupon_buyer, itemItemBuyItem);
        }

        // Only one of the two alternatives was computed above; the other stays null and is not
        // shown.
        if ((dirtyFlags & 0x9L) != 0) {

                // read item.is_start == 0 ? buyer text : item.startDate()
                itemIsStartInt0MboundView7AndroidStringSharemallFormatGrouponBuyerItemItemBuyItemItemStartDate = ((itemIsStartInt0) ? (mboundView7AndroidStringSharemallFormatGrouponBuyerItemItemBuyItem) : (itemStartDate));
        }
        // Every item-derived view is written together under mask 0x9, so a change to isVIP or
        // doClick alone leaves these texts and the button alpha as they were.
        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemGroupImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemIsStartInt0MboundView7AndroidStringSharemallFormatGrouponBuyerItemItemBuyItemItemStartDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sctvJoin, itemButtonType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, tvGroupMemberAndroidStringSharemallFormatGrouponJoinLimitItemNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, itemFormatMoneyItemOldPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemFormatMoneyItemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            // View.setAlpha needs API 11
            if(getBuildSdkInt() >= 11) {

                // A booked item dims the join button to 0.6 alpha; otherwise the button is fully
                // opaque.
                this.sctvJoin.setAlpha(itemIsBookedFloat06fFloat10f);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The listener goes only on the join button; a null doClick replaces any earlier
            // listener with none.
            this.sctvJoin.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Visibility is refreshed whenever item, isVIP or invalidate-all is marked, because
            // the condition depends on both variables.
            this.tvExtension.setVisibility(androidDatabindingViewDataBindingSafeUnboxIsVIPItemIsStartInt0BooleanFalseViewVISIBLEViewGONE);
        }
    }

    /**
     * No observable fields are registered (local field count 0), so field changes never trigger a
     * rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): item.is_start == 0 is false
        flag 5 (0x20L): item.is_start == 0 is true
        flag 6 (0x40L): isVIP is false
        flag 7 (0x80L): isVIP is true
    flag mapping end*/
}
