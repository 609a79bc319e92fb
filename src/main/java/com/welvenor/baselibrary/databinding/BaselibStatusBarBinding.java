/*
 * Abstract binding type for the baselib_status_bar layout. Its static inflate and bind methods
 * pass that layout id, with the default or a given component, to ViewDataBinding and cast the
 * result to this type. The overloads without a component fill in DataBindingUtil's default one,
 * and the others are marked deprecated.
 */
package com.welvenor.baselibrary.databinding;

/**
 * Binding for baselib_status_bar, whose only view is its root.
 */
@SuppressWarnings("unchecked")
public abstract class BaselibStatusBarBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount is the number of observable fields the binding watches; the concrete binding
     * passes 0.
     */
    protected BaselibStatusBarBinding(Object bindingComponent, android.view.View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
    @android.support.annotation.NonNull
    public static BaselibStatusBarBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    @Deprecated
    public static BaselibStatusBarBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // attachToRoot works as in LayoutInflater: true adds the view to root, while false uses
        // root only for layout params.
        return (BaselibStatusBarBinding)android.databinding.ViewDataBinding.<BaselibStatusBarBinding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_status_bar, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static BaselibStatusBarBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    @Deprecated
    public static BaselibStatusBarBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // No parent and never attached, so the caller adds the root view itself.
        return (BaselibStatusBarBinding)android.databinding.ViewDataBinding.<BaselibStatusBarBinding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_status_bar, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated; the view must be the root of a baselib_status_bar
     * layout.
     */
    public static BaselibStatusBarBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaselibStatusBarBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable Object bindingComponent) {
        return (BaselibStatusBarBinding)bind(bindingComponent, view, com.welvenor.baselibrary.R.layout.baselib_status_bar);
    }
}
