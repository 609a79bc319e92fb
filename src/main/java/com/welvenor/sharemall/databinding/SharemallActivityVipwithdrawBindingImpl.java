/*
 * Fills the VIP withdraw form from three bound values and keeps two included layouts in step.
 * mapBindings places 14 view slots, and the constructor clears the binding tags and registers both
 * includes as contained. Each setter marks its own dirty bit, notifies observers and schedules a
 * rebind. executeBindings then takes a snapshot of the flags and values under the lock, updates
 * only the views whose bits are set and finally runs both includes. invalidateAll sets the
 * full-rebind bit, which every section's mask also includes.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.withdraw.VIPWithdrawEntity;

public class SharemallActivityVipwithdrawBindingImpl extends SharemallActivityVipwithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 8 are layout views with bound tags, 9 and 10 the two includes, and 11 to 13
        // the views registered by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The title bar include is nested in the LinearLayout at slot 1 and stored in slot 9. The
        // image code include below sits in slot 2 and is stored in slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {9},
            new int[] {R.layout.sharemall_include_title_bar});
        sIncludes.setIncludes(2, 
            new String[] {"sharemall_layout_image_code_two"},
            new int[] {10},
            new int[] {R.layout.sharemall_layout_image_code_two});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_get_code, 11);
        sViewsWithIds.put(R.id.wv_guide, 12);
        sViewsWithIds.put(R.id.tv_withdraw, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.welvenor.sharemall.databinding.SharemallLayoutImageCodeTwoBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView7;

    public SharemallActivityVipwithdrawBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipwithdrawBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed field slots: none of the bound values is observable, so onFieldChange has
        // nothing to route.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[13]
            , (android.webkit.WebView) bindings[12]
            );
        // Each view with a binding expression had a tag for lookup. Clearing it leaves the view's
        // tag free.
        this.etCardNo.setTag(null);
        this.etInputVerificationCode.setTag(null);
        this.etName.setTag(null);
        this.etPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[9];
        // Registers the include so that rebinds it requests run through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.welvenor.sharemall.databinding.SharemallLayoutImageCodeTwoBinding) bindings[10];
        setContainedBinding(this.mboundView21);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSelectBank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Each section mask in executeBindings contains it, so
                // one bit forces every update.
                mDirtyFlags = 0x8L;
        }
        // The includes keep their own flags and must be invalidated separately, or their views
        // would stay stale.
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches none of the three variables returns false. A value of the wrong type
        // fails at the cast.
        if (BR.phone == variableId) {
            setPhone((String) variable);
        }
        else if (BR.data == variableId) {
            setData((VIPWithdrawEntity) variable);
        }
        else if (BR.afterTextListener == variableId) {
            setAfterTextListener((android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and reset, so the
            // change is not lost during a pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.phone);
        // Only schedules a rebind. The views change later, when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable VIPWithdrawEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setAfterTextListener(@Nullable android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged AfterTextListener) {
        this.mAfterTextListener = AfterTextListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.afterTextListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist here, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are copied into locals so that the whole pass works on one consistent set,
        // even if a setter runs meanwhile.
        java.lang.String phone = mPhone;
        com.welvenor.sharemall.data.entity.withdraw.VIPWithdrawEntity data = mData;
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextListener = mAfterTextListener;

        java.lang.String androidXmlResourcesSharemallFormatWithdrawPhonePhone = null;
        java.lang.String dataBankName = null;
        java.lang.String dataBankCard = null;
        java.lang.String dataName = null;

        // 0x9 is phone (0x1) or full rebind (0x8). For example, after setPhone only, the flags are
        // 0x1, so 0x1 & 0x9 is nonzero and the string is rebuilt from the phone format resource.
        if ((dirtyFlags & 0x9L) != 0) {



                // read @{R.string.sharemall_format_withdraw_phone(phone)}
                androidXmlResourcesSharemallFormatWithdrawPhonePhone = mboundView7.getResources().getString(R.string.sharemall_format_withdraw_phone, phone);
        }
        // 0xa is data (0x2) or full rebind (0x8). A null data leaves all three strings null, which
        // clears the fields.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.bank_name
                    dataBankName = data.getBank_name();
                    // read data.bank_card
                    dataBankCard = data.getBank_card();
                    // read data.name
                    dataName = data.getName();
                }
        }
        // The reads and the writes share the mask 0xa, so card number, name and bank name are
        // always refreshed together.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNo, dataBankCard);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, dataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectBank, dataBankName);
        }
        // 0xc is listener (0x4) or full rebind (0x8). The same after-text listener goes to all
        // four edit fields, with no before-text or on-text callbacks.
        if ((dirtyFlags & 0xcL) != 0) {

                TextViewBindingAdapter.setTextWatcher(this.etCardNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, afterTextListener, (InverseBindingListener)null);
                TextViewBindingAdapter.setTextWatcher(this.etInputVerificationCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, afterTextListener, (InverseBindingListener)null);
                TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, afterTextListener, (InverseBindingListener)null);
                TextViewBindingAdapter.setTextWatcher(this.etPrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, afterTextListener, (InverseBindingListener)null);
        }
        // Writes the phone text computed above, under the same 0x9 mask that built it.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidXmlResourcesSharemallFormatWithdrawPhonePhone);
        }
        // Both includes run at the end of this pass, after this binding's own views are updated.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phone
        flag 1 (0x2L): data
        flag 2 (0x4L): afterTextListener
        flag 3 (0x8L): null
        flag mapping end*/
}
