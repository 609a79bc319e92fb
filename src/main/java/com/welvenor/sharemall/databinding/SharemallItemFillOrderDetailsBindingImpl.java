/*
 * Binds one store's part of the order form from a cart entry and a click listener. Setters mark a
 * dirty bit under a lock and request a rebind. executeBindings takes and clears the bits, reads
 * the entry's shop, goods count, subtotal, postage, invoice and chosen coupon, and builds the
 * labels from string resources before writing them together. A listener change only reattaches the
 * listener. The invoice row's text depends on whether the invoice content is empty, and the coupon
 * row shows either a discount price or the nothing string.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFillOrderDetailsBindingImpl extends SharemallItemFillOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 13 to 16, after slots 0 to
        // 12 used by the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 13);
        sViewsWithIds.put(R.id.tv_remark, 14);
        sViewsWithIds.put(R.id.et_remark, 15);
        sViewsWithIds.put(R.id.tv_remark_number, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public SharemallItemFillOrderDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: 0 to 12 come from the layout's bound views and 13 to 16 from the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SharemallItemFillOrderDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the parent constructor's parameter order. For example,
        // slot 15 becomes the remark input and slot 12 the sum money view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[13]
            , (com.welvenor.sharemall.widget.SwitchStateButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[12]
            );
        // The root, the shop-name label and three clickable containers are held privately. The
        // binding pass writes to them, but no public field exposes them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Tags are cleared now that mapBindings has found these views by them. The id-only views
        // in slots 13 to 16 are not touched.
        this.rlCoupon.setTag(null);
        this.rlInvoice.setTag(null);
        this.ssbNotPirce.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvFreight.setTag(null);
        this.tvGoodSum.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvSumMoney.setTag(null);
        setRootTag(root);
        // The first pass covers everything because 0x4 falls inside both masks 0x5 and 0x6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a setter or invalidateAll has run since the last pass took the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout doesn't declare. A value of the wrong type fails at
        // the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 triggers only the text branch, so an item change doesn't reattach the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 triggers only the listener branch, so changing the listener leaves every
            // label as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to track, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        // Every local starts at 0, null or false, so the writes below still work when the entry or
        // any nested value is missing.
        float itemSubTotal = 0f;
        com.welvenor.sharemall.data.entity.StoreEntity itemShop = null;
        int itemGoodsNum = 0;
        java.lang.String itemShowPostage = null;
        com.welvenor.sharemall.data.entity.InvoiceEntity itemInvoice = null;
        com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.sharemall.data.entity.user.MineCouponEntity itemChoiceCoupon = null;
        java.lang.String tvGoodSumAndroidStringSharemallFormatGoodsSumItemGoodsNum = null;
        java.lang.String discountStr = null;
        java.lang.String invoiceText = null;
        java.lang.String itemChoiceCouponDiscountStr = null;
        java.lang.String tvSumMoneyAndroidStringFormatMoneyItemTotal = null;
        java.lang.String itemShopName = null;
        boolean itemInvoiceInvoiceContentIsEmpty = false;
        java.lang.String tvCouponAndroidStringSharemallDiscountPriceDiscountStr = null;
        java.lang.String nothingValue = null;
        boolean itemChoiceCouponDiscountStrIsEmpty = false;
        java.lang.String itemInvoiceInvoiceContent = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the labels format a subtotal of 0 and a goods count of 0, the
                // invoice text falls back to no-invoice, and the coupon row shows the nothing
                // string.
                if (item != null) {
                    // read item.subTotal()
                    itemSubTotal = item.subTotal();
                    // read item.getShowPostage()
                    itemShowPostage = item.getShowPostage();
                    // read item.getShop()
                    itemShop = item.getShop();
                    // read item.getGoodsNum()
                    itemGoodsNum = item.getGoodsNum();
                    // read item.getInvoice()
                    itemInvoice = item.getInvoice();
                    // read item.getChoiceCoupon()
                    itemChoiceCoupon = item.getChoiceCoupon();
                }


                // read @string/format_money
                tvSumMoneyAndroidStringFormatMoneyItemTotal = tvSumMoney.getResources().getString(R.string.format_money, itemSubTotal);
                // read @string/sharemall_format_goods_sum
                tvGoodSumAndroidStringSharemallFormatGoodsSumItemGoodsNum = tvGoodSum.getResources().getString(R.string.sharemall_format_goods_sum, itemGoodsNum);


                // Each nested value is null-checked, so a missing shop, invoice or coupon leaves
                // its string null instead of throwing.
                if (itemShop != null) {
                    // read item.getShop().getName()
                    itemShopName = itemShop.getName();
                }
                if (itemInvoice != null) {
                    // read item.getInvoice().getInvoice_content()
                    itemInvoiceInvoiceContent = itemInvoice.getInvoice_content();
                }
                if (itemChoiceCoupon != null) {
                    // read item.getChoiceCoupon().getDiscount_num()
                    itemChoiceCouponDiscountStr = itemChoiceCoupon.getDiscount_num();
                }
                // read android.text.TextUtils.isEmpty(item.getInvoice().getInvoice_content())
                itemInvoiceInvoiceContentIsEmpty = android.text.TextUtils.isEmpty(itemInvoiceInvoiceContent);
                // read android.text.TextUtils.isEmpty(item.getChoiceCoupon().getDiscount_num())
                itemChoiceCouponDiscountStrIsEmpty = android.text.TextUtils.isEmpty(itemChoiceCouponDiscountStr);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemInvoiceInvoiceContentIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // Sets 0x20 when the coupon has a discount. That bit alone decides whether the
                // discount price is formatted in the next branch.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemChoiceCouponDiscountStrIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read itemInvoiceInvoiceContentIsEmpty ? @string/sharemall_no_invoice : @string/sharemall_open_invoice
                invoiceText = tvInvoice.getResources().getString((itemInvoiceInvoiceContentIsEmpty) ? (R.string.sharemall_no_invoice) : (R.string.sharemall_open_invoice));
        }
        // Runs only when a discount exists, so item.formatMoney never gets an absent value. Its
        // result fills the sharemall_discount_price pattern.
        if ((dirtyFlags & 0x20L) != 0) {



                // read (item != null) ? (item.formatMoney(item.getChoiceCoupon().getDiscount_num())) : null
                discountStr = ((item != null) ? (item.formatMoney(itemChoiceCouponDiscountStr)) : (null));
                // read @string/sharemall_discount_price
                tvCouponAndroidStringSharemallDiscountPriceDiscountStr = tvCoupon.getResources().getString(R.string.sharemall_discount_price, discountStr);
        }
        // Chooses the nothing string for an empty or absent discount, and otherwise the formatted
        // price from the branch above. For example, a null coupon gives a null discount, so the
        // empty test is true and the row shows nothing.
        if ((dirtyFlags & 0x5L) != 0) {

                // read itemChoiceCouponDiscountStrIsEmpty ? @string/nothing : @string/sharemall_discount_price
                nothingValue = itemChoiceCouponDiscountStrIsEmpty ? tvCoupon.getResources().getString(R.string.nothing) : tvCouponAndroidStringSharemallDiscountPriceDiscountStr;
        }
        // Labels are written only when the item changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemShopName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, nothingValue);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreight, itemShowPostage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSum, tvGoodSumAndroidStringSharemallFormatGoodsSumItemGoodsNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSumMoney, tvSumMoneyAndroidStringFormatMoneyItemTotal);
        }
        // The same listener goes on all six tappable views. Passing null clears click handling
        // from every one of them.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView10.setOnClickListener(doClick);
            this.mboundView4.setOnClickListener(doClick);
            this.mboundView8.setOnClickListener(doClick);
            this.rlCoupon.setOnClickListener(doClick);
            this.rlInvoice.setOnClickListener(doClick);
            this.ssbNotPirce.setOnClickListener(doClick);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): invoice content not empty
        flag 4 (0x10L): invoice content empty
        flag 5 (0x20L): coupon discount not empty
        flag 6 (0x40L): coupon discount empty
    flag mapping end*/
}
