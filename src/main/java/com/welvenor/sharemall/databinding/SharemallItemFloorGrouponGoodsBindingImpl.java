/*
 * Turns a GrouponGoodsListEntity, a VIP flag and a click listener into texts, an image,
 * visibilities and a button listener. Each setter stores its value, ORs one bit into mDirtyFlags
 * (item 0x1, isVIP 0x2, doClick 0x4; invalidateAll sets 0x8) and requests a rebind.
 * executeBindings snapshots and clears those bits under the instance lock and derives further bits
 * from the data as it goes. It writes only the views whose inputs changed: item views on mask 0x9,
 * VIP-dependent visibilities on 0xb, and the listener on 0xc.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFloorGrouponGoodsBindingImpl extends SharemallItemFloorGrouponGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fl_image and ll_bottom are found by id and placed in slots 11 and 12 of the 13-slot
        // array. The other slots are filled from the views' binding tags.
        sViewsWithIds.put(R.id.fl_image, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
    }
    // views
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public SharemallItemFloorGrouponGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGrouponGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The public fields take these slots: root rlContent 0, tvTitle 3, tvRemark 4, sctvJoin 7,
        // tvExtension 8, tvGroupMember 9, tvPrice 10.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (skin.support.widget.SkinCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3]
            );
        // Four views have no public field and are bound only here: slot 1 is the round image, slot
        // 2 the group-share money text, slot 5 the buyer text and slot 6 the start date.
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlContent.setTag(null);
        this.sctvJoin.setTag(null);
        this.tvExtension.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        // After the lookup tags are cleared, setRootTag links this binding to the root, and
        // invalidateAll schedules a full first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x8 is in every mask (0x9, 0xb, 0xc), so one pass
                // rewrites every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones starting value, so a fresh binding
            // reports pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id to the matching setter and returns false for any other id without
        // touching state.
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

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in both 0x9 and 0xb, so a new item refreshes the texts, the image and
            // both VIP-dependent visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            // Bit 0x2 skips the item block (mask 0x9) but matches mask 0xb, so only the
            // group-share and extension visibilities are recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x4 reaches only the listener step (mask 0xc); no text or visibility is touched.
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
            // Take-and-clear under the lock: a setter running during this pass ORs its bit into
            // the fresh zero word, so its change is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every step of this pass works from the same
        // inputs even if a setter runs meanwhile.
        com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        android.view.View.OnClickListener doClick = mDoClick;

        // These defaults are what the views receive when the item is null or a block is skipped.
        java.lang.String itemGroup_img = null;
        java.lang.String itemGroup_share = null;
        java.lang.String itemTitle = null;
        java.lang.String itemStartDate = null;
        int itemIs_start = 0;
        java.lang.String itemRemark = null;
        java.lang.String itemItem_buy_item = null;
        java.lang.String itemButtonType = null;
        java.lang.String itemNumber = null;
        java.lang.String itemPrice = null;
        java.lang.String itemFormatMoneyGroup_share = null;
        java.lang.String itemFormatMoneyPrice = null;
        boolean itemIs_startInt1 = false;
        java.lang.String mboundView5AndroidStringSharemallFormatGrouponBuyerItemItem_buy_item = null;
        java.lang.String tvGroupMemberAndroidStringSharemallFormatGrouponJoinLimitItemNumber = null;
        int itemIs_startInt1ViewGONEViewVISIBLE = 0;
        int itemIs_startInt1ViewVISIBLEViewGONE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxIsVIP = false;
        boolean itemGroup_shareDouble0 = false;
        boolean itemIs_startInt0 = false;
        boolean safeUnboxIsVIPItemIs_startInt0False = false;
        boolean safeUnboxIsVIPItemGroup_shareDouble0False = false;
        int tvExtensionVisibility = 0;
        int mboundView2Visibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every string stays null and itemIs_start stays 0. The two
                // format strings are then filled with null arguments, the buyer text shows and the
                // start date hides.
                if (item != null) {
                    // read item.group_img
                    itemGroup_img = item.getGroup_img();
                    // read item.group_share
                    itemGroup_share = item.getGroup_share();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.startDate()
                    itemStartDate = item.startDate();
                    // read item.is_start
                    itemIs_start = item.getIs_start();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.item_buy_item
                    itemItem_buy_item = item.getItem_buy_item();
                    // read item.buttonType()
                    itemButtonType = item.buttonType();
                    // read item.number
                    itemNumber = item.getNumber();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // formatMoney turns group_share and price into the texts for slot 2 and tvPrice.
                // The buyer and member-limit texts come from format strings with item_buy_item and
                // number as arguments.
                if (item != null) {
                    // read item.formatMoney(item.group_share)
                    itemFormatMoneyGroup_share = item.formatMoney(itemGroup_share);
                    // read item.formatMoney(item.price)
                    itemFormatMoneyPrice = item.formatMoney(itemPrice);
                }
                // read item.is_start == 1
                itemIs_startInt1 = (itemIs_start) == (1);
                // read @string/sharemall_format_groupon_buyer
                mboundView5AndroidStringSharemallFormatGrouponBuyerItemItem_buy_item = mboundView5.getResources().getString(R.string.sharemall_format_groupon_buyer, itemItem_buy_item);
                // read @string/sharemall_format_groupon_join_limit
                tvGroupMemberAndroidStringSharemallFormatGrouponJoinLimitItemNumber = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemNumber);
            // The derived bits record which branch of is_start == 1 was taken. Example: is_start 1
            // hides the buyer text and shows the start date, while 0 or any other value does the
            // reverse.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIs_startInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read (item.is_start == 1) ? View.GONE : View.VISIBLE
                itemIs_startInt1ViewGONEViewVISIBLE = ((itemIs_startInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (item.is_start == 1) ? View.VISIBLE : View.GONE
                itemIs_startInt1ViewVISIBLEViewGONE = ((itemIs_startInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on an item, isVIP or invalidation bit; safeUnbox maps a null isVIP to false.
        if ((dirtyFlags & 0xbL) != 0) {

                // read safeUnbox(isVIP)
                androidDatabindingViewDataBindingSafeUnboxIsVIP = android.databinding.ViewDataBinding.safeUnbox(isVIP);
            if((dirtyFlags & 0xbL) != 0) {
                // A true flag sets 0x200 and 0x2000, the bits that make the next block read
                // is_start and group_share. A false flag sets 0x100 and 0x1000, which that block
                // does not test, so both ternaries below yield false.
                if(androidDatabindingViewDataBindingSafeUnboxIsVIP) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // the item fields are read again here when only isVIP has changed
        if ((dirtyFlags & 0x2200L) != 0) {

            if ((dirtyFlags & 0x2000L) != 0) {

                    if (item != null) {
                        // read item.group_share
                        itemGroup_share = item.getGroup_share();
                    }
                    // read Strings.toDouble(item.group_share) > 0
                    itemGroup_shareDouble0 = (com.welvenor.baselibrary.utils.Strings.toDouble(itemGroup_share)) > (0.0);
            }
            // is_start is re-read for the same reason; only a value of exactly 0 lets a VIP see
            // the extension text.
            if ((dirtyFlags & 0x200L) != 0) {

                    if (item != null) {
                        // read item.is_start
                        itemIs_start = item.getIs_start();
                    }
                    // read item.is_start == 0
                    itemIs_startInt0 = (itemIs_start) == (0);
            }
        }
        // Example: isVIP true, is_start 0 and a positive share make tvExtension and the
        // group-share text VISIBLE. isVIP false or null makes both GONE whatever the item holds.
        if ((dirtyFlags & 0xbL) != 0) {

                // read safeUnbox(isVIP) ? item.is_start == 0 : false
                safeUnboxIsVIPItemIs_startInt0False = ((androidDatabindingViewDataBindingSafeUnboxIsVIP) ? (itemIs_startInt0) : (false));
                // read safeUnbox(isVIP) ? Strings.toDouble(item.group_share) > 0 : false
                safeUnboxIsVIPItemGroup_shareDouble0False = ((androidDatabindingViewDataBindingSafeUnboxIsVIP) ? (itemGroup_shareDouble0) : (false));
            if((dirtyFlags & 0xbL) != 0) {
                if(safeUnboxIsVIPItemIs_startInt0False) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(safeUnboxIsVIPItemGroup_shareDouble0False) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read (safeUnbox(isVIP) ? item.is_start == 0 : false) ? View.VISIBLE : View.GONE
                tvExtensionVisibility = ((safeUnboxIsVIPItemIs_startInt0False) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (safeUnbox(isVIP) ? Strings.toDouble(item.group_share) > 0 : false) ? View.VISIBLE : View.GONE
                mboundView2Visibility = ((safeUnboxIsVIPItemGroup_shareDouble0False) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
            // Item views are rewritten only on bits 0x1 or 0x8, so a VIP change alone leaves the
            // texts and image as they were. The image is loaded from the group_img string through
            // ImageViewBindingGlide.imageLoad.
            if ((dirtyFlags & 0x9L) != 0) {

                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemGroup_img);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFormatMoneyGroup_share);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringSharemallFormatGrouponBuyerItemItem_buy_item);
                this.mboundView5.setVisibility(itemIs_startInt1ViewGONEViewVISIBLE);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemStartDate);
                this.mboundView6.setVisibility(itemIs_startInt1ViewVISIBLEViewGONE);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.sctvJoin, itemButtonType);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, tvGroupMemberAndroidStringSharemallFormatGrouponJoinLimitItemNumber);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemFormatMoneyPrice);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
                }
            // The visibilities use mask 0xb, so they follow item, VIP and invalidation changes
            // alike.
            if ((dirtyFlags & 0xbL) != 0) {

                this.mboundView2.setVisibility(mboundView2Visibility);
                this.tvExtension.setVisibility(tvExtensionVisibility);
                }
            if ((dirtyFlags & 0xcL) != 0) {

                // Only the join button gets the listener; a null doClick leaves it with no
                // listener.
                this.sctvJoin.setOnClickListener(doClick);
                }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): (item.is_start == 1) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): (item.is_start == 1) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): (item.is_start == 1) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (item.is_start == 1) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(isVIP) ? item.is_start == 0 : false
        flag 9 (0x200L): safeUnbox(isVIP) ? item.is_start == 0 : false
        flag 10 (0x400L): tvExtension visibility
        flag 11 (0x800L): tvExtension visibility
        flag 12 (0x1000L): safeUnbox(isVIP) ? Strings.toDouble(item.group_share) > 0 : false
        flag 13 (0x2000L): safeUnbox(isVIP) ? Strings.toDouble(item.group_share) > 0 : false
        flag 14 (0x4000L): mboundView2 visibility
        flag 15 (0x8000L): mboundView2 visibility
    flag mapping end*/
}
