/*
 * Binds the forget-password screen and passes binding work on to two included layouts, a title bar
 * and an image-code block. The constructor maps the inflated tree into a ten-slot array, hands the
 * views to the parent class and then calls invalidateAll, which schedules the first bind.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle this
 * binding's dirty flags under a lock on this object, then repeat the call on both included
 * bindings. The binding has no variables of its own, and only a catch-all change reported by the
 * title-bar binding marks it dirty.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityForgetPasswordBindingImpl extends SharemallActivityForgetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout of the ten-entry array: 0 is the root, 1 the content layout, 2 the title-bar
        // binding, 3 the image-code binding, and 4 to 9 are views looked up by id. This include
        // sits inside view 0 and fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {2},
            new int[] {R.layout.sharemall_include_title_bar});
        // The second include sits inside view 1, the content layout, and fills slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_image_code_two"},
            new int[] {3},
            new int[] {R.layout.sharemall_layout_image_code_two});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_input_phone, 4);
        sViewsWithIds.put(R.id.et_input_auth_code, 5);
        sViewsWithIds.put(R.id.tv_get_code, 6);
        sViewsWithIds.put(R.id.et_input_new_password, 7);
        sViewsWithIds.put(R.id.et_input_new_password_again, 8);
        sViewsWithIds.put(R.id.btn_confirm, 9);
    }
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final LinearLayout mContentLayout;
    private final SharemallLayoutImageCodeTwoBinding mImageCodeBinding;

    public SharemallActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because slot 0 of the observed fields is the title-bar
        // binding, which onFieldChange handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (Button) bindings[9]
            , (EditText) bindings[5]
            , (EditText) bindings[7]
            , (EditText) bindings[8]
            , (TextView) bindings[4]
            , (SharemallIncludeTitleBarBinding) bindings[2]
            , (TextView) bindings[6]
            );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mContentLayout = (LinearLayout) bindings[1];
        this.mContentLayout.setTag(null);
        this.mImageCodeBinding = (SharemallLayoutImageCodeTwoBinding) bindings[3];
        setContainedBinding(this.mImageCodeBinding);
        setRootTag(root);
        // Schedules the first bind, so the included layouts are bound without waiting for another
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind flag. Assigning it instead of OR-ing drops any pending
                // bits, which a full rebind covers anyway.
                mDirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        mImageCodeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (mImageCodeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        mImageCodeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the value, because this binding holds no
        // variable fields.
        boolean variableSet = true;
        return variableSet;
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
        // Only a BR._all change marks flag 0x1. A change to a single property of the title-bar
        // binding returns false and schedules nothing here.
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
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view in this layout carries an expression, so the pass only runs any pending work in
        // the included bindings, title bar first.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(mImageCodeBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
