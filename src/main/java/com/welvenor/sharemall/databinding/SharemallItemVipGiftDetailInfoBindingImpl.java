/*
 * Captures the root, a title view, a price view, two plain text views and the postage view, and
 * copies fields of the bound item into them. setItem sets dirty bit 0x1 and requests a rebind.
 * executeBindings swaps the flags out under the lock, reads the item and its shop with null
 * checks, formats the buyer count through a string resource and sets all four texts together. Bit
 * 0x2 is the full-refresh bit set by invalidateAll, which the constructor calls so the first frame
 * is bound.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public class SharemallItemVipGiftDetailInfoBindingImpl extends SharemallItemVipGiftDetailInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The postage view has an id and no bound expression, so it is mapped by id to slot 5 and
        // passed to the parent constructor.
        sViewsWithIds.put(R.id.tv_postage, 5);
    }
    // views
    private final RelativeLayout mboundView0;
    private final GoodsTitleSkinTextView mboundView1;
    private final MoneyUnitTextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    public SharemallItemVipGiftDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root, 1 the title, 2 the price, 3 the buyer count, 4 the shop name
        // and 5 the postage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipGiftDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (GoodsTitleSkinTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MoneyUnitTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first bind with the full-refresh bit, so all texts are set even before an
        // item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than item returns false; a value that is not a GoodsDetailedEntity fails
        // the cast.
        if (BR.item == variableId) {
            setItem((GoodsDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is added; because executeBindings tests 0x3, either this bit or the
            // full-refresh bit refreshes every text in the block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a setItem that runs during the
        // bind raises a new request instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailedEntity item = mItem;
        String itemShowPrice = null;
        String itemTitle = null;
        StoreEntity itemShop = null;
        String itemDealNum = null;
        String itemShopFullName = null;
        String mboundView3AndroidStringSharemallFormatBuyPeopleNumItemDealNum = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every field stays null, so the title, price and shop name are
                // bound as null, yet the buyer count line is still formatted.
                if (item != null) {
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.shop
                    itemShop = item.getShop();
                    // read item.deal_num
                    itemDealNum = item.getDeal_num();
                }

                // The shop is read only from a non-null item and may itself be null, which leaves
                // the shop name null.
                if (itemShop != null) {
                    // read item.shop.full_name
                    itemShopFullName = itemShop.getFull_name();
                }

                // read @string/sharemall_format_buy_people_num
                mboundView3AndroidStringSharemallFormatBuyPeopleNumItemDealNum = mboundView3.getResources().getString(R.string.sharemall_format_buy_people_num, itemDealNum);
        }
        // Uses the same 0x3 mask as above, so all four views are updated together, with no
        // per-field dirty tracking.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView2, itemShowPrice);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringSharemallFormatBuyPeopleNumItemDealNum);
            TextViewBindingAdapter.setText(this.mboundView4, itemShopFullName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
