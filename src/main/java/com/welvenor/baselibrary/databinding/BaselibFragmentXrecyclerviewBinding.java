/*
 * Gives typed access to a layout made of a RelativeLayout content area holding a MyXRecyclerView
 * list, plus static factories that either inflate that layout or wrap a view already inflated from
 * it. Each short factory fills in DataBindingUtil's default component and calls its longer
 * overload. That overload passes the fixed layout resource to ViewDataBinding.inflateInternal or
 * bind. A concrete subclass supplies the two view references through the protected constructor.
 */
package com.welvenor.baselibrary.databinding;

@SuppressWarnings("unchecked")
public abstract class BaselibFragmentXrecyclerviewBinding extends android.databinding.ViewDataBinding {
    @android.support.annotation.NonNull
    public final android.widget.RelativeLayout rlContent;
    @android.support.annotation.NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

    /**
     * localFieldCount sizes the parent's table of observed fields; the subclass shown passes zero
     * because this layout observes nothing.
     */
    protected BaselibFragmentXrecyclerviewBinding(Object bindingComponent, android.view.View root_, int localFieldCount,
        android.widget.RelativeLayout rlContent, com.welvenor.baselibrary.widget.MyXRecyclerView xrvData) {
        super(bindingComponent, root_, localFieldCount);
        this.rlContent = rlContent;
        this.xrvData = xrvData;
    }
    @android.support.annotation.NonNull
    public static BaselibFragmentXrecyclerviewBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null, and attachToRoot decides whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    @Deprecated
    public static BaselibFragmentXrecyclerviewBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // The cast relies on the layout resource mapping to this binding class; a layout mapped to
        // another class fails here with a ClassCastException.
        return (BaselibFragmentXrecyclerviewBinding)android.databinding.ViewDataBinding.<BaselibFragmentXrecyclerviewBinding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_fragment_xrecyclerview, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static BaselibFragmentXrecyclerviewBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    @Deprecated
    public static BaselibFragmentXrecyclerviewBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // With no parent and attach false, the view comes back detached and the caller must add it
        // to a hierarchy.
        return (BaselibFragmentXrecyclerviewBinding)android.databinding.ViewDataBinding.<BaselibFragmentXrecyclerviewBinding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_fragment_xrecyclerview, null, false, bindingComponent);
    }
    public static BaselibFragmentXrecyclerviewBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaselibFragmentXrecyclerviewBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable Object bindingComponent) {
        // The view passed in should be the root inflated from this same layout.
        return (BaselibFragmentXrecyclerviewBinding)bind(bindingComponent, view, com.welvenor.baselibrary.R.layout.baselib_fragment_xrecyclerview);
    }
}
