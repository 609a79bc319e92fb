/*
 * Base binding for the phone login layout. It holds the mobile and code inputs, the get-code and
 * confirm buttons, the agreement checkbox and its text, and a further login text view, each as a
 * public final field. Static inflate overloads build the view from this layout and return its
 * binding, and bind overloads wrap a view already inflated from it. Overloads without a component
 * use DataBindingUtil's default.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityLoginPhoneBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbAgree;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etMobile;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvLoginWechat;

    protected SharemallActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbAgree
        , EditText etCode
        , EditText etMobile
        , TextView tvAgreement
        , TextView tvConfirm
        , TextView tvGetCode
        , TextView tvLoginWechat
    ) {
        // The parent is set up first; the seven views are then fixed for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgree = cbAgree;
        this.etCode = etCode;
        this.etMobile = etMobile;
        this.tvAgreement = tvAgreement;
        this.tvConfirm = tvConfirm;
        this.tvGetCode = tvGetCode;
        this.tvLoginWechat = tvLoginWechat;
    }

    @NonNull
    public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallActivityLoginPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_login_phone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component and no parent, so the root is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallActivityLoginPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_login_phone, null, false, bindingComponent);
    }
    public static SharemallActivityLoginPhoneBinding bind(@NonNull View view) {
        // The view must already be this layout's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityLoginPhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here decides which binding class the lookup builds, so a view from
        // another layout does not yield this binding.
        return (SharemallActivityLoginPhoneBinding)bind(bindingComponent, view, R.layout.sharemall_activity_login_phone);
    }
}
