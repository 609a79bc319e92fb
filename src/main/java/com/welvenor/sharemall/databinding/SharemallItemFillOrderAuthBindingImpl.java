/*
 * Fills the identity block of the order form by keeping a bit set of changed inputs and pushing
 * text and visibility into the views during a binding pass. Setters and invalidateAll set bits
 * under a lock and request a rebind. executeBindings then takes and clears the bits in one locked
 * step and runs only the branches whose bits are set. With no order, the two edit fields are shown
 * and filled from the ID-card entry. With an order, two read-only labels show the order's card
 * name and number instead.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;

public class SharemallItemFillOrderAuthBindingImpl extends SharemallItemFillOrderAuthBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views kept only for
     * their id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallItemFillOrderAuthBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root LinearLayout, 1 and 3 are the name and ID edit fields,
        // and 2 and 4 are the read-only labels for the order's name and number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemFillOrderAuthBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        // The view tags are cleared because mapBindings has already used them to fill the bindings
        // array.
        this.etIdCard.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets only the invalidate-all bit, which every branch of executeBindings matches, so the
        // first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x5 and 0x6 (for example 0x4 & 0x5 = 0x4), so the
                // next pass refreshes the item branch and the order branch alike.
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
        // Returns false for an id this layout doesn't declare, so the caller can tell the variable
        // wasn't taken. A value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.user.IdCardEntity) variable);
        }
        else if (BR.order == variableId) {
            setOrder((com.welvenor.sharemall.data.entity.order.OrderDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.user.IdCardEntity Item) {
        // The field is written outside the lock. Only the dirty bit is guarded, and the pass reads
        // the field after taking the bits.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.welvenor.sharemall.data.entity.order.OrderDetailedEntity Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the local field count is zero), so no field change ever
        // causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one step means a setter called during this pass leaves its
            // bit for the following pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String itemCardName = null;
        com.welvenor.sharemall.data.entity.user.IdCardEntity item = mItem;
        int orderNullViewGONEViewVISIBLE = 0;
        int orderNullViewVISIBLEViewGONE = 0;
        int rootVisibility = 0;
        java.lang.String orderCardName = null;
        java.lang.String orderCardNo = null;
        boolean orderNull = false;
        boolean showRoot = false;
        java.lang.String itemCardNo = null;
        com.welvenor.sharemall.data.entity.order.OrderDetailedEntity order = mOrder;

        // Mask 0x5 means the item changed or everything was invalidated. A null item leaves both
        // strings null, which empties the edit fields.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.card_name
                    itemCardName = item.getCard_name();
                    // read item.card_no
                    itemCardNo = item.getCard_no();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (order != null) {
                    // read order.card_name
                    orderCardName = order.getCard_name();
                    // read order.card_no
                    orderCardNo = order.getCard_no();
                }
                // read order == null
                orderNull = order == null;
                // Records in local bits which side of the null test was taken. Of these, 0x8 is
                // read below to decide whether the card number is checked.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (orderNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }
                // read (order == null) ? View.GONE : View.VISIBLE
                orderNullViewGONEViewVISIBLE = ((orderNull) ? (View.GONE) : (View.VISIBLE));
                // read (order == null) ? View.VISIBLE : View.GONE
                orderNullViewVISIBLEViewGONE = ((orderNull) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x8 is set just above only for a non-null order, so card_no is tested only when an order
        // exists.
        if ((dirtyFlags & 0x8L) != 0) {
                // read !TextUtils.isEmpty(order.card_no)
                showRoot = !android.text.TextUtils.isEmpty(orderCardNo);
        }
        // The root is shown when there is no order, or when the order's card number is non-empty.
        // For example, an order whose card_no is null gives showRoot false, so the whole block is
        // GONE.
        if ((dirtyFlags & 0x6L) != 0) {
            // read (order == null) ? true : !TextUtils.isEmpty(order.card_no)
            showRoot = ((orderNull) ? true : (showRoot));
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags = showRoot
                        ? (dirtyFlags | 0x40L)
                        : (dirtyFlags | 0x20L);
            }
            // read (showRoot) ? View.VISIBLE : View.GONE
            rootVisibility = ((showRoot) ? (View.VISIBLE) : (View.GONE));
        }
        // Edit field text is written only when the item changed or everything was invalidated, so
        // an order change alone leaves the entered text alone.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCard, itemCardNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, itemCardName);
        }
        // Visibility is exclusive. A null order makes the edit fields VISIBLE and the labels GONE;
        // any other order does the reverse.
        if ((dirtyFlags & 0x6L) != 0) {
            this.etIdCard.setVisibility(orderNullViewVISIBLEViewGONE);
            this.etName.setVisibility(orderNullViewVISIBLEViewGONE);
            this.mboundView0.setVisibility(rootVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderCardName);
            this.mboundView2.setVisibility(orderNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderCardNo);
            this.mboundView4.setVisibility(orderNullViewGONEViewVISIBLE);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): order
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): order != null
        flag 4 (0x10L): order == null
        flag 5 (0x20L): root hidden
        flag 6 (0x40L): root shown
        flags 7-10 (0x80L - 0x400L): branches of order == null
    flag mapping end*/
}
