/*
 * Binds the goods-detail fragment views to four variables through a bitmask of dirty flags. Each
 * setter stores its value, ORs in one bit and requests a rebind. executeBindings later takes a
 * snapshot of the mask, clears it, and recomputes only the texts, checked state, alpha, visibility
 * and listeners whose source bits are set. The item chooses between a group-buy and a single-buy
 * footer, and the VIP flag picks which price strings appear and whether the extension view shows.
 * The full-refresh bit 0x10 is part of every mask, so the constructor's invalidateAll rewrites all
 * views once.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

import skin.support.widget.SkinCompatTextView;

public class SharemallFragmentGoodDetailBindingImpl extends SharemallFragmentGoodDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions take array slots 8 to 10, after the tagged
        // bound views in slots 0 to 7, so mapBindings needs 11 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_footer, 8);
        sViewsWithIds.put(R.id.tv_end, 9);
        sViewsWithIds.put(R.id.xrv_good, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts with all bits set, but the constructor's invalidateAll narrows this to 0x10 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public SharemallFragmentGoodDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-element array that the private
        // constructor then indexes. The third argument of super() is zero because this layout
        // registers no observable fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentGoodDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[5]
            , (SkinCompatTextView) bindings[6]
            , (TextView) bindings[9]
            , (SkinCompatTextView) bindings[7]
            , (TextView) bindings[4]
            , (MyXRecyclerView) bindings[10]
            );
        // Clears the tag that each bound view carried in the inflated layout, now that mapBindings
        // has located it.
        this.cbCollect.setTag(null);
        this.ivServer.setTag(null);
        this.ivShopCar.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddShopCart.setTag(null);
        this.tvBuy.setTag(null);
        this.tvExtension.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first pass fills all views, even those whose variables
        // are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask tested in executeBindings includes
                // it; for example, the 0x13 test matches it, which forces the item and VIP
                // branches.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including derived ones that never persist here, means a pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a generated BR id to its typed setter and returns false for an id this layout does
        // not declare. A variable of the wrong type fails at the cast with a ClassCastException.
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
        else if (BR.checkedListener == variableId) {
            setCheckedListener((CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. notifyPropertyChanged informs observers of this binding, and
            // requestRebind schedules executeBindings instead of running it now. The other setters
            // follow the same pattern with 0x2, 0x4 and 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.checkedListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable fields are registered, so a field change
        // never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setter called during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailedEntity item = mItem;
        Boolean isVIP = mIsVIP;
        View.OnClickListener doClick = mDoClick;
        CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        boolean itemIsGroupItem;
        GoodsDetailedEntity.GroupItemBean itemGroupItem;
        float tvStartAlpha;
        boolean itemIsCollection;
        String itemGroupItemButtonType;

        // 0x13 covers item, VIP or full refresh. Both buttons depend on the item type and on VIP,
        // so the group-item check runs for either change. A null item counts as a single purchase.
        if ((dirtyFlags & 0x13L) != 0) {
            if (item != null) {
                itemIsGroupItem = item.isGroupItem();
            }
            else {
                itemIsGroupItem = false;
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (itemIsGroupItem) {
                    // Derived bits that live only in the local copy: 0x400 and 0x1000 select the
                    // group-buy texts for the buy and cart buttons, and 0x200 and 0x800 select the
                    // single-buy texts.
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
            }
            // The extension text depends on the item only, so 0x40000 (group share) or 0x20000
            // (plain share) is set only when the item or a full refresh is dirty.
            if ((dirtyFlags & 0x11L) != 0) {
                if (itemIsGroupItem) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                int itemIs_collection;
                if (item != null) {
                    itemGroupItem = item.getGroupItem();
                    itemIs_collection = item.getIs_collection();
                }
                else {
                    itemGroupItem = null;
                    itemIs_collection = 0;
                }
                String itemGroupItemPush_status;
                if (itemGroupItem != null) {
                    itemGroupItemPush_status = itemGroupItem.getPush_status();
                    itemGroupItemButtonType = itemGroupItem.buttonType();
                }
                else {
                    itemGroupItemPush_status = null;
                    itemGroupItemButtonType = null;
                }
                // Only the exact value 1 checks the collect box; 0, 2 or a null item all leave it
                // unchecked.
                itemIsCollection = itemIs_collection == 1;
                boolean pushStatusIsNull = itemGroupItemPush_status == null;
                if ((dirtyFlags & 0x11L) != 0) {
                    if (pushStatusIsNull) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // dimmed while a push status is set
                tvStartAlpha = pushStatusIsNull ? 1.0f : 0.7f;
            }
            else {
                itemGroupItemButtonType = null;
                itemGroupItem = null;
                tvStartAlpha = 0f;
                itemIsCollection = false;
            }
        }
        else {
            itemGroupItemButtonType = null;
            itemGroupItem = null;
            tvStartAlpha = 0f;
            itemIsCollection = false;
            itemIsGroupItem = false;
        }

        boolean safeUnboxIsVIP;
        int tvExtensionVisibility;
        // A null VIP flag unboxes to false. It then sets bits that pair the item type with VIP:
        // with a non-group item, VIP gives 0x40 (save text) and non-VIP gives 0x20; with a group
        // item, VIP gives 0x4000 and 0x10000.
        if ((dirtyFlags & 0x12L) != 0) {
            safeUnboxIsVIP = ViewDataBinding.safeUnbox(isVIP);
            if ((dirtyFlags & 0x200L) != 0) {
                if (safeUnboxIsVIP) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (safeUnboxIsVIP) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (safeUnboxIsVIP) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (safeUnboxIsVIP) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // The extension view shows only for VIP and is GONE otherwise, including when the flag
            // is null.
            tvExtensionVisibility = safeUnboxIsVIP ? View.VISIBLE : View.GONE;
        }
        else {
            safeUnboxIsVIP = false;
            tvExtensionVisibility = 0;
        }

        String itemFormatMoneyGroupShare;
        String tvExtensionGrouponExtension;
        String itemGetShare;
        String itemGroupItemGroupShare;
        String tvExtensionEarn;
        String itemFormatMoneyShare;
        // Resource strings are built only for the branch the item type chose, so a single-buy item
        // never reads its group share. Each amount goes through the item's formatMoney before
        // formatting.
        if ((dirtyFlags & 0x60000L) != 0) {
            if ((dirtyFlags & 0x40000L) != 0) {
                if (item != null) {
                    itemGroupItem = item.getGroupItem();
                }
                if (itemGroupItem != null) {
                    itemGroupItemGroupShare = itemGroupItem.getGroup_share();
                }
                else {
                    itemGroupItemGroupShare = null;
                }
                if (item != null) {
                    itemFormatMoneyGroupShare = item.formatMoney(itemGroupItemGroupShare);
                }
                else {
                    itemFormatMoneyGroupShare = null;
                }
                tvExtensionGrouponExtension = tvExtension.getResources().getString(R.string.sharemall_format_groupon_extension, itemFormatMoneyGroupShare);
            }
            else {
                tvExtensionGrouponExtension = null;
                itemGroupItemGroupShare = null;
                itemFormatMoneyGroupShare = null;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (item != null) {
                    itemGetShare = item.getShare();
                }
                else {
                    itemGetShare = null;
                }
                if (item != null) {
                    itemFormatMoneyShare = item.formatMoney(itemGetShare);
                }
                else {
                    itemFormatMoneyShare = null;
                }
                tvExtensionEarn = tvExtension.getResources().getString(R.string.sharemall_format_earn, itemFormatMoneyShare);
            }
            else {
                tvExtensionEarn = null;
                itemFormatMoneyShare = null;
                itemGetShare = null;
            }
        }
        else {
            tvExtensionEarn = null;
            itemFormatMoneyShare = null;
            itemFormatMoneyGroupShare = null;
            tvExtensionGrouponExtension = null;
            itemGetShare = null;
            itemGroupItemGroupShare = null;
        }

        if ((dirtyFlags & 0x1600L) != 0) {
            safeUnboxIsVIP = ViewDataBinding.safeUnbox(isVIP);
            if ((dirtyFlags & 0x200L) != 0) {
                if (safeUnboxIsVIP) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (safeUnboxIsVIP) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (safeUnboxIsVIP) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (safeUnboxIsVIP) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }

        String tvExtensionText;
        if ((dirtyFlags & 0x11L) != 0) {
            // For example, a group item shows the groupon_extension text with its group share, and
            // a single item shows the earn text with its share.
            tvExtensionText = itemIsGroupItem ? tvExtensionGrouponExtension : tvExtensionEarn;
        }
        else {
            tvExtensionText = null;
        }

        String tvBuyGrouponJoinEarn;
        String tvAddShopCartText;
        String tvBuySingleText;
        // 0x10000 (VIP group) needs the join-earn text with the group share. 0x4000 (VIP group)
        // and 0x40 (VIP single) need the plain share formatted into the groupon_buy or save text.
        if ((dirtyFlags & 0x14040L) != 0) {
            if ((dirtyFlags & 0x10000L) != 0) {
                if (item != null) {
                    itemGroupItem = item.getGroupItem();
                }
                String groupShare = itemGroupItem != null ? itemGroupItem.getGroup_share() : itemGroupItemGroupShare;
                String formattedGroupShare = item != null ? item.formatMoney(groupShare) : itemFormatMoneyGroupShare;
                tvBuyGrouponJoinEarn = tvBuy.getResources().getString(R.string.sharemall_format_groupon_join_earn, formattedGroupShare);
            }
            else {
                tvBuyGrouponJoinEarn = null;
            }
            if ((dirtyFlags & 0x4040L) != 0) {
                String share = item != null ? item.getShare() : itemGetShare;
                if (item != null) {
                    itemFormatMoneyShare = item.formatMoney(share);
                }
                tvAddShopCartText = (dirtyFlags & 0x4000L) != 0
                        ? tvAddShopCart.getResources().getString(R.string.sharemall_format_groupon_buy, itemFormatMoneyShare) : null;
                tvBuySingleText = (dirtyFlags & 0x40L) != 0
                        ? tvBuy.getResources().getString(R.string.sharemall_format_save, itemFormatMoneyShare) : null;
            }
            else {
                tvAddShopCartText = null;
                tvBuySingleText = null;
            }
        }
        else {
            tvAddShopCartText = null;
            tvBuyGrouponJoinEarn = null;
            tvBuySingleText = null;
        }

        if ((dirtyFlags & 0x200L) != 0) {
            if (!safeUnboxIsVIP) {
                // For a single item, a VIP keeps the save text built above, and a non-VIP gets
                // buy_now. Without 0x200 the single text is dropped.
                tvBuySingleText = tvBuy.getResources().getString(R.string.sharemall_buy_now);
            }
        }
        else {
            tvBuySingleText = null;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (!safeUnboxIsVIP) {
                // For a group item, a VIP keeps groupon_buy on the cart button, and a non-VIP gets
                // single_buy.
                tvAddShopCartText = tvAddShopCart.getResources().getString(R.string.sharemall_groupon_single_buy);
            }
        }
        else {
            tvAddShopCartText = null;
        }
        // With a group item, a VIP sees join-earn on the buy button and a non-VIP sees
        // groupon_join. Any other case yields null until the next step.
        String tvBuyText = (dirtyFlags & 0x400L) != 0
                ? safeUnboxIsVIP ? tvBuyGrouponJoinEarn : tvBuy.getResources().getString(R.string.sharemall_groupon_join) : null;
        if ((dirtyFlags & 0x13L) != 0) {
            // For a single item, the buy button takes the VIP-dependent single text and the cart
            // button always reads add_to_cart.
            if (!itemIsGroupItem) {
                tvBuyText = tvBuySingleText;
            }
            if (!itemIsGroupItem) {
                tvAddShopCartText = tvAddShopCart.getResources().getString(R.string.sharemall_add_to_cart);
            }
        }
        else {
            tvAddShopCartText = null;
            tvBuyText = null;
        }

        // Example: with a group item, VIP true and pending bits 0x3, this block checks the box
        // from is_collection, sets the groupon_extension text, fills tvStart from buttonType, and
        // dims it to 0.7 when push_status is set.
        if ((dirtyFlags & 0x11L) != 0) {
            CompoundButtonBindingAdapter.setChecked(cbCollect, itemIsCollection);
            TextViewBindingAdapter.setText(tvExtension, tvExtensionText);
            TextViewBindingAdapter.setText(tvStart, itemGroupItemButtonType);
            // View.setAlpha exists only from API 11, so older builds keep the default opacity.
            if(ViewDataBinding.getBuildSdkInt() >= 11) {
                tvStart.setAlpha(tvStartAlpha);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Only the one-way listener is attached; a null inverse listener means the checked
            // state is not written back into the item.
            CompoundButtonBindingAdapter.setListeners(cbCollect, checkedListener, (InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // All six clickable views share one listener, which tells them apart by the View
            // argument it receives.
            this.ivServer.setOnClickListener(doClick);
            this.ivShopCar.setOnClickListener(doClick);
            this.tvAddShopCart.setOnClickListener(doClick);
            this.tvBuy.setOnClickListener(doClick);
            this.tvExtension.setOnClickListener(doClick);
            this.tvStart.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Both button texts are rewritten whenever the item or VIP flag changes, because each
            // depends on both values.
            TextViewBindingAdapter.setText(tvAddShopCart, tvAddShopCartText);
            TextViewBindingAdapter.setText(tvBuy, tvBuyText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Visibility updates only for VIP or full-refresh changes, since an item change alone
            // cannot alter it.
            tvExtension.setVisibility(tvExtensionVisibility);
        }
    }
}
