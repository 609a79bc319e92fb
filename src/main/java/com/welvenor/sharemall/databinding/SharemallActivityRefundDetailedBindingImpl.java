/*
 * Binds a refund-details entity to the refund detail screen and keeps the included title bar and
 * five view stubs in step with it. The constructor maps 21 view slots from the inflated tree,
 * keeps typed references and schedules a first pass with invalidateAll. setItem sets dirty bit 0x2
 * and requests a rebind. executeBindings then takes and clears the dirty mask under the lock,
 * reads the item's fields once, and writes them into the status image and the text views. Each
 * pass ends by running the title bar and any inflated stub bindings. The mask is guarded by
 * synchronizing on this.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

public class SharemallActivityRefundDetailedBindingImpl extends SharemallActivityRefundDetailedBinding  {

    /**
     * Describes the includes. Slot 0, the root, contains the title bar layout at binding index 10.
     * The count of 21 must match the size passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {10},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_include_title_bar});
        // Places views that carry an id but no expression at indices 11 to 20, so mapBindings can
        // put them into the same array as the expression-bound views at 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.vs_refund_details_fail, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.vs_refund_details_input_no, 12);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.vs_refund_details_refuse, 13);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.vs_refund_details_success, 14);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.vs_refund_details_wait_deal, 15);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_refund_hint, 16);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_hint, 17);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_refund_goods, 18);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.llbottom, 19);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_constant_shop, 20);
    }
    /**
     * These views hold bound expressions but have no id, so this class reaches them only through
     * these fields.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public SharemallActivityRefundDetailedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[21] by index. The private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SharemallActivityRefundDetailedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Its only entry, id 0, is the title bar
        // binding handled in onFieldChange. The indices here must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[17]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[11])
            , new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[12])
            , new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[13])
            , new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[14])
            , new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[15])
            );
        // Clears the layout tags that mapBindings used to find each bound view, so the views no
        // longer carry them.
        this.ivStatus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHintTitle.setTag(null);
        this.tvRefundPrice.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStoreName.setTag(null);
        // Links each stub to this binding, so a binding created when the stub is inflated is tied
        // back to this one.
        this.vsRefundDetailsFail.setContainingBinding(this);
        this.vsRefundDetailsInputNo.setContainingBinding(this);
        this.vsRefundDetailsRefuse.setContainingBinding(this);
        this.vsRefundDetailsSuccess.setContainingBinding(this);
        this.vsRefundDetailsWaitDeal.setContainingBinding(this);
        // Ties this binding to root, so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the mask to 0x4 rather than OR-ing it in, discarding other pending bits. Since 0x4 &
     * 0x6 is nonzero, the next pass rewrites every item-derived view even if no item was ever set.
     * The title bar is invalidated separately because it has its own mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask has any bit set or the included title bar still has
     * bindings to run.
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
        return false;
    }

    /**
     * Accepts only BR.item and returns false for any other id, so a caller can tell the variable
     * is not part of this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.order.RefundDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.order.RefundDetailsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1. Other field ids are ignored and return
     * false.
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
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits and
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults of null and 0 are what get bound when item or its shop is null.
        java.lang.String itemRefundNo = null;
        java.lang.String itemBecType = null;
        java.lang.String itemStatusToString = null;
        int itemStatusResource = 0;
        com.welvenor.sharemall.data.entity.order.RefundDetailsEntity item = mItem;
        java.lang.String itemCreateTime = null;
        com.welvenor.sharemall.data.entity.StoreEntity itemShop = null;
        java.lang.String itemShopName = null;
        java.lang.String formatMoneyItemPricePriceTotal = null;
        java.lang.String itemPriceTotal = null;
        java.lang.String itemRefundNum = null;
        java.lang.String itemShowHintTitle = null;

        // 0x6 covers the item bit (0x2) and the invalidate bit (0x4). A title-bar-only change such
        // as 0x1 gives 0x1 & 0x6 == 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.refundNo
                    itemRefundNo = item.getRefund_no();
                    // read item.becType
                    itemBecType = item.getBec_type();
                    // read item.statusToString
                    itemStatusToString = item.getStatusToString();
                    // read item.shop
                    itemShop = item.getShop();
                    // read item.showHintTitle
                    itemShowHintTitle = item.getShowHintTitle();
                    // read item.priceTotal
                    itemPriceTotal = item.getPrice_total();
                    // read item.statusResource
                    itemStatusResource = item.getStatusResource();
                    // read item.createTime
                    itemCreateTime = item.getCreate_time();
                    // read item.refundNum
                    itemRefundNum = item.getRefund_num();
                }


                // Shop is optional. When it is null, the store name view gets null text.
                if (itemShop != null) {
                    // read item.shop.name
                    itemShopName = itemShop.getName();
                }

            // Runs even when item is null, so formatMoney receives null in that case. Its result
            // goes to the refund price view.
            formatMoneyItemPricePriceTotal = com.welvenor.baselibrary.utils.FloatUtils.formatMoney(itemPriceTotal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadResource(this.ivStatus, itemStatusResource);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBecType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemRefundNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemRefundNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintTitle, itemShowHintTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundPrice, formatMoneyItemPricePriceTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusToString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemShopName);
        }
        // The title bar runs on every pass whatever the flags. A stub's binding exists only after
        // that stub is inflated, hence the null checks.
        executeBindingsOn(layoutTitle);
        if (vsRefundDetailsFail.getBinding() != null) {
            executeBindingsOn(vsRefundDetailsFail.getBinding());
        }
        if (vsRefundDetailsInputNo.getBinding() != null) {
            executeBindingsOn(vsRefundDetailsInputNo.getBinding());
        }
        if (vsRefundDetailsRefuse.getBinding() != null) {
            executeBindingsOn(vsRefundDetailsRefuse.getBinding());
        }
        if (vsRefundDetailsSuccess.getBinding() != null) {
            executeBindingsOn(vsRefundDetailsSuccess.getBinding());
        }
        if (vsRefundDetailsWaitDeal.getBinding() != null) {
            executeBindingsOn(vsRefundDetailsWaitDeal.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
