/*
 * Concrete binding for the extension-group row. It maps the layout's views, embeds the goods-item
 * binding through an include, and copies item fields and the click handler into the views on each
 * rebind. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and only touches views
 * whose inputs changed. Bit 0x1 is item, 0x2 is doClick, and 0x4 is the full refresh set by
 * invalidateAll. Item-driven views refresh on mask 0x5 and listeners on 0x6; the nested goods
 * binding receives item.getItem() and is executed at the end of every pass.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderExtensionGroupBindingImpl extends SharemallItemOrderExtensionGroupBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; slot 0, the root, includes the goods layout, whose binding is placed
        // in slot 5.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_item_order_goods"},
            new int[] {5},
            new int[] {R.layout.sharemall_item_order_goods});
        // No id-only views are mapped, so every slot holds a bound view or the included binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included goods layout; it shares this row's lifecycle owner, invalidation and
     * pending-binding state.
     */
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding mboundView01;
    /**
     * Shows the item's status name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemOrderExtensionGroupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the inflated root and the include table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderExtensionGroupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, so onFieldChange has nothing to route; slots
        // 3, 4 and 1 become the two action texts and the store name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag left on each bound view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.welvenor.sharemall.databinding.SharemallItemOrderGoodsBinding) bindings[5];
        // Registers the included goods binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvStoreName.setTag(null);
        // Tags the root so the binding can be found again from its view.
        setRootTag(root);
        // Schedules the first full bind so the row is filled before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x5 and 0x6 masks, so every
                // view is refreshed.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, because its content comes from this row's item.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit means a rebind is still due; otherwise the included binding's
            // state decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell it
        // was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls under mask 0x5, so only the item-driven views and the child are
            // refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 falls under mask 0x6, so only the three click listeners are reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this always reports that nothing changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a setter that runs during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetLeftButton = null;
        java.lang.String itemGetStatus_name = null;
        java.lang.String itemGetRightButton = null;
        com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity item = mItem;
        com.welvenor.sharemall.data.entity.StoreEntity itemItemShop = null;
        android.view.View.OnClickListener doClick = mDoClick;
        int itemRightButtonViewGONEViewVISIBLE = 0;
        boolean itemLeftButton = false;
        com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity itemItem = null;
        int itemLeftButtonViewGONEViewVISIBLE = 0;
        java.lang.String shopName = null;
        boolean itemRightButton = false;

        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item, every read stays null; both null tests are then true, so both
                // buttons are GONE and all texts are set to null.
                if (item != null) {
                    // read item.leftButton
                    itemGetLeftButton = item.getLeftButton();
                    // read item.rightButton
                    itemGetRightButton = item.getRightButton();
                    // read item.status_name
                    itemGetStatus_name = item.getStatus_name();
                    // read item.item
                    itemItem = item.getItem();
                }


                // read item.leftButton == null
                itemLeftButton = (itemGetLeftButton) == (null);
                // read item.rightButton == null
                itemRightButton = (itemGetRightButton) == (null);
            // Bits 0x10 and 0x8 record which way the leftButton null test went; the view updates
            // below are gated only by 0x5 and 0x6.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLeftButton) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Bits 0x40 and 0x20 record the same choice for rightButton.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemRightButton) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // A missing goods entity or shop leaves shopName null, so the store name text is
                // cleared instead of failing.
                if (itemItem != null) {
                    // read item.item.shop
                    itemItemShop = itemItem.getShop();
                }


                // read item.leftButton == null ? View.GONE : View.VISIBLE
                itemLeftButtonViewGONEViewVISIBLE = ((itemLeftButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.rightButton == null ? View.GONE : View.VISIBLE
                itemRightButtonViewGONEViewVISIBLE = ((itemRightButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if (itemItemShop != null) {
                    // read item.item.shop.name
                    shopName = itemItemShop.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the goods entity to the included binding, which only marks itself dirty here;
            // its views update when it is executed at the end of this pass.
            this.mboundView01.setItem(itemItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetStatus_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, itemGetLeftButton);
            // Visibility follows the null test: a leftButton of "Pay" shows the text, while null
            // hides it with GONE so it takes no space.
            this.tvOrderFunction1.setVisibility(itemLeftButtonViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction2, itemGetRightButton);
            this.tvOrderFunction2.setVisibility(itemRightButtonViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, shopName);
        }
        // The same listener goes on all three views, so the handler has to tell them apart by the
        // clicked view.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
        // Runs the child's pending bindings straight after this row's, so the included goods view
        // is current within the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.leftButton == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): item.leftButton == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): item.rightButton == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): item.rightButton == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
