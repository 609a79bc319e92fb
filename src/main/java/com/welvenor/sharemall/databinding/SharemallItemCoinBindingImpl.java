/*
 * Binds one coupon row. The coupon entity, row position and coupon type are stored in inherited
 * fields and turned into the row's texts, price, invite-row visibility, top margin and state icon.
 * Each setter ORs a dirty bit into mDirtyFlags (item 0x1, position 0x2, coupon type 0x8) and asks
 * for a rebind. executeBindings later takes and clears those bits under the object lock and
 * recomputes only the sections whose mask they hit. The bit 0x10 marks a full rebind, and all
 * three masks (0x11, 0x12, 0x18) include it. The constructor maps the nine views and ends by
 * forcing that first full pass.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemCoinBindingImpl extends SharemallItemCoinBinding {

    /**
     * Both are null: the row includes no other layouts, and no view is looked up by id alone.
     * Every view reaches mapBindings through its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.RelativeLayout itemLayout;
    private final android.widget.TextView tvName;
    private final android.widget.ImageView mboundView3;
    private final android.widget.TextView tvCondition;
    private final android.widget.TextView tvExpire;
    private final android.widget.RelativeLayout inviteLayout;
    private final android.widget.TextView tvInvite;
    private final android.widget.TextView tvInviteTime;

    public SharemallItemCoinBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a nine-slot array. Slot 0 is the root
        // layout and slots 1 to 8 are the bound children, indexed in the order the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemCoinBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[1]
            );
        this.itemLayout = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared after mapping, so the binding markers set at inflation are
        // not left on the views. Only the root is tagged again, through setRootTag.
        this.itemLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCondition = (android.widget.TextView) bindings[4];
        this.tvCondition.setTag(null);
        this.tvExpire = (android.widget.TextView) bindings[5];
        this.tvExpire.setTag(null);
        this.inviteLayout = (android.widget.RelativeLayout) bindings[6];
        this.inviteLayout.setTag(null);
        this.tvInvite = (android.widget.TextView) bindings[7];
        this.tvInvite.setTag(null);
        this.tvInviteTime = (android.widget.TextView) bindings[8];
        this.tvInviteTime.setTag(null);
        this.tvCouponPrice.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10. The first executeBindings
        // then runs every section once, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
     * Dispatches a variable by its BR id and returns false for any id this layout does not
     * declare. The caller can then try another binding. Casts follow the declared types, so a
     * value of the wrong class throws ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.user.MineCouponEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.couponType == variableId) {
            setCouponType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes only the item section (mask 0x11) recompute. The position margin and coupon
     * icon are left as they are.
     */
    public void setItem(com.welvenor.sharemall.data.entity.user.MineCouponEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 selects the margin section (mask 0x12). A null Position is allowed and later unboxes
     * to 0.
     */
    public void setPosition(java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    /**
     * Only stores the listener. It sets no dirty bit, notifies nothing and requests no rebind, and
     * executeBindings never reads mDoClick.
     */
    public void setDoClick(android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }
    /**
     * Takes a primitive int, so when setVariable passes an Integer it is unboxed. A null value
     * there throws NullPointerException before the field is touched. Bit 0x8 selects the icon
     * section (mask 0x18).
     */
    public void setCouponType(int CouponType) {
        this.mCouponType = CouponType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.couponType);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setter that runs during this pass
        // then marks its bit for the next pass instead of being wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.user.MineCouponEntity item = mItem;
        java.lang.Integer position = mPosition;
        int couponType = mCouponType;
        java.lang.String itemExpire = null;
        java.lang.String itemInviteName = null;
        java.lang.String itemInviteTime = null;
        java.lang.String itemDiscountNum = null;
        java.lang.String itemConditionNum = null;
        java.lang.String itemName = null;
        java.lang.String tvExpireFormatCouponExpire = null;
        java.lang.String tvInviteFormatMineCouponInvite = null;
        java.lang.String tvConditionFormatCanUseRule = null;
        java.lang.String floatUtilsTwoDecimalDiscountNum = null;
        java.lang.String itemFormatMoney = null;
        boolean inviteNameEmpty = false;
        int inviteNameEmptyViewINVISIBLEVISIBLE = 0;
        boolean positionEqualsZero = false;
        float position0f = 0f;
        boolean couponTypeEqualsOne = false;
        android.graphics.drawable.Drawable couponTypeDrawable = null;

        // Runs when the item changed or a full rebind is pending.
        if ((dirtyFlags & 0x11L) != 0) {

                // With a null item every read stays null. The three format strings below are still
                // built, with a null argument, and the price is left null.
                if (item != null) {
                    // read item.invite_time
                    itemInviteTime = item.getInvite_time();
                    // read item.expire
                    itemExpire = item.getExpire();
                    // read item.invite_name
                    itemInviteName = item.getInvite_name();
                    // read item.discount_num
                    itemDiscountNum = item.getDiscount_num();
                    // read item.condition_num
                    itemConditionNum = item.getCondition_num();
                    // read item.name
                    itemName = item.getName();
                }

                // read @string/sharemall_format_coupon_expire
                tvExpireFormatCouponExpire = tvExpire.getResources().getString(R.string.sharemall_format_coupon_expire, itemExpire);
                // read @string/sharemall_format_mine_coupon_invite
                tvInviteFormatMineCouponInvite = tvInvite.getResources().getString(R.string.sharemall_format_mine_coupon_invite, itemInviteName);
                // read Strings.isEmpty(item.invite_name)
                inviteNameEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemInviteName);
                // read FloatUtils.twoDecimal(item.discount_num,false)
                floatUtilsTwoDecimalDiscountNum = com.welvenor.baselibrary.utils.FloatUtils.twoDecimal(itemDiscountNum, false);
                // read @string/sharemall_format_can_use_rule
                tvConditionFormatCanUseRule = this.tvCondition.getResources().getString(R.string.sharemall_format_can_use_rule, itemConditionNum);
                // The branch bits 0x400 and 0x200 are set only in the local copy and are not read
                // again in this method.
                if((dirtyFlags & 0x11L) != 0) {
                    if(inviteNameEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read Strings.isEmpty(item.invite_name) ? View.INVISIBLE : View.VISIBLE
                inviteNameEmptyViewINVISIBLEVISIBLE = inviteNameEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                // read item.formatMoney(FloatUtils.twoDecimal(item.discount_num,false))
                if (item != null) {
                    // The price text comes from the discount rounded by FloatUtils.twoDecimal and
                    // then passed through the item's own formatMoney. When item is null,
                    // tvCouponPrice gets null text.
                    itemFormatMoney = item.formatMoney(floatUtilsTwoDecimalDiscountNum);
                }
        }

        // safeUnbox turns a null position into 0, so an unset position is treated as the first
        // row.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read position == 0
                    positionEqualsZero = android.databinding.ViewDataBinding.safeUnbox(position) == 0;
                if((dirtyFlags & 0x12L) != 0) {
                    if(positionEqualsZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read position == 0 ? @dimen/d_16 : @dimen/dp_0
                    position0f = positionEqualsZero ? itemLayout.getResources().getDimension(R.dimen.d_16) : itemLayout.getResources().getDimension(R.dimen.dp_0);
        }

        if ((dirtyFlags & 0x18L) != 0) {

                    // read couponType == 1
                    couponTypeEqualsOne = couponType == 1;
                if((dirtyFlags & 0x18L) != 0) {
                    if(couponTypeEqualsOne) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read couponType == 1 ? @drawable/sharemall_icon_mine_coupon_un_select : @drawable/sharemall_icon_mine_coupon_select
                    couponTypeDrawable = couponTypeEqualsOne ? getDrawableFromResource(mboundView3, R.drawable.sharemall_icon_mine_coupon_un_select) : getDrawableFromResource(mboundView3, R.drawable.sharemall_icon_mine_coupon_select);
        }

        // The views are written only after all values are computed, and each write is guarded by
        // the same mask as the computation that fed it.
        if ((dirtyFlags & 0x12L) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.itemLayout, position0f);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCondition, tvConditionFormatCanUseRule);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpire, tvExpireFormatCouponExpire);
            // The invite row's visibility and its two texts are set together from the same inviter
            // name.
            this.inviteLayout.setVisibility(inviteNameEmptyViewINVISIBLEVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvite, tvInviteFormatMineCouponInvite);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteTime, itemInviteTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, itemFormatMoney);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, couponTypeDrawable);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll runs after this initializer
     * and replaces it with 0x10. A value of 0 is what hasPendingBindings reports as nothing
     * pending.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
