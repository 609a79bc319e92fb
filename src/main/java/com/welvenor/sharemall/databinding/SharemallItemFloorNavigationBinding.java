/*
 * Gives typed access to the MyRecyclerView of the sharemall_item_floor_navigation layout, through
 * inflate for a new tree or bind for one that already exists. ViewDataBinding creates the concrete
 * subclass for the layout id and passes the located view into the protected constructor. The short
 * overloads add DataBindingUtil's default component and forward to the deprecated ones taking it
 * explicitly.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Binding for the navigation floor: a grid of icons; it declares no variables.
 */
public abstract class SharemallItemFloorNavigationBinding extends ViewDataBinding {
    /**
     * The list at the layout's root; final and set once in the constructor.
     */
    @NonNull
    public final MyRecyclerView rvFloor;

    /**
     * Called only while the binding is created, with the view already found; _localFieldCount is
     * the count of observable fields the subclass tracks.
     */
    protected SharemallItemFloorNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyRecyclerView rvFloor
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFloor = rvFloor;
    }

    /**
     * Give the parent with attachToRoot false inside an adapter, so layout params are built for
     * that parent while the list itself adds the view.
     */
    @NonNull
    public static SharemallItemFloorNavigationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorNavigationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallItemFloorNavigationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_floor_navigation, root, attachToRoot, bindingComponent);
    }
    /**
     * Without a parent the root's layout_ attributes produce no LayoutParams; the caller must set
     * them when attaching.
     */
    @NonNull
    public static SharemallItemFloorNavigationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorNavigationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallItemFloorNavigationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_floor_navigation, null, false, bindingComponent);
    }
    /**
     * Expects the root view of a sharemall_item_floor_navigation tree, since the layout id passed
     * on decides which binding is created.
     */
    public static SharemallItemFloorNavigationBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemFloorNavigationBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (SharemallItemFloorNavigationBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_navigation);
    }
}
