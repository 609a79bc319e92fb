/*
 * Binds a group-buy summary layout to an ExtensionGroupEntity and a click listener, writing goods
 * fields, a status text and visibilities into its views. Setters store a value, set a dirty bit in
 * mDirtyFlags, notify listeners and request a rebind; executeBindings later takes and clears those
 * bits under the object lock and updates only the views the set bits affect. Bit 0x1 marks the
 * item, 0x2 the listener and 0x4 a full rebind, which the constructor requests through
 * invalidateAll so the first pass fills every view. The item's status picks the text and which of
 * the two status areas shows.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity;

/**
 * Concrete binding for the extension-group top layout; the views it receives in slots of the
 * bindings array become the parent's public fields or its own private mboundView fields.
 */
public class SharemallLayoutExtensionGroupTopBindingImpl extends SharemallLayoutExtensionGroupTopBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 10 to 16 of the bindings array, so views reached only by id
     * land after slots 0 to 9, which hold the views that expressions write to.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_good, 10);
        sViewsWithIds.put(R.id.rl_good_detail, 11);
        sViewsWithIds.put(R.id.rl_price, 12);
        sViewsWithIds.put(R.id.cv_time_group, 13);
        sViewsWithIds.put(R.id.tv_join_member, 14);
        sViewsWithIds.put(R.id.rv_member, 15);
        sViewsWithIds.put(R.id.tv_fighting, 16);
    }

    /**
     * Views that expressions update but that have no public field; each is cast from a fixed slot
     * in the constructor.
     */
    private final android.widget.LinearLayout mboundView0;
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView4;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView7;

    public SharemallLayoutExtensionGroupTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Seventeen is the slot count, covering indices 0 through 16 used below; a smaller number
        // would leave the highest casts without an entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private SharemallLayoutExtensionGroupTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (cn.iwgang.countdownview.CountdownView) bindings[13]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
                , (android.support.v7.widget.RecyclerView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for lookup, once the view has been
        // placed in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFunction.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Requests a full pass so every bound view gets its first value even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the full-rebind bit 0x4; because both masks below
            // (0x5 and 0x6) include it, one pass refreshes the item views and the click listener
            // together.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ExtensionGroupEntity) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(ExtensionGroupEntity Item) {
        // The field is set before the dirty bit, so a pass triggered by the rebind request reads
        // the new item.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(android.view.View.OnClickListener DoClick) {
        // Sets only bit 0x2, so a pass started by this alone reassigns the click listener and
        // leaves the item views untouched.
        this.mDoClick = DoClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemTitle = null;
        int itemStatus = 0;
        java.lang.String itemRemark = null;
        java.lang.String tvStatusAndroidStringGrouponSuccessItemGoodGrouponSuccessTvStatusAndroidStringGrouponFailItemGoodGrouponFail = null;
        boolean isStatusGroupon00 = false;
        java.lang.String itemShowOldPrice = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemButton = null;
        int tvStatusAndroidViewVISIBLELlTimeVISIBLE = 0;
        com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity itemGood = null;
        int tvStatusAndroidViewGONELlTimeGONE = 0;
        java.lang.String itemShowPrice = null;
        boolean itemGrouponSuccess = false;


        // Mask 0x5 is true when the item changed (0x1) or a full rebind is pending (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the status stays 0, so the layout takes the status-0 path:
                // mboundView6 visible, status text and tvTime gone, and every text bound to null.
                if (item != null) {
                    // read item.item
                    itemGood = item.getItem();
                    // read item.button
                    itemButton = item.getButton();
                    // read item.status
                    itemStatus = item.getStatus();
                }
                if (itemGood != null) {
                    // read item.item.remark
                    itemRemark = itemGood.getRemark();
                    // read item.item.title
                    itemTitle = itemGood.getTitle();
                    // read item.item.img_url
                    itemImgUrl = itemGood.getImg_url();
                    // read item.item.showPrice
                    itemShowPrice = itemGood.getShowPrice();
                    // read item.item.showOldPrice
                    itemShowOldPrice = itemGood.getShowOldPrice();
                }


                // read item.status == 1
                itemGrouponSuccess = (itemStatus) == (1);
                // read item.status == 0
                isStatusGroupon00 = (itemStatus) == (0);
            // Status 1 counts as success and status 0 as the in-progress case; any other value,
            // for example 2, takes the fail string while still showing the status text and hiding
            // mboundView6.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemGrouponSuccess) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(isStatusGroupon00) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read itemGrouponSuccess ? sharemall_groupon_success : sharemall_groupon_fail
                tvStatusAndroidStringGrouponSuccessItemGoodGrouponSuccessTvStatusAndroidStringGrouponFailItemGoodGrouponFail = itemGrouponSuccess ? mboundView7.getResources().getString(R.string.sharemall_groupon_success) : mboundView7.getResources().getString(R.string.sharemall_groupon_fail);
                // read isStatusGroupon00 ? View.GONE : View.VISIBLE
                tvStatusAndroidViewVISIBLELlTimeVISIBLE = isStatusGroupon00?android.view.View.GONE:android.view.View.VISIBLE;
                // read isStatusGroupon00 ? View.VISIBLE : View.GONE
                tvStatusAndroidViewGONELlTimeGONE = isStatusGroupon00?android.view.View.VISIBLE:android.view.View.GONE;
        }
        // Worked example: status 1 shows the success string in mboundView7 and keeps it and tvTime
        // visible with mboundView6 gone; status 0 shows mboundView6 and hides mboundView7 and
        // tvTime.
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads the goods image through the shared image helper; a null url is passed through
            // as it stands when no item or goods entity is present.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemShowOldPrice);
            // mboundView6 and the pair mboundView7 and tvTime get opposite visibilities, so
            // exactly one of the two areas shows for any status.
            this.mboundView6.setVisibility(tvStatusAndroidViewGONELlTimeGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, tvStatusAndroidStringGrouponSuccessItemGoodGrouponSuccessTvStatusAndroidStringGrouponFailItemGoodGrouponFail);
            this.mboundView7.setVisibility(tvStatusAndroidViewVISIBLELlTimeVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFunction, itemButton);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
            this.tvTime.setVisibility(tvStatusAndroidViewVISIBLELlTimeVISIBLE);
        }
        // Mask 0x6 covers a listener change (0x2) or a full rebind (0x4); a null listener is set
        // as it stands.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvFunction.setOnClickListener(doClick);
        }
    }
    // bit 0x1: item, bit 0x2: doClick, bit 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
