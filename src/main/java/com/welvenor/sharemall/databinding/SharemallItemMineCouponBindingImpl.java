/*
 * Binds a coupon row from a MineCouponEntity. It fills the name, the use-condition and expiry
 * texts, the money-formatted discount, and an invite line that is hidden when invite_name is
 * empty. doClick is set only on tvUse. Here doClick owns bit 0x1 and item owns bit 0x2, the
 * reverse of the store row, and invalidateAll sets 0x4, which passes both masks. executeBindings
 * takes the bits under a lock, builds every string first and then writes them.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemMineCouponBindingImpl extends SharemallItemMineCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_status is found by its id rather than bound from an expression, and is stored in slot
        // 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallItemMineCouponBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 6 come from bound views and 7 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineCouponBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 1, 5 and 6 go to the parent constructor, which holds the views this class
        // reaches as fields such as tvCouponPrice, tvMineCouponGetPeople and tvUse.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Only views bound from expressions get their tag reset; the image found by id is left as
        // is.
        this.tvCouponPrice.setTag(null);
        this.tvMineCouponGetPeople.setTag(null);
        this.tvUse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the one bit that satisfies both the 0x6 and 0x5
                // tests.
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
        // Unknown ids return false; a value of the wrong type fails its cast.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.user.MineCouponEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // doClick uses bit 0x1 here. The 0x5 mask below depends on this.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.user.MineCouponEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // item uses bit 0x2 here. The 0x6 mask below depends on this.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Read and zero in one locked step, so a setter racing this pass schedules another
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.sharemall.data.entity.user.MineCouponEntity item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemConditionNum = null;
        java.lang.String itemExpire = null;
        java.lang.String itemInviteName = null;
        java.lang.String itemDiscountNum = null;
        java.lang.String itemFormatMoney = null;
        java.lang.String mboundView3FormatCanUseRule = null;
        java.lang.String mboundView4FormatCouponExpire = null;
        java.lang.String tvMineCouponGetPeopleFormatMineCouponInvite = null;
        int inviteNameVisibility = 0;

        // 0x6 is item plus invalidate-all.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item every field stays null, yet the three getString calls still run
                // with null arguments, and visibility comes from whatever Strings.isEmpty returns
                // for null. The price text is money-formatted: discount_num goes through
                // FloatUtils.twoDecimal and then item.formatMoney, and the raw value is not shown.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.condition_num
                    itemConditionNum = item.getCondition_num();
                    // read item.expire
                    itemExpire = item.getExpire();
                    // read item.invite_name
                    itemInviteName = item.getInvite_name();
                    // read item.discount_num
                    itemDiscountNum = item.getDiscount_num();
                    // read item.formatMoney(FloatUtils.twoDecimal(item.discount_num,false))
                    itemFormatMoney = item.formatMoney(com.welvenor.baselibrary.utils.FloatUtils.twoDecimal(itemDiscountNum, false));
                }
                // read @string/sharemall_format_can_use_rule
                mboundView3FormatCanUseRule = mboundView3.getResources().getString(R.string.sharemall_format_can_use_rule, itemConditionNum);
                // read @string/sharemall_format_coupon_expire
                mboundView4FormatCouponExpire = mboundView4.getResources().getString(R.string.sharemall_format_coupon_expire, itemExpire);
                // read @string/sharemall_format_mine_coupon_invite
                tvMineCouponGetPeopleFormatMineCouponInvite = tvMineCouponGetPeople.getResources().getString(R.string.sharemall_format_mine_coupon_invite, itemInviteName);
                // read Strings.isEmpty(item.invite_name) ? View.GONE : View.VISIBLE
                inviteNameVisibility = ((com.welvenor.baselibrary.utils.Strings.isEmpty(itemInviteName)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All text and the visibility are written in the same group, so the texts and the invite
        // line's visibility always come from the same item.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3FormatCanUseRule);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4FormatCouponExpire);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, itemFormatMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCouponGetPeople, tvMineCouponGetPeopleFormatMineCouponInvite);
            // The invite text is set even when empty, but the view is GONE, so it takes no space
            // in the row.
            this.tvMineCouponGetPeople.setVisibility(inviteNameVisibility);
        }
        // 0x5 is doClick plus invalidate-all; only the use button gets the listener, not the whole
        // row.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvUse.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
