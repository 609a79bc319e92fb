/*
 * Gives typed access to an empty-state layout, a LinearLayout holding an ImageView and a TextView.
 * Static factories either inflate that layout or wrap an existing view of it. The short overloads
 * add DataBindingUtil's default component and forward to the long ones, which name the layout
 * resource baselib_include_no_data_view2 for ViewDataBinding.inflateInternal or bind. A concrete
 * subclass passes the three views to the protected constructor, which only stores them.
 */
package com.welvenor.baselibrary.databinding;

@SuppressWarnings("unchecked")
public abstract class BaselibIncludeNoDataView2Binding extends android.databinding.ViewDataBinding {
    @android.support.annotation.NonNull
    public final android.widget.ImageView ivEmpty;
    /**
     * Root of the layout; the image and text fields are its children.
     */
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llEmpty;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvEmpty;

    /**
     * The parameter order here is image, container, text, which differs from the slot order the
     * subclass finds them in.
     */
    protected BaselibIncludeNoDataView2Binding(Object bindingComponent, android.view.View root_, int localFieldCount,
        android.widget.ImageView ivEmpty, android.widget.LinearLayout llEmpty, android.widget.TextView tvEmpty) {
        super(bindingComponent, root_, localFieldCount);
        this.ivEmpty = ivEmpty;
        this.llEmpty = llEmpty;
        this.tvEmpty = tvEmpty;
    }
    @android.support.annotation.NonNull
    public static BaselibIncludeNoDataView2Binding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the result is added to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    @Deprecated
    public static BaselibIncludeNoDataView2Binding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // The cast assumes the layout resource maps to this binding class.
        return (BaselibIncludeNoDataView2Binding)android.databinding.ViewDataBinding.<BaselibIncludeNoDataView2Binding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_include_no_data_view2, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static BaselibIncludeNoDataView2Binding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    @Deprecated
    public static BaselibIncludeNoDataView2Binding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // The result is detached, since no parent is given and attach is false.
        return (BaselibIncludeNoDataView2Binding)android.databinding.ViewDataBinding.<BaselibIncludeNoDataView2Binding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_include_no_data_view2, null, false, bindingComponent);
    }
    public static BaselibIncludeNoDataView2Binding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaselibIncludeNoDataView2Binding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable Object bindingComponent) {
        // view is expected to be the root of this same layout.
        return (BaselibIncludeNoDataView2Binding)bind(bindingComponent, view, com.welvenor.baselibrary.R.layout.baselib_include_no_data_view2);
    }
}
