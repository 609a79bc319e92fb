/*
 * Declares the binding for a layout made of a RelativeLayout and a MyXRecyclerView, exposing both
 * as final fields. It declares no binding variables. All of the static inflate and bind helpers
 * resolve to the sharemall_fragment_xrecyclerview layout resource.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallFragmentXrecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The two views are assigned once and never
     * change afterwards.
     */
    protected SharemallFragmentXrecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlContent
        , MyXRecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContent = rlContent;
        this.xrvData = xrvData;
    }

    /**
     * Uses the process-wide default component. Pass attachToRoot as false when the caller adds the
     * view to root itself.
     */
    @NonNull
    public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallFragmentXrecyclerviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_fragment_xrecyclerview, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the root view gets no layout params from a
     * parent.
     */
    @NonNull
    public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallFragmentXrecyclerviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_fragment_xrecyclerview, null, false, bindingComponent);
    }
    /**
     * The view passed in must come from the sharemall_fragment_xrecyclerview layout.
     */
    public static SharemallFragmentXrecyclerviewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallFragmentXrecyclerviewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (SharemallFragmentXrecyclerviewBinding)bind(bindingComponent, view, R.layout.sharemall_fragment_xrecyclerview);
    }
}
