/*
 * Declares the binding type for the sharemall_item_select2 layout. It exposes an ImageView
 * ivSelected, a CheckedTextView tvFilter and one bindable String item. It also provides static
 * inflate and bind factories. The factories that take no component use DataBindingUtil's default
 * component and delegate to the deprecated overloads, which inflate or bind against this layout.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import com.welvenor.sharemall.R;

public abstract class SharemallItemSelect2Binding extends ViewDataBinding {

    /**
     * Both view fields are final and assigned once in the constructor; nothing in this type
     * changes their state.
     */
    public final ImageView ivSelected;
    public final CheckedTextView tvFilter;

    @Bindable
    protected String mItem;

    protected SharemallItemSelect2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelected, CheckedTextView tvFilter
        ) {
        // The local field count is passed straight to ViewDataBinding before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelected = ivSelected;
        this.tvFilter = tvFilter;
    }
    /**
     * Abstract: the implementing class stores the value and schedules the rebind that applies it.
     */
    public abstract void setItem(@Nullable String Item);
    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<SharemallItemSelect2Binding>inflateInternal(inflater, R.layout.sharemall_item_select2, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller must add the returned root view to a hierarchy.
        return ViewDataBinding.<SharemallItemSelect2Binding>inflateInternal(inflater, R.layout.sharemall_item_select2, null, false, component);
    }
    public static SharemallItemSelect2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemSelect2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the sharemall_item_select2 layout.
        return (SharemallItemSelect2Binding)bind(component, view, R.layout.sharemall_item_select2);
    }
}
