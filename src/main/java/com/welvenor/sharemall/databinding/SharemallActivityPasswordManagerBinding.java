/*
 * Declares a binding type that exposes four public final TextViews, stored once by the
 * constructor. It has no bindable variables, so it only gives typed access to the layout's views.
 * The static inflate and bind overloads resolve R.layout.sharemall_activity_password_manager
 * through ViewDataBinding and cast the result to this type. The short forms pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityPasswordManagerBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvChangeLoginPassword;
    @NonNull
    public final TextView tvChangeTradePassword;
    @NonNull
    public final TextView tvForgetLoginPassword;
    @NonNull
    public final TextView tvForgetTradePassword;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and the four views are only stored.
     */
    protected SharemallActivityPasswordManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvChangeLoginPassword, TextView tvChangeTradePassword, TextView tvForgetLoginPassword, TextView tvForgetTradePassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChangeLoginPassword = tvChangeLoginPassword;
        this.tvChangeTradePassword = tvChangeTradePassword;
        this.tvForgetLoginPassword = tvForgetLoginPassword;
        this.tvForgetTradePassword = tvForgetTradePassword;
    }

    @NonNull
    public static SharemallActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component. The attach rules are
        // those of LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallActivityPasswordManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_password_manager, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return (SharemallActivityPasswordManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_password_manager, null, false, component);
    }

    @NonNull
    public static SharemallActivityPasswordManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityPasswordManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the layout id tells bind which binding to
        // create.
        return (SharemallActivityPasswordManagerBinding) bind(component, view, R.layout.sharemall_activity_password_manager);
    }
}
