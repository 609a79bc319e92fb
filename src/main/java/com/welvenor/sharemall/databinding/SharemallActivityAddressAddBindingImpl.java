/*
 * Binds an address entity onto an add-address screen, copying its name, phone and address into
 * three edit fields, and drives an included title bar binding as a child. Setters and the title
 * bar observer only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, then writes only the views whose bits are set. Bit 0x1 marks a title bar
 * change, 0x2 a new item, and 0x4 a full invalidation.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.widget.SwitchStateButton;

public class SharemallActivityAddressAddBindingImpl extends SharemallActivityAddressAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots; the title bar include sits under the root (slot 0) and lands in
        // slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {4},
            new int[] {R.layout.sharemall_include_title_bar});
        // Views that carry an id but no binding expression are found through this map and fill
        // slots 5 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line_name, 5);
        sViewsWithIds.put(R.id.view_line_phone, 6);
        sViewsWithIds.put(R.id.tv_belong_area, 7);
        sViewsWithIds.put(R.id.view_line_area, 8);
        sViewsWithIds.put(R.id.view_line_details_address, 9);
        sViewsWithIds.put(R.id.tv_set_default_address, 10);
        sViewsWithIds.put(R.id.sb_set_default_address, 11);
        sViewsWithIds.put(R.id.bt_confirm, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SharemallActivityAddressAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 13-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallActivityAddressAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer id 0 for the title bar binding, matching the
        // only case in onFieldChange.
        super(bindingComponent, root, 1
            , (Button) bindings[12]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (SharemallIncludeTitleBarBinding) bindings[4]
            , (SwitchStateButton) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (View) bindings[8]
            , (View) bindings[9]
            , (View) bindings[5]
            , (View) bindings[6]
            );
        // Clearing the tags used to locate views during mapping leaves these views' tags free
        // again.
        this.etAddressAddConsignee.setTag(null);
        this.etAddressAddPhone.setTag(null);
        this.etDetailAddress.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to write every bound view, even before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the full-invalidation bit alone stands for every
                // dirty value.
                mDirtyFlags = 0x4L;
        }
        // The included binding has its own flags and must be invalidated separately.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the child counts as pending for this binding too.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so a caller can tell the id is not declared on
        // this layout.
        if (BR.item == variableId) {
            setItem((AddressEntity) variable);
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
            // Bit 0x2 is the item's flag; it is tested through the 0x6 mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child does not inherit the owner automatically, so it is passed on here.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only a whole-object change of the title bar sets a flag; no expression here reads its
        // individual fields, so other field ids return false.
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
        // Snapshot and clear under the lock, so a setter called during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddressEntity item = mItem;
        String itemTel = null;
        String itemAddress = null;
        String itemName = null;

        // 0x6 is item (0x2) or full (0x4); for example, after setItem alone, 0x2 & 0x6 is nonzero,
        // while a title bar change alone (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item all three strings stay null and are still written below, so the
                // fields are given null text.
                if (item != null) {
                    // read item.tel
                    itemTel = item.getTel();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.etAddressAddConsignee, itemName);
            TextViewBindingAdapter.setText(this.etAddressAddPhone, itemTel);
            TextViewBindingAdapter.setText(this.etDetailAddress, itemAddress);
        }
        // Runs the title bar's own pending bindings after this layout's views are written.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
