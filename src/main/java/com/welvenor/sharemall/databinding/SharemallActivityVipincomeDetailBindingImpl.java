/*
 * Binds an OrderRebateEntity into the detail layout. setData stores the entity and raises dirty
 * bit 0x1, invalidateAll raises 0x2, and executeBindings does its work when either bit is set: it
 * reads the entity's fields, formats money values and string resources, and writes text,
 * visibility and an image into the views. An included title-bar binding at slot 15 is kept in
 * step: it is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this binding. Flags are read and cleared under a lock on this object, so a setData
 * call between passes is picked up by the next pass.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderRebateEntity;

public class SharemallActivityVipincomeDetailBindingImpl extends SharemallActivityVipincomeDetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 slots: 0–14 hold views located by tag, 15 the included title bar and 16–18 the views
        // that have ids; the include is placed inside the view at slot 1.
        sIncludes = new IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {15},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_include_title_bar});
        // Only these three views are found by id; every other view here is reached through its
        // slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_tips, 16);
        sViewsWithIds.put(R.id.rv_goods, 17);
        sViewsWithIds.put(R.id.tv_copy, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding mboundView15;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.welvenor.sharemall.widget.MoneyUnitTextView mboundView9;

    public SharemallActivityVipincomeDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 must match the slot count used for IncludedLayouts, since slot indices 0–18 are
        // addressed directly below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipincomeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        // ivHead receives an image from data, so it was located by tag like the private views; the
        // tag is cleared once the parent holds it.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[15];
        // Registers the title bar as a child binding so the base class knows this binding contains
        // it.
        setContainedBinding(this.mboundView15);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Raises 0x2 so the first pass binds everything even before setData is called, in which
        // case mData is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidate; assignment replaces any pending 0x1, which loses
                // nothing because executeBindings does the same work for either bit.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included title bar as well, so it also runs a full first pass.
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work from the included binding too, even when this binding's own flags
        // are clear.
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false so the caller can tell that the
        // variable does not belong to this layout.
        if (BR.data == variableId) {
            setData((OrderRebateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable OrderRebateEntity Data) {
        // The field is written before the flag is raised, so the pass triggered by this call reads
        // the new entity.
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 if invalidateAll ran first; for example 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the data property; the rebind is requested separately on the next
        // line.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title bar so both bindings follow one lifecycle.
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; later setData calls set fresh bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPayName = null;
        android.content.res.Resources mboundView14Resources = null;
        java.lang.String dataCreateTime = null;
        android.content.res.Resources mboundView11Resources = null;
        java.lang.String dataPayTime = null;
        android.content.res.Resources mboundView12Resources = null;
        // Read once into a local so the whole pass uses one entity even if setData runs during it.
        OrderRebateEntity data = mData;
        java.lang.String mboundView5ResourcesString = null;
        java.lang.String dataExpectedPriceFormatMoney = null;
        java.lang.String dataShopName = null;
        java.lang.String dataNickname = null;
        android.content.res.Resources mboundView5Resources = null;
        java.lang.String mboundView14ResourcesString = null;
        int dataTotalItemNum = 0;
        java.lang.String mboundView10ResourcesString = null;
        android.content.res.Resources mboundView10Resources = null;
        android.content.res.Resources mboundView13Resources = null;
        java.lang.String dataRefundPriceFormatMoney = null;
        java.lang.String dataSettlementTime = null;
        boolean dataSettlementTimeEmpty = false;
        java.lang.String dataTotalItemPriceFormatMoney = null;
        com.welvenor.sharemall.data.entity.StoreEntity dataShop = null;
        java.lang.String dataOrderNo = null;
        java.lang.String dataTotalPriceFormatMoney = null;
        java.lang.String dataTotalItemPrice = null;
        java.lang.String mboundView11ResourcesString = null;
        java.lang.String mboundView12ResourcesString = null;
        java.lang.String mboundView13ResourcesString = null;
        boolean dataCreateTimeEmpty = false;
        boolean dataPayTypeEmpty = false;
        java.lang.String dataTotalPrice = null;
        boolean dataPayTimeEmpty = false;
        java.lang.String dataHeadUrl = null;

        // Bits 0x1 (setData) and 0x2 (invalidateAll) share one block because every value derives
        // from data; after setData alone dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so
        // everything is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {


                // When data is null every string stays null and dataTotalItemNum stays 0, and the
                // formatting and empty checks below still run with those defaults.
                if (data != null) {
                    // read data.total_price
                    dataTotalPrice = data.getTotal_price();
                    // read data.pay_name
                    dataPayName = data.getPay_name();
                    // read data.refund_price
                    dataRefundPriceFormatMoney = data.getRefund_price();
                    // read data.create_time
                    dataCreateTime = data.getCreate_time();
                    // read data.expected_price
                    dataExpectedPriceFormatMoney = data.getExpected_price();
                    // read data.order_no
                    dataOrderNo = data.getOrder_no();
                    // read data.shop
                    dataShop = data.getShop();
                    // read data.head_url
                    dataHeadUrl = data.getHead_url();
                    // read data.pay_time
                    dataPayTime = data.getPay_time();
                    // read data.settlement_time
                    dataSettlementTime = data.getSettlement_time();
                    // read data.total_item_price
                    dataTotalItemPrice = data.getTotal_item_price();
                    // read data.nickname
                    dataNickname = data.getNickname();
                    // read data.total_item_num
                    dataTotalItemNum = data.getTotal_item_num();
                }


                // Refund and expected price reuse one variable each: it first holds the raw string
                // read above and is then replaced by formatMoney of that string.
                if (data != null) {
                    // read data.formatMoney(data.total_price)
                    dataTotalPriceFormatMoney = data.formatMoney(dataTotalPrice);
                    // read data.formatMoney(data.refund_price)
                    dataRefundPriceFormatMoney = data.formatMoney(dataRefundPriceFormatMoney);
                    // read data.formatMoney(data.expected_price)
                    dataExpectedPriceFormatMoney = data.formatMoney(dataExpectedPriceFormatMoney);
                    // read data.formatMoney(data.total_item_price)
                    dataTotalItemPriceFormatMoney = data.formatMoney(dataTotalItemPrice);
                }
            // read Strings.isEmpty(data.pay_name)
            dataPayTypeEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(dataPayName);
            // read @string/sharemall_format_pay_type
            mboundView14Resources = mboundView14.getResources();
            // getString with an argument formats the resource with it; the pay-name line is built
            // even when the name is empty, and its visibility below decides whether it shows.
            mboundView14ResourcesString = mboundView14Resources.getString(R.string.sharemall_format_pay_type, dataPayName);
            // read @string/sharemall_format_order_time
            mboundView11Resources = mboundView11.getResources();
            mboundView11ResourcesString = mboundView11Resources.getString(R.string.sharemall_format_order_time, dataCreateTime);
            // read Strings.isEmpty(data.create_time)
            dataCreateTimeEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(dataCreateTime);
            // read @string/sharemall_format_order_number
            mboundView10Resources = mboundView10.getResources();
            mboundView10ResourcesString = mboundView10Resources.getString(R.string.sharemall_format_order_number, dataOrderNo);
            // read Strings.isEmpty(data.pay_time)
            dataPayTimeEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(dataPayTime);
            // read @string/sharemall_format_pay_time
            mboundView12Resources = mboundView12.getResources();
            mboundView12ResourcesString = mboundView12Resources.getString(R.string.sharemall_format_pay_time, dataPayTime);
            // read Strings.isEmpty(data.settlement_time)
            dataSettlementTimeEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(dataSettlementTime);
            // read @string/sharemall_format_settlement_time
            mboundView13Resources = mboundView13.getResources();
            mboundView13ResourcesString = mboundView13Resources.getString(R.string.sharemall_format_settlement_time, dataSettlementTime);
            // read @string/sharemall_format_total_good
            mboundView5Resources = mboundView5.getResources();
            // The item count is passed as an int, so it is 0 when data is null.
            mboundView5ResourcesString = mboundView5Resources.getString(R.string.sharemall_format_total_good, dataTotalItemNum);



            // Each empty check records one of two bits in the local copy, for example an empty pay
            // name sets 0x20 and a present one 0x10.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPayTypeEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCreateTimeEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPayTimeEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSettlementTimeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // The shop can be null even when data is not; dataShopName then stays null and
                // mboundView4 receives null text.
                if (dataShop != null) {
                    // read data.shop.name
                    dataShopName = dataShop.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View writes happen only when 0x3 bits are set; otherwise the views keep their
            // earlier content. The head URL goes to ImageViewBindingGlide.imageCircleLoad for
            // ivHead.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, dataHeadUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10ResourcesString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11ResourcesString);
            // Optional lines use GONE rather than INVISIBLE when their source is empty, so they
            // take no space; the text is set before visibility either way.
            this.mboundView11.setVisibility(dataCreateTimeEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12ResourcesString);
            this.mboundView12.setVisibility(dataPayTimeEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13ResourcesString);
            this.mboundView13.setVisibility(dataSettlementTimeEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14ResourcesString);
            this.mboundView14.setVisibility(dataPayTypeEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            // Nickname and shop name are set as raw strings without a format resource.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataShopName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5ResourcesString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataTotalItemPriceFormatMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataTotalPriceFormatMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataRefundPriceFormatMoney);
            // mboundView9 is declared as MoneyUnitTextView but receives its text through the plain
            // TextView adapter.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataExpectedPriceFormatMoney);
        }
        // Runs outside the flag check, so the title bar's own flags decide on every pass whether
        // it does any work.
        executeBindingsOn(mboundView15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
