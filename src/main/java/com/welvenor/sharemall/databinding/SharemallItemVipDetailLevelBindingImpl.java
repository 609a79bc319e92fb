/*
 * Binds one level row of a VIP progress strip from three inputs: a VIPMemberEntity, the row's
 * Integer position and a Boolean last. The level name goes into tvMember. The two left progress
 * views are hidden on the row at position 0, and the two right ones on the row marked last. Hiding
 * uses INVISIBLE, so the hidden views keep their space. Each setter sets its own dirty bit, and
 * executeBindings takes and clears the bits under the lock and recomputes only what depends on the
 * changed inputs.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipDetailLevelBindingImpl extends SharemallItemVipDetailLevelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_circle has an id but no expression, so mapBindings puts it in slot 6 by id.
        sViewsWithIds.put(R.id.tv_circle, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemVipDetailLevelBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root, 1 to 5 are the tagged views and 6 is tv_circle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipDetailLevelBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the parent constructor's parameters. Slot 6 is tv_circle, 5 is
        // tvMember, and 1 to 4 are the left-top, left, right-top and right progress views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMember.setTag(null);
        this.tvProgressLeft.setTag(null);
        this.tvProgressLeftTop.setTag(null);
        this.tvProgressRight.setTag(null);
        this.tvProgressRightTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-bind bit. It is in masks 0x9, 0xa and 0xc, so the first pass
                // computes the name and both visibilities.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. A value of the wrong boxed type makes the cast throw
        // ClassCastException, and an unknown id returns false.
        if (BR.last == variableId) {
            setLast((java.lang.Boolean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.vip.VIPMemberEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLast(@Nullable java.lang.Boolean Last) {
        this.mLast = Last;
        synchronized(this) {
            // Bit 0x1 drives only the right-side visibility, which uses mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.last);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 drives only the left-side visibility, which uses mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.vip.VIPMemberEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 drives only the level name, which uses mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the flags under the lock keeps a concurrent setter's
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean last = mLast;
        java.lang.Integer position = mPosition;
        com.welvenor.sharemall.data.entity.vip.VIPMemberEntity item = mItem;
        int lastViewINVISIBLEViewVISIBLE = 0;
        int positionInt0ViewINVISIBLEViewVISIBLE = 0;
        java.lang.String itemLevelName = null;

        // safeUnbox turns a null last into false, so a row whose last was never set keeps its
        // right views VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read safeUnbox(last) ? View.INVISIBLE : View.VISIBLE
                lastViewINVISIBLEViewVISIBLE = ((ViewDataBinding.safeUnbox(last)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // A null position unboxes to 0 and is treated as the first row. For example, position 2
        // gives VISIBLE, while position 0 or null gives INVISIBLE for the left views.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(position) == 0 ? View.INVISIBLE : View.VISIBLE
                positionInt0ViewINVISIBLEViewVISIBLE = ((ViewDataBinding.safeUnbox(position) == 0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // For example, setItem alone makes the flags 0x4. Since 0x4 & 0xc is nonzero only the name
        // is reread, and since 0x4 & 0x9 and 0x4 & 0xa are zero both visibilities stay as they
        // were.
        if ((dirtyFlags & 0xcL) != 0) {

                // A null item leaves itemLevelName null, so tvMember is set to null text.
                if (item != null) {
                    // read item.level_name
                    itemLevelName = item.getLevel_name();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The left text and the left-top text always get the same visibility from this
            // binding.
            this.tvProgressLeft.setVisibility(positionInt0ViewINVISIBLEViewVISIBLE);
            this.tvProgressLeftTop.setVisibility(positionInt0ViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The right pair also changes together, driven only by last.
            this.tvProgressRight.setVisibility(lastViewINVISIBLEViewVISIBLE);
            this.tvProgressRightTop.setVisibility(lastViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMember, itemLevelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): last
        flag 1 (0x2L): position
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
