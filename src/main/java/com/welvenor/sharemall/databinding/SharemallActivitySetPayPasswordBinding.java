/*
 * Declares the binding for the set-pay-password layout. It exposes the confirm button and both
 * password inputs as final fields and holds one afterText listener variable. Every inflate and
 * bind factory resolves to the sharemall_activity_set_pay_password layout. A subclass must
 * implement setAfterText so the listener reaches the inputs.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.welvenor.sharemall.R;

public abstract class SharemallActivitySetPayPasswordBinding extends ViewDataBinding {
    @NonNull
    public final Button btConfirm;
    @NonNull
    public final EditText etInputPayPassword;
    @NonNull
    public final EditText etInputPayPasswordAgain;
    @Bindable
    protected TextViewBindingAdapter.AfterTextChanged mAfterText;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. It is passed
     * unchanged to ViewDataBinding.
     */
    protected SharemallActivitySetPayPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btConfirm, EditText etInputPayPassword, EditText etInputPayPasswordAgain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btConfirm = btConfirm;
        this.etInputPayPassword = etInputPayPassword;
        this.etInputPayPasswordAgain = etInputPayPasswordAgain;
    }
    /**
     * The implementation must store the value, mark it dirty and request a rebind for it to take
     * effect.
     */
    public abstract void setAfterText(@Nullable TextViewBindingAdapter.AfterTextChanged afterText);

    @Nullable
    public TextViewBindingAdapter.AfterTextChanged getAfterText() {
        return mAfterText;
    }

    @NonNull
    public static SharemallActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallActivitySetPayPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_set_pay_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallActivitySetPayPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_set_pay_password, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one, again with the default
     * component.
     */
    public static SharemallActivitySetPayPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivitySetPayPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharemallActivitySetPayPasswordBinding)bind(bindingComponent, view, R.layout.sharemall_activity_set_pay_password);
    }
}
