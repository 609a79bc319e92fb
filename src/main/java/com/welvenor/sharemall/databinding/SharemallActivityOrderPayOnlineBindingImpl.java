/*
 * Binds the order-payment layout. The static tables give a 10-slot array with the title bar
 * included at slot 3, and the constructor registers that title bar as a contained binding. setItem
 * sets dirty bit 0x1, notifies BR.item and requests a rebind. executeBindings then writes
 * item.getShowPrice() to tvPrice, and the same price formatted through the sharemall_confirm_pay
 * string to tvConfirm. invalidateAll sets bit 0x4 to force the same writes, and each pass ends by
 * running the title bar's pending bindings.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;

public class SharemallActivityOrderPayOnlineBindingImpl extends SharemallActivityOrderPayOnlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slots 1 and 2 are tvPrice and tvConfirm (not in the id
        // table), slot 3 is the included title bar, and slots 4 to 9 are the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {3},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip, 4);
        sViewsWithIds.put(R.id.cv_time, 5);
        sViewsWithIds.put(R.id.tv_digital_price, 6);
        sViewsWithIds.put(R.id.cb_pay_wechat, 7);
        sViewsWithIds.put(R.id.cb_pay_ali, 8);
        sViewsWithIds.put(R.id.cb_pay_digital, 9);
    }
    // views
    @NonNull
    private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding mboundView0;

    public SharemallActivityOrderPayOnlineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallActivityOrderPayOnlineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is observed through onFieldChange. Casts follow the base
        // constructor's order, so bindings[8] (cb_pay_ali) is passed first.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            , (cn.iwgang.countdownview.CountdownView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // llContent (slot 0), tvConfirm (slot 2) and tvPrice (slot 1) have their tags reset to
        // null once mapBindings has located them.
        this.llContent.setTag(null);
        this.mboundView0 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[3];
        // Registers the title bar from slot 3 as a binding contained in this one. Despite the
        // name, mboundView0 holds that title-bar binding, not the root view.
        setContainedBinding(this.mboundView0);
        this.tvConfirm.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the full-rebind bit. It lies inside the 0x5 mask tested in
                // executeBindings, so the price texts are rewritten on the next pass even with no
                // item change.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for the item or doClick ids, and false with no change for any other. A
        // value of the wrong type for either id throws ClassCastException.
        if (BR.item == variableId) {
            setItem((OrderPayEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable OrderPayEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets flag 0 under the same lock that executeBindings uses, then notifies BR.item
            // observers and asks for a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only stores the listener. No dirty bit is set, and executeBindings reads no listener.
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local fields are registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot, then clear, under the lock, so a setItem that lands mid-pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetShowPriceMTvConfirmAndroidResourcesGetStringSharemallConfirmPayItemGetShowPrice = null;
        com.welvenor.sharemall.data.entity.order.OrderPayEntity item = mItem;
        java.lang.String itemGetShowPrice = null;

        // 0x5 covers item (0x1) and the full-rebind bit (0x4). After only setItem the flags are
        // 0x1, and 0x1 & 0x5 = 0x1, so the texts are rebuilt. A lone doClick bit gives 0x2 & 0x5 =
        // 0, so nothing is written.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the price stays null. That null is then passed as the format
                // argument for tvConfirm and as the text for tvPrice.
                if (item != null) {
                    // read item.getShowPrice()
                    itemGetShowPrice = item.getShowPrice();
                }


                // read tvConfirm.getResources().getString(R.string.sharemall_confirm_pay, item.getShowPrice())
                itemGetShowPriceMTvConfirmAndroidResourcesGetStringSharemallConfirmPayItemGetShowPrice = tvConfirm.getResources().getString(R.string.sharemall_confirm_pay, itemGetShowPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Tests the same mask again, so both TextViews are written exactly when the values
            // above were computed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, itemGetShowPriceMTvConfirmAndroidResourcesGetStringSharemallConfirmPayItemGetShowPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGetShowPrice);
        }
        // Runs the included title bar's pending bindings after this layout's own texts are set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
