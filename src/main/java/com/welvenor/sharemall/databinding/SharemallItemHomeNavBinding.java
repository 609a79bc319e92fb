/*
 * Declares the binding for the sharemall_item_home_nav layout, which exposes no view fields and
 * one bindable variable, a NewFloorEntity.FloorDataBean item. Storing the item is left to a
 * subclass through the abstract setter, and getItem returns the stored field. As with the other
 * bindings, inflate creates a new view tree and bind wraps an existing one, with the short
 * overloads supplying DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

/**
 * Binding for one icon of the navigation floor: its picture and title come from the item variable.
 */
public abstract class SharemallItemHomeNavBinding extends ViewDataBinding {

    @Bindable
    protected NewFloorEntity.FloorDataBean mItem;

    /**
     * Takes no views, because no view in the layout has a field here.
     */
    protected SharemallItemHomeNavBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the concrete subclass; callers pass the FloorDataBean for one icon, or null.
     */
    public abstract void setItem(@Nullable NewFloorEntity.FloorDataBean item);

    /**
     * Returns the stored item, or null before any is set.
     */
    @Nullable
    public NewFloorEntity.FloorDataBean getItem() {
        return mItem;
    }

    /**
     * Inside an adapter give the parent and attachToRoot false, so layout params fit the parent
     * while the list adds the view.
     */
    @NonNull
    public static SharemallItemHomeNavBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemHomeNavBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallItemHomeNavBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_home_nav, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent the root's layout_ attributes produce no LayoutParams; set them when the view
     * is attached.
     */
    @NonNull
    public static SharemallItemHomeNavBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemHomeNavBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallItemHomeNavBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_home_nav, null, false, bindingComponent);
    }
    /**
     * Expects the root view of a sharemall_item_home_nav tree, since that layout id picks the
     * binding class.
     */
    public static SharemallItemHomeNavBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemHomeNavBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (SharemallItemHomeNavBinding)bind(bindingComponent, view, R.layout.sharemall_item_home_nav);
    }
}
