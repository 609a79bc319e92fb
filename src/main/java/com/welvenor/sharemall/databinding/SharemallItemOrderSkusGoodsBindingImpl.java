/*
 * Binds one order SKU and its list context onto an order goods row. It fills image, spu name,
 * value names, price, quantity and a seckill label, and drives an after-sales button whose text,
 * visibility and click listener come from the item's status, the afterSale flag and doClick.
 * Setters store values and OR in a bit (0x1 item, 0x2 doClick, 0x4 position, 0x8 afterSale; 0x10
 * from invalidateAll) and then request a rebind. executeBindings reads and clears those bits and
 * adds branch bits to its local copy to decide which extra item reads are needed. It then updates
 * only the views whose inputs changed.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderSkusGoodsBindingImpl extends SharemallItemOrderSkusGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_image is mapped to slot 8 by id alone; it gets no expressions and is passed to the
        // superclass's flImage field.
        sViewsWithIds.put(R.id.fl_image, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;

    public SharemallItemOrderSkusGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 7 carry bound views and 8 is fl_image; the constructor below relies on
        // this numbering for each cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderSkusGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The root layout and image are kept privately since only this class binds them; each
        // mapped view's tag is cleared after lookup.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvApplyAfterSales.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvLabel.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the single 0x10 bit, replacing the all-ones start value; every mask in
                // executeBindings includes 0x10, so the first pass refreshes every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.order.OrderSkusEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.afterSale == variableId) {
            setAfterSale((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only the click listener depends on this bit (mask 0x12), so a new listener recomputes no
     * text.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    /**
     * Only the root's top padding depends on this bit (mask 0x14).
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    /**
     * Only the after-sales button's visibility depends on this bit (mask 0x19).
     */
    public void setAfterSale(@Nullable java.lang.Boolean AfterSale) {
        this.mAfterSale = AfterSale;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.afterSale);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter called during this pass leaves its
        // bits for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.order.OrderSkusEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean position0 = false;
        java.lang.String itemValueNames = null;
        java.lang.String itemImgUrl = null;
        java.lang.Integer position = mPosition;
        float position0DimenD16DimenDpD0 = 0;
        java.lang.Boolean afterSale = mAfterSale;
        int itemCanApplyRefundViewVisibleViewGone = 0;
        boolean afterSale1 = false;
        boolean itemCanApplyRefund = false;
        boolean itemCanApplyRefundAfterSale = false;
        int itemStatus = 0;
        boolean itemStatusEqualsOne = false;
        boolean itemStatusEqualsTwo = false;
        boolean itemStatusEqualsOneOrTwo = false;
        java.lang.String tvApplyAfterSalesRefundType = null;
        java.lang.String itemStatusFormat = null;
        java.lang.String tvApplyAfterSalesText = null;
        java.lang.String itemGetNum = null;
        boolean itemSecKill = false;
        int itemSecKillViewVisibleViewGone = 0;
        java.lang.String tvNumAndroidStringSharemallFormatXNumItemGetNum = null;
        java.lang.String itemSpuName = null;
        java.lang.String itemSkuPrice = null;
        java.lang.String itemFormatMoneyItemSkuPrice = null;

        // With a null item every read is skipped, leaving nulls, false and status 0, and
        // formatMoney is not called.
        if ((dirtyFlags & 0x11L) != 0) {


                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    itemGetNum = item.getNum();
                    // read item.isSecKill()
                    itemSecKill = item.isSecKill();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.sku_price
                    itemSkuPrice = item.getSku_price();
                    // read item.value_names
                    itemValueNames = item.getValue_names();
                    // read item.spu_name
                    itemSpuName = item.getSpu_name();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemSecKill) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read tvNum.getResources().getString(R.string.sharemall_format_x_num, item.num)
                tvNumAndroidStringSharemallFormatXNumItemGetNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, itemGetNum);
                // read item.isSecKill() ? View.VISIBLE : View.GONE
                itemSecKillViewVisibleViewGone = ((itemSecKill) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.status == 1
                itemStatusEqualsOne = (itemStatus) == (1);
            if((dirtyFlags & 0x10000L) != 0) {
                if(itemStatusEqualsOne) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Bit 0x20000 (status is not 1) gates the status == 2 check further down.
            if((dirtyFlags & 0x11L) != 0) {
                if(itemStatusEqualsOne) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                if (item != null) {
                    // read item.formatMoney(item.sku_price)
                    itemFormatMoneyItemSkuPrice = item.formatMoney(itemSkuPrice);
                }
        }
        // A null position unboxes to 0, so it and position 0 both get d_16 top padding; every
        // other position gets dp_0.
        if ((dirtyFlags & 0x14L) != 0) {

                // read safeUnbox(position) == 0
                position0 = (android.databinding.ViewDataBinding.safeUnbox(position)) == (0);
            if((dirtyFlags & 0x14L) != 0) {
                if(position0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read position == 0 ? @dimen/d_16 : @dimen/dp_0
                position0DimenD16DimenDpD0 = ((position0) ? (mboundView0.getResources().getDimension(R.dimen.d_16)) : (mboundView0.getResources().getDimension(R.dimen.dp_0)));
        }
        // A null afterSale unboxes to false; 0x1000 (afterSale true) is the only case where
        // item.isCanApplyRefund() is read below.
        if ((dirtyFlags & 0x19L) != 0) {

                // read safeUnbox(afterSale)
                afterSale1 = android.databinding.ViewDataBinding.safeUnbox(afterSale);
            if((dirtyFlags & 0x19L) != 0) {
                if(afterSale1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        if ((dirtyFlags & 0x1000L) != 0) {

                if (item != null) {
                    // read item.isCanApplyRefund()
                    itemCanApplyRefund = item.isCanApplyRefund();
                }
        }
        // Runs only when status is not 1, so itemStatusEqualsTwo stays false for status 1, where
        // the OR below already takes its true branch from equalsOne.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read item.status == 2
                itemStatusEqualsTwo = (itemStatus) == (2);
        }

        // The button shows only when afterSale is true and the item allows a refund; a null item,
        // or a false or null afterSale, leaves it GONE.
        if ((dirtyFlags & 0x19L) != 0) {

                // read afterSale ? item.isCanApplyRefund() : false
                itemCanApplyRefundAfterSale = ((afterSale1) ? (itemCanApplyRefund) : (false));
            if((dirtyFlags & 0x19L) != 0) {
                if(itemCanApplyRefundAfterSale) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read (afterSale ? item.isCanApplyRefund() : false) ? View.VISIBLE : View.GONE
                itemCanApplyRefundViewVisibleViewGone = ((itemCanApplyRefundAfterSale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Status 1 or 2 sets 0x10000 and selects a refund-type string; any other status, including
        // 0 from a null item, sets 0x8000 and selects the item's status_format text.
        if ((dirtyFlags & 0x11L) != 0) {

                // read item.status == 1 || item.status == 2
                itemStatusEqualsOneOrTwo = ((itemStatusEqualsOne) ? (true) : (itemStatusEqualsTwo));
            if((dirtyFlags & 0x11L) != 0) {
                if(itemStatusEqualsOneOrTwo) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        // Example: status 1 gives sharemall_refund_type_money; status 2 leaves equalsOne false,
        // sets 0x20000, finds equalsTwo true, sets 0x10000 and gives
        // sharemall_refund_type_money_good.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read tvApplyAfterSales.getResources().getString(item.status == 1 ? R.string.sharemall_refund_type_money : R.string.sharemall_refund_type_money_good)
                tvApplyAfterSalesRefundType = tvApplyAfterSales.getResources().getString(itemStatusEqualsOne ? R.string.sharemall_refund_type_money : R.string.sharemall_refund_type_money_good);
        }
        // Status 3, for instance, ends here and shows item.getStatusFormat(); with a null item
        // this stays null and the button gets null text.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (item != null) {
                    // read item.status_format
                    itemStatusFormat = item.getStatusFormat();
                }
        }

        // Computed only under 0x11, so a change to afterSale alone never alters the button text,
        // only its visibility.
        if ((dirtyFlags & 0x11L) != 0) {

                tvApplyAfterSalesText = ((itemStatusEqualsOneOrTwo) ? (tvApplyAfterSalesRefundType) : (itemStatusFormat));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, position0DimenD16DimenDpD0);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyAfterSales, tvApplyAfterSalesText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemValueNames);
            this.tvLabel.setVisibility(itemSecKillViewVisibleViewGone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSpuName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringSharemallFormatXNumItemGetNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemFormatMoneyItemSkuPrice);
        }
        // The listener goes only on the after-sales button; a null doClick passes null to
        // setOnClickListener.
        if ((dirtyFlags & 0x12L) != 0) {

            this.tvApplyAfterSales.setOnClickListener(doClick);
        }
        // Applied when item, afterSale or everything changed, because the visibility reads both.
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvApplyAfterSales.setVisibility(itemCanApplyRefundViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
