/*
 * Keeps the good-material parent layout in step with its two variables by tracking pending changes
 * as bits in mDirtyFlags. Each setter stores its value, sets one bit and asks for a rebind.
 * executeBindings later takes and clears the bits under a lock, then touches only the views that
 * depend on the bits that were set. The listener variable goes to both radio buttons through a
 * reusable wrapper, and the Boolean variable flips which of the two indicator views is visible.
 * invalidateAll sets a bit that falls inside both masks, so the first pass after construction
 * updates everything.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallFragmentGoodMaterialParentBindingImpl extends SharemallFragmentGoodMaterialParentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the one view that has an id but no binding expression to its slot in the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnCheckedChangeListenerImpl mCheckListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;

    public SharemallFragmentGoodMaterialParentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root LinearLayout, 1 and 2 are the radio buttons, 3 and 4 are
        // the indicators, and 5 is the content frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentGoodMaterialParentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the slots in its own parameter order, so the indices here
        // must match the mapping described above.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            );
        // Clears the tags on the bound views once they have been located, which leaves the tag
        // slot free for other code.
        this.indicatorMaterial.setTag(null);
        this.indicatorMyMaterial.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbMaterial.setTag(null);
        this.rbMyMaterial.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the views pick up the current values, even null ones, on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both 0x5 and 0x6, so both blocks in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter and returns false for ids this layout
     * does not declare.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.checkListener == variableId) {
            setCheckListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.isSelectMyMaterial == variableId) {
            setIsSelectMyMaterial((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckListener) {
        this.mCheckListener = CheckListener;
        synchronized(this) {
            // Bit 0x1 sits only in mask 0x5, so this change rewires the listeners and leaves
            // visibility alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkListener);
        // The rebind runs later, so several setter calls in a row are folded into one pass.
        super.requestRebind();
    }
    @Override
    public void setIsSelectMyMaterial(@Nullable java.lang.Boolean IsSelectMyMaterial) {
        this.mIsSelectMyMaterial = IsSelectMyMaterial;
        synchronized(this) {
            // Bit 0x2 sits only in mask 0x6, so this change recomputes only the indicator
            // visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelectMyMaterial);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the bits and clears them under the lock, so a setter that runs during
        // this pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener checkListener = mCheckListener;
        java.lang.Boolean isSelectMyMaterial = mIsSelectMyMaterial;
        int isSelectMyMaterialViewVISIBLEViewINVISIBLE = 0;
        int isSelectMyMaterialViewINVISIBLEViewVISIBLE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxIsSelectMyMaterial = false;
        android.widget.CompoundButton.OnCheckedChangeListener androidWidgetCompoundButtonOnCheckedChangeListener = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // When the listener is null, the local stays null and both radio buttons are later
            // given a null listener.
            if (checkListener != null) {
                // read checkListener::onCheckedChanged
                androidWidgetCompoundButtonOnCheckedChangeListener = (((mCheckListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mCheckListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mCheckListenerOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(checkListener));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(isSelectMyMaterial)
                androidDatabindingViewDataBindingSafeUnboxIsSelectMyMaterial = ViewDataBinding.safeUnbox(isSelectMyMaterial);

            if ((dirtyFlags & 0x6L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsSelectMyMaterial) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read (isSelectMyMaterial) ? (View.VISIBLE) : (View.INVISIBLE)
                isSelectMyMaterialViewVISIBLEViewINVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxIsSelectMyMaterial) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (isSelectMyMaterial) ? (View.INVISIBLE) : (View.VISIBLE)
                isSelectMyMaterialViewINVISIBLEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxIsSelectMyMaterial) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // INVISIBLE rather than GONE keeps the hidden indicator's space in the layout.
            this.indicatorMaterial.setVisibility(isSelectMyMaterialViewINVISIBLEViewVISIBLE);
            this.indicatorMyMaterial.setVisibility(isSelectMyMaterialViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // No inverse-binding listener is passed, so only the supplied listener is installed on
            // the button.
            CompoundButtonBindingAdapter.setListeners(this.rbMaterial, androidWidgetCompoundButtonOnCheckedChangeListener, (InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.rbMyMaterial, androidWidgetCompoundButtonOnCheckedChangeListener, (InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * The listener it forwards to, replaced on each rebind that changes the listener.
         */
        private android.widget.CompoundButton.OnCheckedChangeListener value;
        public OnCheckedChangeListenerImpl setValue(android.widget.CompoundButton.OnCheckedChangeListener value) {
            this.value = value;
            // Returns null for a null value, so callers install no wrapper at all instead of one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            value.onCheckedChanged(arg0, arg1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkListener
        flag 1 (0x2L): isSelectMyMaterial
        flag 2 (0x4L): null
        flag 3 (0x8L): isSelectMyMaterial is false
        flag 4 (0x10L): isSelectMyMaterial is true
        flag 5 (0x20L): isSelectMyMaterial is false
        flag 6 (0x40L): isSelectMyMaterial is true
    flag mapping end*/
}
