/*
 * Declares the typed handle for sharemall_item_floor_coupon_item, whose only exposed view is the
 * tvCouponName TextView, together with its factories. Each factory passes this layout id to
 * ViewDataBinding and casts the result; the non-deprecated forms use DataBindingUtil's default
 * component. Because there are no variables to bind, any text for tvCouponName has to be set
 * directly on the view.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for one coupon of the coupon floor; it declares no variables.
 */
public abstract class SharemallItemFloorCouponItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCouponName;

    /**
     * The subclass passes in the TextView it found in the inflated tree, and the final field
     * stores it once.
     */
    protected SharemallItemFloorCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCouponName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCouponName = tvCouponName;
    }

    @NonNull
    public static SharemallItemFloorCouponItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorCouponItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true, and casts the binding made
        // for this layout.
        return (SharemallItemFloorCouponItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_floor_coupon_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemFloorCouponItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Creates a detached tree with the default component, and the caller attaches the root
        // later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorCouponItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the root's layout parameters are not generated from any container.
        return (SharemallItemFloorCouponItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_floor_coupon_item, null, false, bindingComponent);
    }
    public static SharemallItemFloorCouponItemBinding bind(@NonNull android.view.View view) {
        // For a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemFloorCouponItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Fetches or creates the binding tied to view for this layout id.
        return (SharemallItemFloorCouponItemBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_coupon_item);
    }
}
