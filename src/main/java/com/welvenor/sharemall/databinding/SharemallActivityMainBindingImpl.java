package com.welvenor.sharemall.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CompoundButton;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Concrete main-screen binding that maps the layout's ten views into slots and applies two
 * variables on each rebind. isVIP sets rbMoment's visibility: VISIBLE when true, GONE when false
 * or null. checkListener is installed on all seven radio buttons through one reused forwarding
 * wrapper. setIsVIP sets bit 0x1, setCheckListener sets 0x2 and invalidateAll sets 0x4;
 * executeBindings snapshots and clears the flags under lock, then updates only the views whose
 * mask matches. Bits 0x8 and 0x10 record which branch of the visibility choice was taken and are
 * set only in the local copy.
 */
public class SharemallActivityMainBindingImpl extends SharemallActivityMainBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Only the bottom bar (slot 8) and content frame (slot 9) are found by id; the radio
        // buttons in slots 1 to 7 are reached by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_bottom, 8);
        sViewsWithIds.put(R.id.fl_content, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnCheckedChangeListenerImpl mCheckListenerImpl;

    public SharemallActivityMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root in 0, seven radio buttons, the bottom bar and the content frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: rbHome is slot 1,
        // rbCate 2, rbMoment 3, rbVIP 4, rbMember 5, rbShoppingCar 6 and rbMine 7.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbCate.setTag(null);
        this.rbHome.setTag(null);
        this.rbMember.setTag(null);
        this.rbMine.setTag(null);
        this.rbMoment.setTag(null);
        this.rbShoppingCar.setTag(null);
        this.rbVIP.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x5 and 0x6 masks, so a full refresh rewrites
                // visibility and all listeners.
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

    /**
     * Accepts isVIP and checkListener; a value of the wrong type fails at the cast, and any other
     * id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else if (BR.checkListener == variableId) {
            setCheckListener((CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVIP(@Nullable Boolean IsVIP) {
        // The field is written before the dirty bit is set, so the rebind sees the new value.
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    @Override
    public void setCheckListener(@Nullable CompoundButton.OnCheckedChangeListener CheckListener) {
        this.mCheckListener = CheckListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checkListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The default 0 is never applied; the value is only used under the 0x5 mask, where it is
        // assigned first.
        int rbMomentAndroidVisibility = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVIP = mIsVIP;
        android.widget.CompoundButton.OnCheckedChangeListener checkListener = mCheckListener;
        boolean androidDataBindingViewDataBindingSafeUnboxIsVIP = false;

        // Runs when isVIP changed (0x1) or after invalidateAll (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // read ViewDataBinding.safeUnbox(isVIP)
            androidDataBindingViewDataBindingSafeUnboxIsVIP = android.databinding.ViewDataBinding.safeUnbox(isVIP);
            // Records the chosen branch in the local copy only; mDirtyFlags is already cleared and
            // is not touched here.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidDataBindingViewDataBindingSafeUnboxIsVIP) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewDataBinding.safeUnbox(isVIP) ? View.VISIBLE : View.GONE
                rbMomentAndroidVisibility = ((androidDataBindingViewDataBindingSafeUnboxIsVIP) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        android.widget.CompoundButton.OnCheckedChangeListener checkListenerAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        // Runs when checkListener changed (0x2) or after invalidateAll (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener keeps the local null, so every button is given a null listener and
            // loses the previous one.
            if (checkListener != null) {
                // read checkListener::onCheckedChanged
                checkListenerAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mCheckListenerImpl == null) ? (mCheckListenerImpl = new OnCheckedChangeListenerImpl()) : mCheckListenerImpl).setValue(checkListener));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null InverseBindingListener the adapter attaches the given listener directly;
            // since one wrapper serves all seven buttons, the listener must use the CompoundButton
            // argument to tell them apart.
            CompoundButtonBindingAdapter.setListeners(this.rbCate, checkListenerAndroidWidgetCompoundButtonOnCheckedChangeListener, (InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.rbHome, checkListenerAndroidWidgetCompoundButtonOnCheckedChangeListener, (InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.rbMember, checkListenerAndroidWidgetCompoundButtonOnCheckedChangeListener, (InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.rbMine, checkListenerAndroidWidgetCompoundButtonOnCheckedChangeListener, (InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.rbMoment, checkListenerAndroidWidgetCompoundButtonOnCheckedChangeListener, (InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.rbShoppingCar, checkListenerAndroidWidgetCompoundButtonOnCheckedChangeListener, (InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.rbVIP, checkListenerAndroidWidgetCompoundButtonOnCheckedChangeListener, (InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only rbMoment's visibility follows isVIP; the other buttons, rbVIP included, are
            // never hidden here.
            this.rbMoment.setVisibility(rbMomentAndroidVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field changes to react to.
        return false;
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private android.widget.CompoundButton.OnCheckedChangeListener value;
        public OnCheckedChangeListenerImpl setValue(android.widget.CompoundButton.OnCheckedChangeListener value) {
            this.value = value;
            // Returns null for a null target, so the caller ends up with a null listener instead
            // of a wrapper pointing at nothing.
            return value == null ? null : this;
        }
        /**
         * Assumes value is non-null; executeBindings only hands out the wrapper after setValue was
         * given a non-null listener.
         */
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) { this.value.onCheckedChanged(arg0, arg1); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVIP
        flag 1 (0x2L): checkListener
        flag 2 (0x4L): null
        flag 3 (0x8L): isVIP ? View.VISIBLE : View.GONE, false branch
        flag 4 (0x10L): isVIP ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
