/*
 * Binds a goods-detail entity, a VIP flag and a click listener onto a goods-detail info layout
 * that embeds a detailed-group sub-layout. Each setter stores its value, sets its own dirty bit
 * and asks for a rebind. executeBindings later takes a snapshot of the bits and recomputes only
 * the view groups whose mask holds a changed bit or the full-refresh bit 0x10. The included group
 * binding is observed as local field 0 and gets the same lifecycle owner and click listener as
 * this binding. It is executed at the end of every pass, so its pending changes are flushed
 * together with the parent's.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SharemallItemGoodsDetailInfoBindingImpl extends SharemallItemGoodsDetailInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 30 slots, indices 0 to 29. Slot 0, the root, owns one include, the
        // detailed-group layout, and that include's binding lands in slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_item_goods_detailed_group"},
            new int[] {17},
            new int[] {R.layout.sharemall_item_goods_detailed_group});
        // Views that carry an id but no binding expression are mapped to slots 18 to 29, so
        // mapBindings can still pass them to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_limit, 18);
        sViewsWithIds.put(R.id.cl_second_kill, 19);
        sViewsWithIds.put(R.id.iv_sec, 20);
        sViewsWithIds.put(R.id.tv_seckill_des, 21);
        sViewsWithIds.put(R.id.tv_seckill_state, 22);
        sViewsWithIds.put(R.id.cv_time, 23);
        sViewsWithIds.put(R.id.cv_time_group, 24);
        sViewsWithIds.put(R.id.tv_spike, 25);
        sViewsWithIds.put(R.id.tfl_label, 26);
        sViewsWithIds.put(R.id.tv_postage, 27);
        sViewsWithIds.put(R.id.fl_coupon, 28);
        sViewsWithIds.put(R.id.tv_property, 29);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Views with binding expressions but no named superclass field are held here by slot number;
     * slot 10 gets the share text and slot 11 the formatted deal count.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final GoodsTitleSkinTextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public SharemallItemGoodsDetailInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 30-slot array, which the private
        // constructor then splits between the superclass fields and the local mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included group binding (field 0)
        // is watched for changes. The remaining arguments must stay in the order the superclass
        // constructor declares them.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[19]
            , (CountdownView) bindings[23]
            , (CountdownView) bindings[24]
            , (FlexboxLayout) bindings[28]
            , (SharemallItemGoodsDetailedGroupBinding) bindings[17]
            , (ImageView) bindings[20]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[18]
            , (TagFlowLayout) bindings[26]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[27]
            , (MoneyUnitTextView) bindings[7]
            , (TextView) bindings[29]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[25]
            , (TextView) bindings[4]
            );
        // Tags on bound views are cleared once the views are captured, so those tags are free
        // again for other code.
        this.llCoupon.setTag(null);
        this.llJoinSecondGoods.setTag(null);
        this.llService.setTag(null);
        this.llType.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (GoodsTitleSkinTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.relativeLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStateGroup.setTag(null);
        // Construction ends by tagging the root with this binding and forcing a full first bind
        // through invalidateAll, which replaces the all-ones initial flag value with 0x10.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 is the full-refresh bit. Each mask tested in executeBindings (0x12, 0x14, 0x18)
        // includes it, so all three view groups are rebound. The include is invalidated too,
        // because it keeps its own flags.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit, including 0x1 from an include
            // change, or if the include itself still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by the BR variable id. An id this layout does not declare returns false and
        // leaves all state untouched; a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((GoodsDetailedEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsDetailedEntity Item) {
        // Each setter follows the same order: store the value, set its own bit under the lock (0x2
        // item, 0x4 isVIP, 0x8 doClick), notify observers of the property, then schedule a rebind.
        // A null value is accepted.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The include is a separate binding, so it has to receive the same owner here to follow
        // this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included group; changes reported for any other field id return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGroup((SharemallItemGoodsDetailedGroupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeGroup(SharemallItemGoodsDetailedGroupBinding IncludeGroup, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks bit 0x1 and returns true; other field ids
            // return false and mark nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A setter running during this pass
        // therefore sets fresh bits that lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailedEntity item = mItem;
        Boolean isVIP = mIsVIP;
        View.OnClickListener doClick = mDoClick;
        boolean safeUnboxIsVIP = false;
        StoreEntity itemShop = null;
        String itemDealNum = null;
        String itemPrice = null;
        boolean itemIsGroupItem = false;
        boolean itemGroupItemIsStarted = false;
        int itemIsGroupItemViewVISIBLEViewGONE = 0;
        GoodsDetailedEntity.GroupItemBean itemGroupItem = null;
        String tvStateGroupText = null;
        String tvGroupMemberText = null;
        String itemTitle = null;
        String itemOldPrice = null;
        String itemShowShare = null;
        String itemRemark = null;
        String itemGroupItemNumber = null;
        int safeUnboxIsVIPViewVISIBLEViewGONE = 0;
        String mboundView11Text = null;
        boolean itemOldPriceIsEmpty = false;
        int itemOldPriceIsEmptyViewINVISIBLEViewVISIBLE = 0;
        String itemDefaultService = null;
        String itemShopFullName = null;
        String itemFormatMoneyOldPrice = null;
        String itemFormatMoneyPrice = null;

        // Mask 0x12 means the item changed or a full refresh. All item-derived values start as
        // null, false or 0, so a null item yields null texts, hides the group section and picks
        // the not-started group tip.
        if ((dirtyFlags & 0x12L) != 0) {

                if (item != null) {
                    itemIsGroupItem = item.isGroupItem();
                    itemShop = item.getShop();
                    itemGroupItem = item.getGroupItem();
                    itemDealNum = item.getDeal_num();
                    itemDefaultService = item.getDefaultService();
                    itemShowShare = item.getShowShare();
                    itemTitle = item.getTitle();
                    itemRemark = item.getRemark();
                    itemOldPrice = item.getOld_price();
                    itemPrice = item.getPrice();
                }
            // The bits from 0x20 upward only record which side of each condition was taken in this
            // pass; this method never reads them back.
            if((dirtyFlags & 0x12L) != 0) {
                if(itemIsGroupItem) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read item.isGroupItem ? View.VISIBLE : View.GONE
                itemIsGroupItemViewVISIBLEViewGONE = ((itemIsGroupItem) ? (View.VISIBLE) : (View.GONE));
                // The deal count is formatted through a string resource even when it is null; the
                // resource receives the raw value as its argument.
                mboundView11Text = mboundView11.getResources().getString(R.string.sharemall_format_goods_detail_sale, itemDealNum);
                // TextUtils.isEmpty treats both null and "" as empty. Example: an old price of ""
                // gives INVISIBLE, so the old-price view keeps its space; "99" gives VISIBLE.
                itemOldPriceIsEmpty = TextUtils.isEmpty(itemOldPrice);
            if((dirtyFlags & 0x12L) != 0) {
                if(itemOldPriceIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                if (itemShop != null) {
                    itemShopFullName = itemShop.getFull_name();
                }

                // With no group item, isStarted stays false and the number stays null, so the
                // state text uses the start tips and the member-limit text formats null.
                if (itemGroupItem != null) {
                    itemGroupItemIsStarted = itemGroupItem.isStarted();
                    itemGroupItemNumber = itemGroupItem.getNumber();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(itemGroupItemIsStarted) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                if (item != null) {
                    // Both prices go through the entity's own formatMoney, and only when an item
                    // exists; otherwise the price views receive null text.
                    itemFormatMoneyOldPrice = item.formatMoney(itemOldPrice);
                    itemFormatMoneyPrice = item.formatMoney(itemPrice);
                }
                // read item.oldPrice is empty ? View.INVISIBLE : View.VISIBLE
                itemOldPriceIsEmptyViewINVISIBLEViewVISIBLE = ((itemOldPriceIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                // Example: a started group item selects the end-tips string, and one not yet
                // started selects the start-tips string.
                tvStateGroupText = tvStateGroup.getResources().getString(itemGroupItemIsStarted ? R.string.sharemall_groupon_end_tips : R.string.sharemall_groupon_start_tips);
                tvGroupMemberText = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemGroupItemNumber);
        }

        // Mask 0x14 means isVIP changed or a full refresh. safeUnbox turns a null Boolean into
        // false, so a null flag hides the relative layout with GONE.
        if ((dirtyFlags & 0x14L) != 0) {

                safeUnboxIsVIP = ViewDataBinding.safeUnbox(isVIP);
            if((dirtyFlags & 0x14L) != 0) {
                if(safeUnboxIsVIP) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read isVIP ? View.VISIBLE : View.GONE
                safeUnboxIsVIPViewVISIBLEViewGONE = ((safeUnboxIsVIP) ? (View.VISIBLE) : (View.GONE));
        }

        // Mask 0x18 means the listener changed or a full refresh. The same listener, which may be
        // null, is shared by the include and four rows, so the handler must tell them apart by the
        // view it receives.
        if ((dirtyFlags & 0x18L) != 0) {

            this.includeGroup.setDoClick(doClick);
            this.llCoupon.setOnClickListener(doClick);
            this.llJoinSecondGoods.setOnClickListener(doClick);
            this.llService.setOnClickListener(doClick);
            this.llType.setOnClickListener(doClick);
        }
        // View writes happen only after all values are computed, and they are grouped by the same
        // masks used above.
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, itemShowShare);
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text);
            TextViewBindingAdapter.setText(this.mboundView16, itemDefaultService);
            this.mboundView2.setVisibility(itemIsGroupItemViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView5, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView6, itemRemark);
            TextViewBindingAdapter.setText(this.tvAddress, itemShopFullName);
            TextViewBindingAdapter.setText(this.tvGroupMember, tvGroupMemberText);
            TextViewBindingAdapter.setText(this.tvOldPrice, itemFormatMoneyOldPrice);
            this.tvOldPrice.setVisibility(itemOldPriceIsEmptyViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvPrice, itemFormatMoneyPrice);
            TextViewBindingAdapter.setText(this.tvStateGroup, tvStateGroupText);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.relativeLayout.setVisibility(safeUnboxIsVIPViewVISIBLEViewGONE);
        }
        // The include is executed on every pass, whether or not any mask matched, so its own
        // pending changes are flushed here.
        executeBindingsOn(includeGroup);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
