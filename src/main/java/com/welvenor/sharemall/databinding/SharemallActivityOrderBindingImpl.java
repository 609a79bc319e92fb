/*
 * Connects the order screen layout to its views. A static table maps each layout id to a slot in a
 * 22-entry binding array, and the constructor casts those slots into the base class's view fields.
 * A title-bar binding included at slot 1 is kept in step with this one. The only state is one
 * dirty-flag long, guarded by synchronized(this): invalidateAll assigns it, onChangeIncludeTitle
 * ORs into it, and executeBindings reads and clears it. executeBindings writes nothing to this
 * layout's own views and only runs the title bar's pending bindings, so the three variables stored
 * by the setters reach no view here.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;

public class SharemallActivityOrderBindingImpl extends SharemallActivityOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 matches the size passed to mapBindings and is one more than the highest slot used
        // (21). Entry 0, the root, declares one include: the title bar layout, placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_include_title_bar});
        // Each id listed here lands at the given index of the bindings array, and the constructor
        // reads it back by that same index. For example, R.id.cb_ali is put at 17, and
        // bindings[17] becomes the first CheckBox argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 2);
        sViewsWithIds.put(R.id.rv_order, 3);
        sViewsWithIds.put(R.id.rl_integral, 4);
        sViewsWithIds.put(R.id.tv_coin, 5);
        sViewsWithIds.put(R.id.tv_coin_hint, 6);
        sViewsWithIds.put(R.id.switch_button_yubi, 7);
        sViewsWithIds.put(R.id.rl_coupon, 8);
        sViewsWithIds.put(R.id.tv_coupon, 9);
        sViewsWithIds.put(R.id.tv_select_coupon, 10);
        sViewsWithIds.put(R.id.tv_coupon_can_use, 11);
        sViewsWithIds.put(R.id.iv_coupon_right, 12);
        sViewsWithIds.put(R.id.rl_balance, 13);
        sViewsWithIds.put(R.id.tv_balance, 14);
        sViewsWithIds.put(R.id.switch_balance, 15);
        sViewsWithIds.put(R.id.cb_wechat, 16);
        sViewsWithIds.put(R.id.cb_ali, 17);
        sViewsWithIds.put(R.id.ll_payment, 18);
        sViewsWithIds.put(R.id.tv_total_price, 19);
        sViewsWithIds.put(R.id.tv_payment_money, 20);
        sViewsWithIds.put(R.id.tv_payment, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SharemallActivityOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an Object[22] using sIncludes and
        // sViewsWithIds. The private constructor then picks the views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SharemallActivityOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and field 0 is the included title bar
        // handled in onFieldChange. Arguments follow the base constructor's order, not the slot
        // order, so bindings[17] (cb_ali) comes before bindings[16] (cb_wechat).
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[16]
            , (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.support.v4.widget.NestedScrollView) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.welvenor.sharemall.widget.SwitchStateButton) bindings[15]
            , (com.welvenor.sharemall.widget.SwitchStateButton) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so the layout is bound once even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4 in the mapping at the end of the class, the full-rebind bit.
                // Plain assignment replaces any bits set earlier. The title bar is then
                // invalidated too, so both are redone in the same rebind.
                mDirtyFlags = 0x10L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, for example 0x1 left by a title-bar change. Only when
            // the flags are 0 does the included binding decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the item, doClick and isEdit ids; any other id changes nothing and
        // returns false. A null passed for isEdit throws NullPointerException when it is unboxed
        // into setIsEdit's primitive boolean parameter.
        if (BR.item == variableId) {
            setItem((ShopCartEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * These three setters only store the value. They set no dirty bit, request no rebind, and
     * executeBindings reads none of the fields.
     */
    public void setItem(@Nullable ShopCartEntity Item) {
        this.mItem = Item;
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title bar follows the same lifecycle as this
        // binding.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included title bar, is handled; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding IncludeTitle, int fieldId) {
        // Only a whole-object change (BR._all) ORs flag 0 (0x1) into the dirty bits and returns
        // true. A single-property change returns false and sets nothing.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during binding
        // sets fresh bits for the next pass instead of being wiped. The copy is not read further
        // here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): item
        flag 2 (0x4L): doClick
        flag 3 (0x8L): isEdit
        flag 4 (0x10L): null
    flag mapping end*/
}
