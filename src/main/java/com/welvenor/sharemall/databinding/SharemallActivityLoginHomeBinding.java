/*
 * Base binding for the login home layout: it holds the two login text views as public final fields
 * and offers static inflate and bind methods. The inflate overloads build the view from this
 * layout and return its binding, and bind wraps a view already inflated from it. Overloads without
 * a component use DataBindingUtil's default.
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

public abstract class SharemallActivityLoginHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLoginPhone;
    @NonNull
    public final TextView tvLoginWechat;

    protected SharemallActivityLoginHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLoginPhone
        , TextView tvLoginWechat
    ) {
        // The parent is set up first; the view fields stay fixed afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLoginPhone = tvLoginPhone;
        this.tvLoginWechat = tvLoginWechat;
    }

    @NonNull
    public static SharemallActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallActivityLoginHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_login_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false: the root comes back detached, without parent layout params.
        return (SharemallActivityLoginHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_login_home, null, false, bindingComponent);
    }
    public static SharemallActivityLoginHomeBinding bind(@NonNull View view) {
        // Uses the default component; the view must already be inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityLoginHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root inflated from this layout, since the layout id selects the
        // binding that is built.
        return (SharemallActivityLoginHomeBinding)bind(bindingComponent, view, R.layout.sharemall_activity_login_home);
    }
}
