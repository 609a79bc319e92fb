/*
 * Binds one address list item to an AddressEntity, a position and a shared click listener. Each
 * setter stores its value, sets its dirty bit under the lock, notifies observers of the property
 * and requests a rebind. executeBindings then copies and clears the bits and updates only the
 * views whose inputs changed. The item fills the name, phone and full-address texts, and it drives
 * the default-address checkbox, the checkbox label and the enabled state of another text view. The
 * position sets the container's top margin. The listener is attached to the checkbox and to the
 * edit and delete views.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.welvenor.baselibrary.widget.MarginBindingAdapter;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemAddressBindingImpl extends SharemallItemAddressBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views used in expressions are found through their tags. Only the two views with ids and
        // no expressions need an id-to-slot entry, at slots 8 and 9.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_user_info, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.v_line, 9);
    }
    // views
    private final android.widget.LinearLayout llContainer;
    /**
     * Unnamed TextView in slot 4. Its enabled state follows the item's default flag.
     */
    private final android.widget.TextView mboundView4;

    public SharemallItemAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots: 0 to 7 for the tagged views, and 8 and 9 for the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // The root LinearLayout is slot 0. Its tag, like the tags of the other tagged views below,
        // is cleared once the view is captured.
        this.llContainer = (android.widget.LinearLayout) bindings[0];
        this.llContainer.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rbDefaultAddress.setTag(null);
        this.tvAddressContent.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEidt.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 overlaps every mask in executeBindings (0x9, 0xa and 0xc), so after this
                // call every bound view is rewritten on the next pass.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.AddressEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setItem(com.welvenor.sharemall.data.entity.AddressEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 feeds the 0x9 mask. Notifying BR.item lets observers of this binding react,
            // and the rebind request schedules the view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 1 feeds the 0xa mask, which recomputes the top margin.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setDoClick(android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 2 feeds the 0xc mask, which reattaches the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a setter that runs during this pass marks its bit
            // for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.AddressEntity item = mItem;
        java.lang.Integer position = mPosition;
        android.view.View.OnClickListener doClick = mDoClick;
        // Defaults used when item is null are is_top 0 and null texts. These give an unchecked box
        // labeled with the set-as-default string, a disabled slot-4 view and empty text fields.
        int itemIs_top = 0;
        java.lang.String itemFull_name = null;
        java.lang.String itemTel = null;
        java.lang.String itemName = null;
        int positionToInteger = 0;
        java.lang.String androidStringSharemallAddressDefaultItemIs_topToStringBoolean = null;
        boolean itemIs_topInt1 = false;
        int positionPosToIntegerInt010Position = 0;

        // Item work runs when the item changed or when everything was invalidated.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item skips the getters and keeps the defaults above.
                if (item != null) {
                    // read item.is_top
                    itemIs_top = item.getIs_top();
                    // read item.full_name
                    itemFull_name = item.getFull_name();
                    // read item.tel
                    itemTel = item.getTel();
                    // read item.name
                    itemName = item.getName();
                }


                // read (item.is_top) == (1)
                itemIs_topInt1 = (itemIs_top) == (1);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIs_topInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Only is_top equal to 1 chooses the default-address label. Any other value, such
                // as 0 or 2, chooses the set-as-default label. Both strings are read through the
                // checkbox's resources.
                if(itemIs_topInt1) {
                        // read context.getString((item.is_top) == (1) ? R.string.sharemall_address_default : R.string.sharemall_address_add_set_default)
                        androidStringSharemallAddressDefaultItemIs_topToStringBoolean = rbDefaultAddress.getResources().getString(R.string.sharemall_address_default);
                }
                else {
                        // read context.getString((item.is_top) == (1) ? R.string.sharemall_address_default : R.string.sharemall_address_add_set_default)
                        androidStringSharemallAddressDefaultItemIs_topToStringBoolean = rbDefaultAddress.getResources().getString(R.string.sharemall_address_add_set_default);
                }
        }
        // Position work runs on flag 1 or flag 3.
        if ((dirtyFlags & 0xaL) != 0) {


                // read safeUnbox(position)
                positionToInteger = ViewDataBinding.safeUnbox(position);
            // read (safeUnbox(position)) == (0)
            boolean positionToIntegerInt0 = (positionToInteger) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(positionToIntegerInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // For example, position 0 gives 10 and position 3 gives 0, so only the first row
                // gets the extra top margin.
                if(positionToIntegerInt0) {
                        // read (safeUnbox(position)) == (0) ? 10 : 0
                        positionPosToIntegerInt010Position = 10;
                }
                else {
                        // read (safeUnbox(position)) == (0) ? 10 : 0
                        positionPosToIntegerInt010Position = 0;
                }
        }

        int positionPosToIntegerInt0Int10Int0 = 0;

        if ((dirtyFlags & 0xaL) != 0) {
                // read (safeUnbox(position)) == (0) ? 10 : 0
                positionPosToIntegerInt0Int10Int0 = positionPosToIntegerInt010Position;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The chosen value goes to MarginBindingAdapter.setTopMargin as a plain int.
            MarginBindingAdapter.setTopMargin(this.llContainer, positionPosToIntegerInt0Int10Int0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // One listener serves all three views, so it must tell them apart by the clicked view.
            this.rbDefaultAddress.setOnClickListener(doClick);
            this.tvDelete.setOnClickListener(doClick);
            this.tvEidt.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The slot-4 view is enabled only for the default address, and the checkbox is checked
            // in the same case.
            this.mboundView4.setEnabled(itemIs_topInt1);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDefaultAddress, itemIs_topInt1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rbDefaultAddress, androidStringSharemallAddressDefaultItemIs_topToStringBoolean);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressContent, itemFull_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemTel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so field changes never cause a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): (position) == (0) ? 10 : 0
        flag 5 (0x20L): (position) == (0) ? 10 : 0
        flag 6 (0x40L): (item.is_top) == (1) ? R.string.sharemall_address_default : R.string.sharemall_address_add_set_default
        flag 7 (0x80L): (item.is_top) == (1) ? R.string.sharemall_address_default : R.string.sharemall_address_add_set_default
    flag mapping end*/
}
