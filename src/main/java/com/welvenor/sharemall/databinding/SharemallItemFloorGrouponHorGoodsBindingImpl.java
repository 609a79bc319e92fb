/*
 * Binds one horizontal group-buy goods card from a GrouponGoodsListEntity and an optional VIP
 * flag. The image, title, member-limit text and formatted price depend only on the item. The
 * group-share label's text and visibility depend on both the item and isVIP. Each setter stores
 * its value and ORs its bit into mDirtyFlags under the instance lock (item 0x1, isVIP 0x2, full
 * refresh 0x4), and executeBindings tests two masks so that a change to isVIP alone refreshes only
 * the share label.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFloorGrouponHorGoodsBindingImpl extends SharemallItemFloorGrouponHorGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_image and ll_group_info carry ids but no expressions, so they are mapped into slots 6
        // and 7, after the bound views in slots 0 to 5.
        sViewsWithIds.put(R.id.fl_image, 6);
        sViewsWithIds.put(R.id.ll_group_info, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallItemFloorGrouponHorGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, image, share label, title, member text and price, plus the two
        // id-only containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGrouponHorGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the two containers and the member and price views in its
        // constructor's order; tvGroupMember is slot 4 and tvPrice is slot 5.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[5]
            );
        // Views that are bound by expressions but have no ids are kept privately as mboundView
        // fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x4 and requests a pass, so the card is
        // filled once with whatever values are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x7, so every view is refreshed.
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
            setItem((com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            // A value of the wrong type under the isVIP id throws a ClassCastException at this
            // cast.
            setIsVIP((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity Item) {
        // Bit 0x1 falls inside both masks, so a new item refreshes every view on the card.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        // Bit 0x2 is only in the 0x7 mask, so changing the VIP status rewrites the share label but
        // not the image, title, member text or price. A null value is allowed, and safeUnbox turns
        // it into false during the pass.
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared together under the lock, so a setter that runs
            // during the pass sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        java.lang.String itemGroupImg = null;
        java.lang.String itemTitle = null;
        java.lang.String itemNumber = null;
        java.lang.String itemPrice = null;
        java.lang.String itemFormatMoneyPrice = null;
        java.lang.String tvGroupMemberFormatGrouponJoinLimit = null;
        java.lang.String itemGroupShare = null;
        java.lang.String itemFormatMoneyGroupShare = null;
        boolean safeUnboxIsVIPGroupShare = false;
        // The locals start at null, false and 0, so skipped blocks and a null item leave them in a
        // known state. 0 equals View.VISIBLE, but it is applied only after the 0x7 block has
        // replaced it.
        int mboundView2Visibility = 0;

        // Item-only values are read under 0x5. The getters run only for a non-null item, and the
        // price passes through item.formatMoney. The member text is always built, by filling the
        // sharemall_format_groupon_join_limit string with itemNumber as its one format argument.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.group_img
                    itemGroupImg = item.getGroup_img();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.number
                    itemNumber = item.getNumber();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.formatMoney(item.price)
                    itemFormatMoneyPrice = item.formatMoney(itemPrice);
                }
                // read @string/sharemall_format_groupon_join_limit
                tvGroupMemberFormatGrouponJoinLimit = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemNumber);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.group_share
                    itemGroupShare = item.getGroup_share();
                    // read item.formatMoney(item.group_share)
                    itemFormatMoneyGroupShare = item.formatMoney(itemGroupShare);
                }
                // read safeUnbox(isVIP) ? Strings.toDouble(item.group_share) > 0 : false
                safeUnboxIsVIPGroupShare = ViewDataBinding.safeUnbox(isVIP) ? (com.welvenor.baselibrary.utils.Strings.toDouble(itemGroupShare)) > (0.0) : false;
                // A share that converts to zero or less hides the label even for a VIP.
                mboundView2Visibility = ((safeUnboxIsVIPGroupShare) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // These four views are written under the same 0x5 mask that read them, so a pass triggered
        // only by isVIP leaves them untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemGroupImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, tvGroupMemberFormatGrouponJoinLimit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemFormatMoneyPrice);
        }
        // Text and visibility are set together, so the label never shows a share that was not
        // rechecked against the current VIP flag.
        if ((dirtyFlags & 0x7L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFormatMoneyGroupShare);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): null
    flag mapping end*/
}
