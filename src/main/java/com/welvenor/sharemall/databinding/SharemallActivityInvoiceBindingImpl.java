/*
 * Binds an InvoiceEntity to the invoice screen: four text inputs show the phone, mail, company
 * code and company name, and three radio buttons are checked from the entity's type and from
 * whether an entity is set. setItem stores the entity, marks flag 0x1, notifies BR.item and
 * requests a rebind. executeBindings later copies the flags, reads the entity once, and writes
 * every bound view when flag 0x1 or the full-rebind flag 0x2 is set. The included title bar is
 * invalidated, queried and rebound alongside this binding.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.InvoiceEntity;

public class SharemallActivityInvoiceBindingImpl extends SharemallActivityInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root, 1 to 7 are the views with expressions, 8 is the
        // title-bar binding included in the root, and 9 to 16 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {8},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.rg_content, 10);
        sViewsWithIds.put(R.id.rb_content_not, 11);
        sViewsWithIds.put(R.id.ll_open_invoice, 12);
        sViewsWithIds.put(R.id.tv_type, 13);
        sViewsWithIds.put(R.id.rg_type, 14);
        sViewsWithIds.put(R.id.ll_company, 15);
        sViewsWithIds.put(R.id.bt_submit, 16);
    }
    // views
    private final SharemallIncludeTitleBarBinding mTitleBinding;
    @NonNull
    private final LinearLayout mRootLayout;

    public SharemallActivityInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SharemallActivityInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, so etCompanyName comes
        // from slot 4 and etCompanyCode from slot 5. Reordering either list would cast the wrong
        // view.
        super(bindingComponent, root, 0
            , (Button) bindings[16]
            , (EditText) bindings[5]
            , (EditText) bindings[4]
            , (EditText) bindings[7]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[12]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[2]
            , (RadioGroup) bindings[10]
            , (RadioGroup) bindings[14]
            , (TextView) bindings[13]
            );
        // Clears the tags on the views that carry expressions, now that they are held in fields.
        this.etCompanyCode.setTag(null);
        this.etCompanyName.setTag(null);
        this.etMail.setTag(null);
        this.etPhone.setTag(null);
        this.mTitleBinding = (SharemallIncludeTitleBarBinding) bindings[8];
        setContainedBinding(this.mTitleBinding);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.rbCompany.setTag(null);
        this.rbContentGood.setTag(null);
        this.rbPersonal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind flag, and executeBindings treats it like a new item.
                mDirtyFlags = 0x2L;
        }
        mTitleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mTitleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false. A value passed for BR.item that is not an InvoiceEntity
        // fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((InvoiceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable InvoiceEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending full-rebind bit 0x2 if one is already set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mTitleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing arrives here, and edits inside the entity are not
        // shown until setItem or invalidateAll marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InvoiceEntity item = mItem;
        String itemPhone = null;
        int itemType = 0;
        String itemMail = null;
        String itemCompanyCode = null;
        String itemCompanyName = null;
        boolean itemType2 = false;
        boolean itemType3 = false;
        boolean itemNotNull = false;

        // 0x3L covers both flags, so a new item and a full rebind take the same path.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null and itemType stays 0, so the type checks
                // fall through to the personal button.
                if (item != null) {
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.type
                    itemType = item.getType();
                    // read item.mail
                    itemMail = item.getMail();
                    // read item.company_code
                    itemCompanyCode = item.getCompany_code();
                    // read item.company_name
                    itemCompanyName = item.getCompany_name();
                }


                // read item.type == 2
                itemType2 = (itemType) == (2);
                // read item.type == 2 ? false : true
                itemType3 = ((itemType) == (2)) ? false : true;
                // read item != null
                itemNotNull = (item) != (null);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Null strings are passed on unchanged, so with a null item the four inputs show no
            // text.
            TextViewBindingAdapter.setText(this.etCompanyCode, itemCompanyCode);
            TextViewBindingAdapter.setText(this.etCompanyName, itemCompanyName);
            TextViewBindingAdapter.setText(this.etMail, itemMail);
            TextViewBindingAdapter.setText(this.etPhone, itemPhone);
            CompoundButtonBindingAdapter.setChecked(this.rbCompany, itemType2);
            CompoundButtonBindingAdapter.setChecked(this.rbContentGood, itemNotNull);
            CompoundButtonBindingAdapter.setChecked(this.rbPersonal, itemType3);
        }
        // The title bar is rebound after this layout's own views, in every pass whatever the flags
        // are.
        executeBindingsOn(mTitleBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
