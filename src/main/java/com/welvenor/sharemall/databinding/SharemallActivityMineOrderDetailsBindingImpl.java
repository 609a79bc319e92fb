/*
 * Binds the order-details layout to an OrderDetailedEntity: it pushes order times, numbers,
 * amount, status text and image into views, and hides each row whose value is empty. Construction
 * maps the inflated view tree into a 31-slot array, which holds plain views, three included layout
 * bindings, a title-bar include and two view stubs. setItem sets dirty bit 0x2 and invalidateAll
 * sets bit 0x8, then each schedules a rebind. executeBindings takes and clears mDirtyFlags under
 * the object lock, recomputes and applies every value only when bit 0x2 or 0x8 is present, and
 * then runs pending bindings on the contained bindings and on any stub that has been inflated.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;

public class SharemallActivityMineOrderDetailsBindingImpl extends SharemallActivityMineOrderDetailsBinding  {

    /**
     * Tells mapBindings which slots of the bindings array hold included layouts rather than plain
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 is the size of the bindings array (slots 0 to 30) and must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The title-bar include sits under the root view (slot 0) and is stored in slot 23, which
        // the private constructor casts to the title bar binding.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {23},
            new int[] {R.layout.sharemall_include_title_bar});
        // Three includes under the view in slot 1 fill slots 24, 25 and 26 in this order, and the
        // constructor casts each slot to the matching binding class, so the two arrays must stay
        // aligned.
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_mine_order_details_address", "sharemall_layout_mine_order_details_invoice", "sharemall_item_fill_order_auth"},
            new int[] {24, 25, 26},
            new int[] {R.layout.sharemall_layout_mine_order_details_address,
                R.layout.sharemall_layout_mine_order_details_invoice,
                R.layout.sharemall_item_fill_order_auth});
        // Views found by id that have no expressions of their own: slots 27 and 28 are ViewStubs
        // wrapped in proxies, 29 is the RecyclerView and 30 the bottom bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vs_groupon, 27);
        sViewsWithIds.put(R.id.vs_logistics, 28);
        sViewsWithIds.put(R.id.rv_order, 29);
        sViewsWithIds.put(R.id.ll_bottom, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each field keeps the view at the bindings slot in its name, and the names ending in an extra
     * 1 (241, 251, 261) are the included bindings from slots 24 to 26.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsAddressBinding mboundView241;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsInvoiceBinding mboundView251;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBinding mboundView261;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view tree and fills a 31-element array by tag, include and id,
     * then hands that array to the private constructor.
     */
    public SharemallActivityMineOrderDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMineOrderDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, namely the title-bar include, which
        // onFieldChange handles as local field 0; slots 18, 21 and 22 go to the superclass as its
        // named text views.
        super(bindingComponent, root, 1
            , (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[23]
            , (android.widget.LinearLayout) bindings[30]
            , (android.support.v7.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[27])
            , new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[28])
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that view mapping used to locate this view, once the view has been
        // captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView241 = (com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsAddressBinding) bindings[24];
        // Registers the include as a child, so its changes and rebinds are tied to this binding.
        setContainedBinding(this.mboundView241);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView251 = (com.welvenor.sharemall.databinding.SharemallLayoutMineOrderDetailsInvoiceBinding) bindings[25];
        setContainedBinding(this.mboundView251);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView261 = (com.welvenor.sharemall.databinding.SharemallItemFillOrderAuthBinding) bindings[26];
        setContainedBinding(this.mboundView261);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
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
        this.tvContactService.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        // Stubs get this binding as their container, so a binding created when a stub is inflated
        // later belongs to this one and is run from executeBindings.
        this.vsGroupon.setContainingBinding(this);
        this.vsLogistics.setContainingBinding(this);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // Forces a full first bind, because the field starts as all ones and no variable has yet
        // set a dirty bit.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x8, dropping any other bits, and 0x8 lies inside the 0xa mask, so the
     * next executeBindings recomputes everything; the four contained bindings are also invalidated
     * before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        layoutTitle.invalidateAll();
        mboundView241.invalidateAll();
        mboundView251.invalidateAll();
        mboundView261.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the four contained bindings
     * has one; stub bindings are not checked here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView241.hasPendingBindings()) {
            return true;
        }
        if (mboundView251.hasPendingBindings()) {
            return true;
        }
        if (mboundView261.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id: BR.item and BR.logisticsInfo are accepted, and any other id returns
     * false so the caller knows the variable is not part of this layout. A value of the wrong type
     * for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((OrderDetailedEntity) variable);
        }
        else if (BR.logisticsInfo == variableId) {
            setLogisticsInfo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the entity, sets bit 0x2 under the lock, notifies observers of BR.item and schedules
     * executeBindings; a null entity is allowed and binds the null-item defaults.
     */
    @Override
    public void setItem(@Nullable OrderDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores the value only; unlike setItem it sets no dirty bit and schedules no rebind.
     */
    @Override
    public void setLogisticsInfo(@Nullable String LogisticsInfo) {
        this.mLogisticsInfo = LogisticsInfo;
    }

    /**
     * Passes the owner on to the title bar and the three includes, so every contained binding
     * follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        mboundView241.setLifecycleOwner(lifecycleOwner);
        mboundView251.setLifecycleOwner(lifecycleOwner);
        mboundView261.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the only observed field (the title-bar include); any other id is reported
     * as unhandled by returning false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1. Because 0x1 is outside the 0xa mask, that
     * bit leads to no view updates here beyond running the title bar's own bindings.
     */
    private boolean onChangeLayoutTitle(com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setItem that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read into a local once, so every value below comes from the same entity even
        // if setItem runs in the meantime.
        com.welvenor.sharemall.data.entity.order.OrderDetailedEntity item = mItem;
        java.lang.String finishTime = null;
        java.lang.String payTime = null;
        java.lang.String formatPayChannel = null;
        java.lang.String orderAmount = null;
        java.lang.String orderNo = null;
        com.welvenor.sharemall.data.entity.AddressEntity addressEntity = null;
        java.lang.String createTime = null;
        java.lang.String statusFormat = null;
        int statusImage = 0;
        java.lang.String leftButtonStr = null;
        int status = 0;
        java.lang.String rightButtonStr = null;
        java.lang.String deliverTime = null;
        java.lang.String payChannel = null;
        com.welvenor.sharemall.data.entity.InvoiceEntity orderInvoice = null;
        java.lang.String closeTime = null;
        boolean finishTimeEmpty = false;
        boolean payTimeEmpty = false;
        boolean createTimeEmpty = false;
        boolean leftButtonStrEmpty = false;
        boolean statusWaitPay = false;
        boolean rightButtonStrEmpty = false;
        boolean deliverTimeEmpty = false;
        boolean payChannelEmpty = false;
        boolean closeTimeEmpty = false;
        int finishTimeVisibility = 0;
        int payTimeVisibility = 0;
        int createTimeVisibility = 0;
        int leftButtonStrVisibility = 0;
        int waitPayGoneVisibility = 0;
        int waitPayVisibleVisibility = 0;
        int rightButtonStrVisibility = 0;
        int deliverTimeVisibility = 0;
        int payChannelVisibility = 0;
        int closeTimeVisibility = 0;

        // 0xa is 0x2 (item set) or 0x8 (invalidateAll). For example, flags 0x2 give 0x2 & 0xa =
        // 0x2, so the values are recomputed, while flags 0x1 from a title change give 0, so this
        // block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null item every string stays null and status stays 0, so statusWaitPay
                // comes out true and the waiting-payment visibilities below are used.
                if (item != null) {
                    // read item.finish_time
                    finishTime = item.getFinish_time();
                    // read item.formatPayChannel
                    formatPayChannel = item.getFormatPayChannel();
                    // read item.order_amount
                    orderAmount = item.getOrder_amount();
                    // read item.pay_time
                    payTime = item.getPay_time();
                    // read item.order_no
                    orderNo = item.getOrder_no();
                    // read item.address_entity
                    addressEntity = item.getAddressEntity();
                    // read item.create_time
                    createTime = item.getCreate_time();
                    // read item.status_format
                    statusFormat = item.getStatusFormat();
                    // read item.leftButtonStr
                    leftButtonStr = item.getLeftButtonStr();
                    // read item.status
                    status = item.getStatus();
                    // read item.status_image
                    statusImage = item.getStatusImage();
                    // read item.rightButtonStr
                    rightButtonStr = item.getRightButtonStr();
                    // read item.deliver_time
                    deliverTime = item.getDeliver_time();
                    // read item.pay_channel
                    payChannel = item.getPay_channel();
                    // read item.order_invoice
                    orderInvoice = item.getOrderInvoice();
                    // read item.close_time
                    closeTime = item.getClose_time();
                }


                // read Strings.isEmpty(item.finish_time)
                finishTimeEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(finishTime);
                // read FloatUtils.formatMoney(item.order_amount)
                orderAmount = com.welvenor.baselibrary.utils.FloatUtils.formatMoney(orderAmount);
                // read Strings.isEmpty(item.pay_time)
                payTimeEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(payTime);
                // read Strings.isEmpty(item.create_time)
                createTimeEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(createTime);
                // read Strings.isEmpty(item.leftButtonStr)
                leftButtonStrEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(leftButtonStr);
                // read (item.status == 0)
                statusWaitPay = (status) == (0);
                // read Strings.isEmpty(item.rightButtonStr)
                rightButtonStrEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(rightButtonStr);
                // read Strings.isEmpty(item.deliver_time)
                deliverTimeEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(deliverTime);
                // read Strings.isEmpty(item.pay_channel)
                payChannelEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(payChannel);
                // read Strings.isEmpty(item.close_time)
                closeTimeEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(closeTime);
            // Each of these blocks records which branch of a condition was taken as an extra bit
            // on the local copy only. For example, an empty finish time adds 0x800000 and a
            // non-empty one adds 0x400000. Later code tests only the 0xa mask, so these bits do
            // not change which views are set.
            if((dirtyFlags & 0xaL) != 0) {
                if(finishTimeEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(payTimeEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(createTimeEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(leftButtonStrEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                // Status 0 adds two bits because two visibilities depend on it.
                if(statusWaitPay) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(rightButtonStrEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(deliverTimeEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(payChannelEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(closeTimeEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // An empty value yields GONE, so the row leaves no gap. statusWaitPay drives two
                // opposite visibilities: for status 0, waitPayVisible is VISIBLE and waitPayGone
                // is GONE, and for any other status the reverse holds.
                finishTimeVisibility = ((finishTimeEmpty) ? (View.GONE) : (View.VISIBLE));
                payTimeVisibility = ((payTimeEmpty) ? (View.GONE) : (View.VISIBLE));
                createTimeVisibility = ((createTimeEmpty) ? (View.GONE) : (View.VISIBLE));
                leftButtonStrVisibility = ((leftButtonStrEmpty) ? (View.GONE) : (View.VISIBLE));
                waitPayGoneVisibility = ((statusWaitPay) ? (View.GONE) : (View.VISIBLE));
                waitPayVisibleVisibility = ((statusWaitPay) ? (View.VISIBLE) : (View.GONE));
                rightButtonStrVisibility = ((rightButtonStrEmpty) ? (View.GONE) : (View.VISIBLE));
                deliverTimeVisibility = ((deliverTimeEmpty) ? (View.GONE) : (View.VISIBLE));
                payChannelVisibility = ((payChannelEmpty) ? (View.GONE) : (View.VISIBLE));
                closeTimeVisibility = ((closeTimeEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Uses the same mask as the computing block, so every local applied here has been filled
        // in this pass.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView10.setVisibility(deliverTimeVisibility);
            // The includes only receive their variables here and draw them when executeBindingsOn
            // runs below.
            this.mboundView241.setAddress(addressEntity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, deliverTime);
            this.mboundView251.setOrderInvoiceEntity(orderInvoice);
            this.mboundView12.setVisibility(finishTimeVisibility);
            this.mboundView261.setOrder(item);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, finishTime);
            this.mboundView14.setVisibility(closeTimeVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, closeTime);
            this.mboundView16.setVisibility(payChannelVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, formatPayChannel);
            this.mboundView19.setVisibility(waitPayVisibleVisibility);
            // Passes the status image resource id to the Glide binding helper; it is 0 when the
            // item is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadResource(this.mboundView2, statusImage);
            // The amount shown is the value already passed through FloatUtils.formatMoney, and
            // like view 19 it is visible only when the status is 0.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, orderAmount);
            this.mboundView20.setVisibility(waitPayVisibleVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, statusFormat);
            // Opposite to views 19 and 20, this row and the contact button are hidden while the
            // status is 0.
            this.mboundView4.setVisibility(waitPayGoneVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderNo);
            this.mboundView6.setVisibility(createTimeVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, createTime);
            this.mboundView8.setVisibility(payTimeVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, payTime);
            this.tvContactService.setVisibility(waitPayGoneVisibility);
            // Each function button takes its label from the entity and is shown only when that
            // label is non-empty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, leftButtonStr);
            this.tvOrderFunction1.setVisibility(leftButtonStrVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction2, rightButtonStr);
            this.tvOrderFunction2.setVisibility(rightButtonStrVisibility);
        }
        // Child bindings run after this binding's own values are applied, so the includes see the
        // address, invoice and order set above in the same pass.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(mboundView241);
        executeBindingsOn(mboundView251);
        executeBindingsOn(mboundView261);
        // A stub has no binding until it is inflated, so a binding runs only for a stub that has
        // been shown.
        if (vsGroupon.getBinding() != null) {
            executeBindingsOn(vsGroupon.getBinding());
        }
        if (vsLogistics.getBinding() != null) {
            executeBindingsOn(vsLogistics.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
