/*
 * Holds the row's three views (root linear layout, text view and a plain View) and pushes the
 * bound item and position into them. Setters record changes as bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears those bits in one
 * synchronized step and updates only the views whose inputs changed. Bit 0x1 tracks the item, 0x2
 * the position and 0x4 a full refresh; bits 0x8 and 0x10 record which branch of the even check was
 * taken.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.BR;

public class SharemallItemVipFansBrowseDateBindingImpl extends SharemallItemVipFansBrowseDateBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so all three views are found by
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final View mboundView2;

    public SharemallItemVipFansBrowseDateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 3 sizes the array of views found in the layout; indexes 0 to 2 map to the
        // fields assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipFansBrowseDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the binding tag from each view once it has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first bind so the views reflect the current values before the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough because 0x4 falls inside both masks, 0x5 and 0x6, that
                // executeBindings checks, so every view is refreshed.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than item or position, so a caller can tell the variable
        // is not part of this layout; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.item == variableId) {
            setItem((String) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set, so the next pass updates the text and leaves the
            // separator's visibility alone unless the position also changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the bind marks new
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String item = mItem;
        Integer position = mPosition;
        int safeUnboxPosition = 0;
        boolean positionEven = false;
        int positionEvenViewVisibleViewGone = 0;

        // Mask 0x6 means the position changed or a full refresh was requested. For example,
        // position 3 gives 3 % 2 = 1, which is odd, so the view becomes GONE; position 4, or null
        // unboxed to 0, gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read ViewDataBinding.safeUnbox(position)
                    safeUnboxPosition = ViewDataBinding.safeUnbox(position);
                // read (ViewDataBinding.safeUnbox(position) % 2) == (0)
                positionEven = (safeUnboxPosition % (2) == (0));
            if((dirtyFlags & 0x6L) != 0) {
                if(positionEven) {
                        // These branch bits are written only to the local copy and are not read
                        // later in this method.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read position % 2 == 0 ? View.VISIBLE : View.GONE
                positionEvenViewVisibleViewGone = ((positionEven) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x5 means the item changed or a full refresh was requested.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, item);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setVisibility(positionEvenViewVisibleViewGone);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
        flag 3 (0x8L): position % 2 == 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): position % 2 == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
