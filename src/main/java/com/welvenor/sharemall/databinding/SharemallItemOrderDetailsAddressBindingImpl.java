/*
 * Fills the order details address block from an AddressEntity and either shows the address or
 * shows a no-address hint instead. Bit 0x1 of mDirtyFlags tracks item, 0x2 tracks doClick, and 0x4
 * forces a full refresh. executeBindings rewrites texts and the two visibilities under the mask
 * 0x5 and reattaches the listener under 0x6. Whether the address has an id (maid) decides which of
 * the two views is visible, so exactly one of clAddress and tvNoAddress is VISIBLE after each item
 * pass.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.AddressEntity;

public class SharemallItemOrderDetailsAddressBindingImpl extends SharemallItemOrderDetailsAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // imageView25 has an id but no expression, so the id map places it in slot 6, after the
        // tagged slots 1 to 5; the array therefore has seven slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView25, 6);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView tvFullName;

    public SharemallItemOrderDetailsAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderDetailsAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.clAddress.setTag(null);
        // Root and full-name views are bound but not exposed by the base class, so they live in
        // private fields here.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFullName = (TextView) bindings[4];
        this.tvFullName.setTag(null);
        this.textView17.setTag(null);
        this.tvNoAddress.setTag(null);
        this.tvTel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies under both the 0x5 and 0x6 masks, so a full refresh redoes texts,
                // visibilities and listeners.
                mDirtyFlags = 0x4L;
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
        // Supports item and doClick; other ids return false, and a value of the wrong type fails
        // the cast.
        if (BR.item == variableId) {
            setItem((AddressEntity) variable);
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
    public void setItem(@Nullable AddressEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item bit only; the listener is not reattached for a new address.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Marks the listener bit only, so the address texts are not recomputed.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter during this pass schedules another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddressEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        String itemFull_name = null;
        String itemMaid = null;
        String itemTel = null;
        String itemName = null;
        int addressVisibility = 0;
        int noAddressVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves maid null; TextUtils.isEmpty(null) is true, so the no-address
                // hint is shown and every text is null.
                if (item != null) {
                    // read item.maid
                    itemMaid = item.getMaid();
                    // read item.tel
                    itemTel = item.getTel();
                    // read item.name
                    itemName = item.getName();
                    // read item.full_name
                    itemFull_name = item.getFull_name();
                }

                // read TextUtils.isEmpty(item.maid)
                boolean itemMaidEmpty = TextUtils.isEmpty(itemMaid);

                if((dirtyFlags & 0x5L) != 0) {
                    if(itemMaidEmpty) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                // without an address id the address block is hidden and the "no address" hint is shown
                addressVisibility = ((itemMaidEmpty) ? (View.GONE) : (View.VISIBLE));
                noAddressVisibility = ((itemMaidEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both views get the same listener, so a handler that needs to tell a tap on the
            // address from a tap on the hint has to check the view it is given.
            this.clAddress.setOnClickListener(doClick);
            this.tvNoAddress.setOnClickListener(doClick);
        }
        // Texts are still written while clAddress is GONE, so they are already in place if a later
        // item has an id.
        if ((dirtyFlags & 0x5L) != 0) {
            this.clAddress.setVisibility(addressVisibility);
            TextViewBindingAdapter.setText(this.tvFullName, itemFull_name);
            TextViewBindingAdapter.setText(this.textView17, itemName);
            this.tvNoAddress.setVisibility(noAddressVisibility);
            TextViewBindingAdapter.setText(this.tvTel, itemTel);
        }
    }

    /**
     * All bits set at first, so the object counts as dirty until the constructor's invalidateAll
     * replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(item.maid) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(item.maid) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(item.maid) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): TextUtils.isEmpty(item.maid) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
