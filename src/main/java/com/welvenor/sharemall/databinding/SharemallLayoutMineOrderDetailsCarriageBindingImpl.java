/*
 * Shows the freight, coupon, pay-score, pay-amount and order total of one order entity on a fixed
 * set of views. setEntity or invalidateAll sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes those bits, reads the entity once, and turns its string amounts into
 * numbers only to decide which rows to show. It then writes all texts and visibilities in one
 * pass. Freight that is not above zero is shown as free shipping instead of an amount.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;

public class SharemallLayoutMineOrderDetailsCarriageBindingImpl extends SharemallLayoutMineOrderDetailsCarriageBinding {

    /**
     * No included sub-layouts, so mapBindings gets null here and fills only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have only an id are placed in slots 9 to 13 of the bindings array, after the
        // tagged slots 0 to 8; mapBindings finds them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_carriage, 9);
        sViewsWithIds.put(R.id.tv_coupon, 10);
        sViewsWithIds.put(R.id.tv_yubi, 11);
        sViewsWithIds.put(R.id.tv_balance, 12);
        sViewsWithIds.put(R.id.tv_good_amount, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView0 is the root; mboundView2, 4 and 6 are rows that are shown or hidden, and
     * mboundView1, 3, 5 and 7 hold the texts written into them.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;

    public SharemallLayoutMineOrderDetailsCarriageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 14-slot array, one slot per bound
        // view, which the private constructor then spreads into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutMineOrderDetailsCarriageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order passed here must match the parameter order of the parent constructor, or
        // each view lands in the wrong field and its cast may fail; 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, so the tag is free again
        // once the view is found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAmount.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame shows the entity's values, not the layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; with the setEntity bit 0x1 it forms the mask
                // 0x3 that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while setEntity or invalidateAll has set a bit that executeBindings has not yet
            // taken and cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the entity variable is known here; any other id returns false and leaves state as
        // it is, and a value of the wrong type fails at the cast.
        if (BR.entity == variableId) {
            setEntity((OrderDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable OrderDetailedEntity Entity) {
        // The field is stored before the dirty bit is set, so a pass that sees the bit also sees
        // the new entity.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        // Only schedules a rebind; the views change when executeBindings runs, not in this call.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags under the lock, so a setEntity during the pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String entityOrderLogisticsFreight = null;
        String entityOrderPayScoreReal = null;
        String entityOrderCouponAmount = null;
        String entityOrderPayScore = null;
        String entityOrderAmount = null;
        String entityOrderPayAmount = null;
        String couponAmountMoney = null;
        String orderAmountMoney = null;
        String payAmountMoney = null;
        String couponAmountText = null;
        String payAmountText = null;
        String carriageText = null;
        double freight = 0.0;
        double couponAmount = 0.0;
        double payScore = 0.0;
        double payAmount = 0.0;
        boolean freightPositive = false;
        int couponVisibility = 0;
        int payScoreVisibility = 0;
        int payAmountVisibility = 0;
        // Read the entity once so the whole pass uses the same object even if setEntity runs
        // meanwhile.
        OrderDetailedEntity Entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity all six strings stay null and every amount check below falls
                // to its hidden or free-shipping branch.
                if (Entity != null) {
                    entityOrderLogisticsFreight = Entity.getOrder_logistics_freight();
                    entityOrderPayScoreReal = Entity.getOrderPayScoreReal();
                    entityOrderCouponAmount = Entity.getOrder_coupon_amount();
                    entityOrderPayScore = Entity.getOrder_pay_score();
                    entityOrderAmount = Entity.getOrder_amount();
                    entityOrderPayAmount = Entity.getOrder_pay_amount();
                }

                // These numbers are used only for the greater-than-zero tests; the texts are built
                // from the original strings.
                freight = Strings.toDouble(entityOrderLogisticsFreight);
                couponAmount = Strings.toDouble(entityOrderCouponAmount);
                payScore = Strings.toDouble(entityOrderPayScore);
                payAmount = Strings.toDouble(entityOrderPayAmount);
                // For example, freight "12.5" gives 12.5, so freightPositive is true and bit 0x8
                // is set below.
                freightPositive = freight > 0.0;
            if((dirtyFlags & 0x3L) != 0) {
                if(freightPositive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // A coupon of "5" gives 5.0 > 0, so the coupon row becomes VISIBLE; "0" gives
                // GONE.
                if(couponAmount > 0.0) {
                        dirtyFlags |= 0x200L;

                        couponVisibility = 0/*View.VISIBLE*/;
                }
                else {
                        dirtyFlags |= 0x100L;

                        couponVisibility = 8/*View.GONE*/;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The pay-score row mboundView4 is shown only when the score is above zero.
                if(payScore > 0.0) {
                        dirtyFlags |= 0x20L;

                        payScoreVisibility = 0/*View.VISIBLE*/;
                }
                else {
                        dirtyFlags |= 0x10L;

                        payScoreVisibility = 8/*View.GONE*/;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The pay-amount row mboundView6 is shown only when the amount is above zero.
                if(payAmount > 0.0) {
                        dirtyFlags |= 0x80L;

                        payAmountVisibility = 0/*View.VISIBLE*/;
                }
                else {
                        dirtyFlags |= 0x40L;

                        payAmountVisibility = 8/*View.GONE*/;
                }
            }

                // The money texts are formatted by the entity itself; with no entity they stay
                // null.
                if (Entity != null) {
                    couponAmountMoney = Entity.formatMoney(entityOrderCouponAmount);
                    orderAmountMoney = Entity.formatMoney(entityOrderAmount);
                    payAmountMoney = Entity.formatMoney(entityOrderPayAmount);
                }

                // The coupon and pay amounts use the same discount_price format string, filled
                // with the formatted money.
                couponAmountText = mboundView3.getResources().getString(R.string.sharemall_discount_price, couponAmountMoney);
                payAmountText = mboundView7.getResources().getString(R.string.sharemall_discount_price, payAmountMoney);

                // Bit 0x8 was set only when freight > 0, so "12.5" is formatted here as money.
                if((dirtyFlags & 0x8L) != 0) {
                        carriageText = FloatUtils.formatMoney(entityOrderLogisticsFreight);
                }
                // no positive freight means free shipping
                if(!freightPositive) {
                        carriageText = mboundView1.getResources().getString(R.string.sharemall_free_shipping);
                }
        }
        // Every view is written in the same pass whenever the entity changed or a full rebind was
        // asked for.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, carriageText);
            this.mboundView2.setVisibility(couponVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, couponAmountText);
            this.mboundView4.setVisibility(payScoreVisibility);
            // The pay score is shown as the raw string from the entity, with no money formatting.
            TextViewBindingAdapter.setText(this.mboundView5, entityOrderPayScoreReal);
            this.mboundView6.setVisibility(payAmountVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, payAmountText);
            // The order total goes to tvAmount, a view held by the parent class.
            TextViewBindingAdapter.setText(this.tvAmount, orderAmountMoney);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever causes a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
