/*
 * Keeps the two item labels and the cancel button in step with four bindable values, using one
 * dirty bit per value. Each setter stores its value, sets its bit, notifies observers and asks for
 * a rebind. executeBindings then copies and clears the flags under the lock and updates only the
 * views whose bits are set. A non-null click listener is placed in a cached OnClickListenerImpl,
 * and that wrapper is set on all three views.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.BR;

public class SharemallDialogChangeHeadSexBindingImpl extends SharemallDialogChangeHeadSexBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views are mapped without an id table. The array size of 4 covers the root and the
        // three views that carry bindings.
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;
    /**
     * Wrapper created on the first non-null click listener and reused on every later rebind.
     */
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public SharemallDialogChangeHeadSexBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallDialogChangeHeadSexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // The tags are cleared once the views have been mapped into the bindings array.
        this.btnCancel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFirstItem.setTag(null);
        this.tvSecondItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings (0x11, 0x12, 0x14,
                // 0x18) includes it, so all three views are rewritten.
                mDirtyFlags = 0x10L;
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
        if (BR.firstItem == variableId) {
            setFirstItem((String) variable);
        }
        else if (BR.cancelStr == variableId) {
            setCancelStr((String) variable);
        }
        else if (BR.secondItem == variableId) {
            setSecondItem((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstItem(String FirstItem) {
        this.mFirstItem = FirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.firstItem);
        super.requestRebind();
    }
    @Override
    public void setCancelStr(String CancelStr) {
        this.mCancelStr = CancelStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cancelStr);
        super.requestRebind();
    }
    @Override
    public void setSecondItem(String SecondItem) {
        this.mSecondItem = SecondItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.secondItem);
        super.requestRebind();
    }
    @Override
    public void setClick(View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String firstItem = mFirstItem;
        String cancelStr = mCancelStr;
        String secondItem = mSecondItem;
        View.OnClickListener click = mClick;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        // 0x18 matches the click bit or the full-refresh bit. With a null click, the local stays
        // null and the three views lose their listener. Otherwise, the cached wrapper takes the
        // new listener.
        if ((dirtyFlags & 0x18L) != 0) {
                if (click != null) {
                    // one wrapper is reused for all three views
                    clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Example: after setCancelStr alone, the flags are 0x2. 0x2 & 0x12 is nonzero, so the
        // button text is set, while 0x2 & 0x18 is 0, so the listeners are left as they are.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.btnCancel, cancelStr);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.btnCancel.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvFirstItem.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvSecondItem.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // Runs when setFirstItem set 0x1 or on a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.tvFirstItem, firstItem);
        }
        // Runs when setSecondItem set 0x4 or on a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.tvSecondItem, secondItem);
        }
    }
    /**
     * Forwards each click to the listener held in value. Swapping listeners therefore reuses this
     * one object instead of creating another.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returns null for a null listener, so a caller would install no wrapper. The caller
            // above only passes non-null listeners.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * Starts as all ones. invalidateAll in the constructor then narrows it to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
