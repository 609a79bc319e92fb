/*
 * Declares the binding for the VIP withdraw form: eight views found by id and three bindable
 * values, a phone string, a withdraw entity and an after-text listener. Setting a value goes
 * through the abstract setters, which a concrete subclass turns into dirty flags and a scheduled
 * rebind. The getters only return the last value stored. Static inflate and bind factories tie the
 * class to the vipwithdraw layout and default to the app-wide binding component.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.data.entity.withdraw.VIPWithdrawEntity;

public abstract class SharemallActivityVipwithdrawBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etCardNo;
    @NonNull
    public final android.widget.EditText etInputVerificationCode;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etPrice;
    @NonNull
    public final android.widget.TextView tvGetCode;
    @NonNull
    public final android.widget.TextView tvSelectBank;
    @NonNull
    public final skin.support.widget.SkinCompatTextView tvWithdraw;
    @NonNull
    public final android.webkit.WebView wvGuide;
    /**
     * Last phone value set. It feeds a formatted string on the form and may be null.
     */
    @Bindable
    protected String mPhone;
    /**
     * Source for the card number, name and bank fields. Null leaves those fields empty on the next
     * binding pass.
     */
    @Bindable
    protected VIPWithdrawEntity mData;
    /**
     * One listener shared by every text field it is bound to. It is called after their text
     * changes.
     */
    @Bindable
    protected android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mAfterTextListener;
    protected SharemallActivityVipwithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etCardNo
        , android.widget.EditText etInputVerificationCode
        , android.widget.EditText etName
        , android.widget.EditText etPrice
        , android.widget.TextView tvGetCode
        , android.widget.TextView tvSelectBank
        , skin.support.widget.SkinCompatTextView tvWithdraw
        , android.webkit.WebView wvGuide
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCardNo = etCardNo;
        this.etInputVerificationCode = etInputVerificationCode;
        this.etName = etName;
        this.etPrice = etPrice;
        this.tvGetCode = tvGetCode;
        this.tvSelectBank = tvSelectBank;
        this.tvWithdraw = tvWithdraw;
        this.wvGuide = wvGuide;
    }
    /**
     * A subclass must store the value, mark it dirty and request a rebind. Storing the field alone
     * would not refresh the views.
     */
    public abstract void setPhone(@Nullable String Phone);
    @Nullable
    public String getPhone() {
        // Returns the stored value even when the rebind it triggered has not run yet.
        return mPhone;
    }
    public abstract void setData(@Nullable VIPWithdrawEntity Data);
    @Nullable
    public VIPWithdrawEntity getData() {
        return mData;
    }
    public abstract void setAfterTextListener(@Nullable android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged AfterTextListener);
    @Nullable
    public android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged getAfterTextListener() {
        return mAfterTextListener;
    }
    /**
     * Inflates with a parent for sizing. attachToRoot decides whether the view is also added to
     * that parent.
     */
    public static SharemallActivityVipwithdrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipwithdrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here with the vipwithdraw layout id, so the returned binding
        // always matches that layout.
        return (SharemallActivityVipwithdrawBinding)ViewDataBinding.<SharemallActivityVipwithdrawBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vipwithdraw, root, attachToRoot, bindingComponent);
    }
    public static SharemallActivityVipwithdrawBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipwithdrawBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallActivityVipwithdrawBinding)ViewDataBinding.<SharemallActivityVipwithdrawBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vipwithdraw, null, false, bindingComponent);
    }
    public static SharemallActivityVipwithdrawBinding bind(@NonNull android.view.View view) {
        // Attaches to a view that already carries this layout instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipwithdrawBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (SharemallActivityVipwithdrawBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_activity_vipwithdraw);
    }
}
