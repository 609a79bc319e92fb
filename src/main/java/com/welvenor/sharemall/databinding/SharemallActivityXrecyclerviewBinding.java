/*
 * Declares the views for a layout with a content container and a data list, plus static factories
 * that inflate it or bind an existing view. The two views are set once by the implementing
 * subclass's constructor. The component-less factories supply the default DataBindingComponent and
 * delegate to the deprecated overloads, which inflate or bind
 * R.layout.sharemall_activity_xrecyclerview. Every factory casts the result to this type.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

/**
 * Binding for a screen with the title bar above a data list; it declares no variables.
 */
public abstract class SharemallActivityXrecyclerviewBinding extends ViewDataBinding {
    /**
     * The container that wraps the list. It is set once by the subclass and never reassigned.
     */
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * Subclasses pass the views from their mapped slots in this order: the container first, then
     * the list.
     */
    protected SharemallActivityXrecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent
        , MyXRecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.xrvData = xrvData;
    }

    /**
     * The overloads without a component use the default DataBindingComponent.
     */
    @NonNull
    public static SharemallActivityXrecyclerviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityXrecyclerviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates this exact layout; the cast fails if the layout resource is not bound to this
        // class.
        return (SharemallActivityXrecyclerviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_xrecyclerview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallActivityXrecyclerviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached with no parent, so layout params from a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityXrecyclerviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with a null root and attachToRoot set to false.
        return (SharemallActivityXrecyclerviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_xrecyclerview, null, false, bindingComponent);
    }
    public static SharemallActivityXrecyclerviewBinding bind(@NonNull android.view.View view) {
        // Binds with the default component and maps the children of an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityXrecyclerviewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout, otherwise the cast or binding lookup fails.
        return (SharemallActivityXrecyclerviewBinding)bind(bindingComponent, view, R.layout.sharemall_activity_xrecyclerview);
    }
}
