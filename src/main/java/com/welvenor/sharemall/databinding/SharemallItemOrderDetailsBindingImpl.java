/*
 * Fills the order-details item from an order entry and a click listener using a bit mask of
 * pending changes: 0x1 marks a new entry, 0x2 a new listener and 0x4 a full refresh. Setters
 * record their bit and request a rebind. executeBindings later takes and clears the mask under the
 * object lock, derives every string and visibility from the entry only when 0x1 or 0x4 is set, and
 * attaches the listener only when 0x2 or 0x4 is set. Balance, coupon, pay score and remark rows
 * are hidden with GONE when their amount is not above zero or the remark is empty.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;

public class SharemallItemOrderDetailsBindingImpl extends SharemallItemOrderDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, keyed by id and mapped to slots 13 to 18 of
     * the bindings array; the base class receives them from those slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 13);
        sViewsWithIds.put(R.id.tv_carriage, 14);
        sViewsWithIds.put(R.id.tv_coupon, 15);
        sViewsWithIds.put(R.id.tv_yubi, 16);
        sViewsWithIds.put(R.id.tv_balance, 17);
        sViewsWithIds.put(R.id.tv_total_num, 18);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed views sit at the bindings slot given by their suffix and serve only as targets of
     * bound text or visibility.
     */
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.TextView mboundView9;

    public SharemallItemOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nineteen slots cover indices 0 to 18: 0 to 12 for views carrying bound expressions, and
        // 13 to 18 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 12, the money view, and slot 1, the store name, are bound by expression, while the
        // other views come from the id map; the zero means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        // Each bound view's layout tag only served to locate it during mapping, so it is cleared
        // once the reference is kept.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodSum.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it: 0x4 alone passes both the 0x5 and
                // 0x6 masks in executeBindings, so this one flag forces every view to be
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until executeBindings copies and clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so generic callers can offer
        // variables that may not belong here; a wrong object type for a known id fails at the
        // cast.
        if (BR.item == variableId) {
            setItem((OrderDetailedEntity.MainOrdersBean) variable);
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
    public void setItem(OrderDetailedEntity.MainOrdersBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls in a row are bound in one pass.
        super.requestRebind();
    }
    @Override
    public void setDoClick(View.OnClickListener DoClick) {
        // Setting only the listener sets 0x2, which passes the 0x6 mask but not 0x5: with a mask
        // of 0x2, the pass rebinds the click handler and recomputes no text.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask inside the lock means a setter running during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass uses one entry and one
        // listener even if a setter runs meanwhile.
        OrderDetailedEntity.MainOrdersBean item = mItem;
        View.OnClickListener doClick = mDoClick;
        String itemOrderPayScoreReal = null;
        String itemShopName = null;
        String itemFormatMoneyItemAmount = null;
        String displayPriceText = null;
        String balanceText = null;
        String couponText = null;
        String itemRemark = null;
        String itemLogistics_freight = null;
        int balanceVisibility = 0;
        int couponVisibility = 0;
        int remarkVisibility = 0;
        int payScoreVisibility = 0;
        boolean hasFreight = false;

        if ((dirtyFlags & 0x5L) != 0) {
                StoreEntity itemShop = null;
                String itemHand_balance_amount = null;
                String itemCoupon_amount = null;
                String itemPay_score = null;
                int itemDisplay_price = 0;
                String itemAmount = null;

                if (item != null) {
                    // read item.shop
                    itemShop = item.getShop();
                    // read item.hand_balance_amount
                    itemHand_balance_amount = item.getHand_balance_amount();
                    // read item.coupon_amount
                    itemCoupon_amount = item.getCoupon_amount();
                    // read item.orderPayScoreReal
                    itemOrderPayScoreReal = item.getOrderPayScoreReal();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.pay_score
                    itemPay_score = item.getPay_score();
                    // read item.display_price
                    itemDisplay_price = item.getDisplay_price();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.logistics_freight
                    itemLogistics_freight = item.getLogistics_freight();
                }

                // A null shop leaves the store name null, which clears tvStoreName's text.
                if (itemShop != null) {
                    // read item.shop.name
                    itemShopName = itemShop.getName();
                }
                // Amounts arrive as strings and are converted to doubles only for the above-zero
                // checks; the shown text still comes from formatMoney applied to the original
                // strings.
                double handBalance = Strings.toDouble(itemHand_balance_amount);
                double couponAmount = Strings.toDouble(itemCoupon_amount);
                boolean remarkEmpty = TextUtils.isEmpty(itemRemark);
                double payScore = Strings.toDouble(itemPay_score);
                // Only the value 1 counts as yes; 0 or any other number selects the no string.
                boolean displayPrice = itemDisplay_price == 1;
                double logisticsFreight = Strings.toDouble(itemLogistics_freight);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (remarkEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (displayPrice) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                String itemFormatMoneyItemHandBalance = null;
                String itemFormatMoneyItemCouponAmount = null;
                if (item != null) {
                    // read item.formatMoney(item.hand_balance_amount)
                    itemFormatMoneyItemHandBalance = item.formatMoney(itemHand_balance_amount);
                    // read item.formatMoney(item.coupon_amount)
                    itemFormatMoneyItemCouponAmount = item.formatMoney(itemCoupon_amount);
                    // read item.formatMoney(item.amount)
                    itemFormatMoneyItemAmount = item.formatMoney(itemAmount);
                }

                // The check is strictly greater than zero. A converted balance of 5.0 makes the
                // balance row VISIBLE, while 0.0 or a negative value makes it GONE.
                boolean hasBalance = handBalance > 0.0;
                boolean hasCoupon = couponAmount > 0.0;
                remarkVisibility = remarkEmpty ? View.GONE : View.VISIBLE;
                boolean hasPayScore = payScore > 0.0;
                displayPriceText = displayPrice
                        ? mboundView4.getResources().getString(R.string.sharemall_yes)
                        : mboundView4.getResources().getString(R.string.sharemall_no);
                hasFreight = logisticsFreight > 0.0;
                // Both discount texts are built even when their rows are hidden; with a null entry
                // the format string receives null, because formatMoney was never called.
                balanceText = mboundView11.getResources().getString(R.string.sharemall_discount_price, itemFormatMoneyItemHandBalance);
                couponText = mboundView7.getResources().getString(R.string.sharemall_discount_price, itemFormatMoneyItemCouponAmount);
                if ((dirtyFlags & 0x5L) != 0) {
                    if (hasBalance) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (hasCoupon) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (hasPayScore) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // 0x4000 is set only when the freight is above zero, and it tells the step below
                // to format the freight amount.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (hasFreight) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Example: a balance converting to 0.0, a coupon to 3.5 and a pay score to 2.0
                // give GONE, VISIBLE and VISIBLE respectively.
                balanceVisibility = hasBalance ? View.VISIBLE : View.GONE;
                couponVisibility = hasCoupon ? View.VISIBLE : View.GONE;
                payScoreVisibility = hasPayScore ? View.VISIBLE : View.GONE;
        }
        String freightText = null;
        // The freight is formatted only when the bit above was set in this pass; a freight of 0.0
        // skips this and takes the free shipping text instead.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (item != null) {
                    // read item.formatMoney(item.logistics_freight)
                    freightText = item.formatMoney(itemLogistics_freight);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // no freight charged: show the free shipping label
                if (!hasFreight) {
                    freightText = mboundView5.getResources().getString(R.string.sharemall_free_shipping);
                }
        }
        else {
                // Without 0x1 or 0x4 the freight text is never written, since the view update
                // below is guarded by the same mask.
                freightText = null;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All texts and visibilities are written together under the entry mask, so a change to
            // the listener alone leaves them untouched.
            this.mboundView10.setVisibility(balanceVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, balanceText);
            this.mboundView2.setVisibility(remarkVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, itemRemark);
            TextViewBindingAdapter.setText(this.mboundView4, displayPriceText);
            TextViewBindingAdapter.setText(this.mboundView5, freightText);
            this.mboundView6.setVisibility(couponVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, couponText);
            this.mboundView8.setVisibility(payScoreVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, itemOrderPayScoreReal);
            TextViewBindingAdapter.setText(this.tvGoodSum, itemFormatMoneyItemAmount);
            TextViewBindingAdapter.setText(this.tvStoreName, itemShopName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener detaches any earlier handler from the store name.
            this.tvStoreName.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
