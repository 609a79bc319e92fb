/*
 * Concrete binding for the send-notice layout, and it locates its views once. Static tables map
 * three view ids and one included title-bar layout to slots in a five-slot array. The constructor
 * has mapBindings fill that array from the view tree, hands the slots to the superclass and keeps
 * the title-bar binding as a contained child. A dirty-flag word records pending work:
 * invalidateAll sets it and asks for a rebind, and executeBindings clears it and runs the child's
 * bindings. Lifecycle, invalidation and pending checks are all forwarded to the child.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityVipSendNoticeBindingImpl extends SharemallActivityVipSendNoticeBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root container, and it includes the title-bar layout whose binding goes in
        // slot 1. The total of 5 slots must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        // Views found by id go in slots 2, 3 and 4, and the private constructor reads exactly
        // these indexes back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_content, 2);
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
    }
    /**
     * Binding of the included title bar, read from slot 1. Every invalidate, pending check,
     * lifecycle owner and execute step is passed on to it.
     */
    @NonNull
    private final SharemallIncludeTitleBarBinding mboundView0;

    public SharemallActivityVipSendNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the five-slot array laid out by the two static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipSendNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag left on the root container, so the view keeps no leftover marker.
        this.llContent.setTag(null);
        this.mboundView0 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        // Registers the title-bar binding as contained by this one, so it is rebound along with
        // it.
        setContainedBinding(this.mboundView0);
        // Stores this binding on root, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so the views are bound without any
        // call from the caller.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single 0x2 bit. The flags stay
                // non-zero until executeBindings clears them.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child keeps the title bar in step with a full rebind of this layout.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for this binding too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the doClick id is accepted, and any other id returns false. For that id, a value
        // that is not a listener throws ClassCastException at the cast.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
            // Only stores the listener. It sets no dirty flag and requests no rebind.
            this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the child uses the same LifecycleOwner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags under one lock, so an invalidateAll that runs between the
            // two steps is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so its work is only the child's pending
        // bindings.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
