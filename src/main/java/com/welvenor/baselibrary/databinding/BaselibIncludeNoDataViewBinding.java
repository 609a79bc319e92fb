/*
 * Gives typed access to a one-view empty-state layout whose root is a LinearLayout. Static
 * factories either inflate that layout or wrap a view already inflated from it. Short overloads
 * add DataBindingUtil's default component and forward to long ones, which pass the layout resource
 * baselib_include_no_data_view to ViewDataBinding.inflateInternal or bind.
 */
package com.welvenor.baselibrary.databinding;

@SuppressWarnings("unchecked")
public abstract class BaselibIncludeNoDataViewBinding extends android.databinding.ViewDataBinding {
    /**
     * The only view exposed, and it is the layout's root.
     */
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llEmpty;

    /**
     * The subclass shown passes zero for localFieldCount since it observes no fields.
     */
    protected BaselibIncludeNoDataViewBinding(Object bindingComponent, android.view.View root_, int localFieldCount,
        android.widget.LinearLayout llEmpty) {
        super(bindingComponent, root_, localFieldCount);
        this.llEmpty = llEmpty;
    }
    @android.support.annotation.NonNull
    public static BaselibIncludeNoDataViewBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null; with attachToRoot false the view is returned without being added to
        // it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    @Deprecated
    public static BaselibIncludeNoDataViewBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // Returns the binding registered for that layout; the cast fails if another class is
        // mapped to it.
        return (BaselibIncludeNoDataViewBinding)android.databinding.ViewDataBinding.<BaselibIncludeNoDataViewBinding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_include_no_data_view, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static BaselibIncludeNoDataViewBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    @Deprecated
    public static BaselibIncludeNoDataViewBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root.
        return (BaselibIncludeNoDataViewBinding)android.databinding.ViewDataBinding.<BaselibIncludeNoDataViewBinding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_include_no_data_view, null, false, bindingComponent);
    }
    public static BaselibIncludeNoDataViewBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaselibIncludeNoDataViewBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable Object bindingComponent) {
        // Expects a view that is the root of this layout.
        return (BaselibIncludeNoDataViewBinding)bind(bindingComponent, view, com.welvenor.baselibrary.R.layout.baselib_include_no_data_view);
    }
}
