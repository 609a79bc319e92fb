/*
 * Declares the typed handle for sharemall_item_floor_coupon with its two views, flCoupon and
 * llCoupon, and the factories that produce it. All inflate and bind overloads resolve to
 * ViewDataBinding with this layout id. The short forms supply DataBindingUtil's default component,
 * and the deprecated ones take a component explicitly. Both views are final and assigned once in
 * the constructor, so a binding always refers to the views of the tree it was made for.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.sharemall.R;

/**
 * Binding for the coupon floor: the tappable row with up to two coupons; it declares no variables.
 */
public abstract class SharemallItemFloorCouponBinding extends ViewDataBinding {
    @NonNull
    public final FlexboxLayout flCoupon;
    @NonNull
    public final LinearLayout llCoupon;

    /**
     * The subclass passes the FlexboxLayout and the row LinearLayout it found; the count is the
     * number of observed fields it tracks.
     */
    protected SharemallItemFloorCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FlexboxLayout flCoupon
        , LinearLayout llCoupon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCoupon = flCoupon;
        this.llCoupon = llCoupon;
    }

    @NonNull
    public static SharemallItemFloorCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout into root and attaches it only if attachToRoot is true. The returned
        // binding can be cast to this type because the layout id is fixed.
        return (SharemallItemFloorCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_floor_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemFloorCouponBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Short form that creates a detached tree with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorCouponBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the new tree is detached and the caller must add the
        // returned root to a container.
        return (SharemallItemFloorCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_floor_coupon, null, false, bindingComponent);
    }
    public static SharemallItemFloorCouponBinding bind(@NonNull android.view.View view) {
        // For a view that was already inflated from this layout; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemFloorCouponBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up or builds the binding for view under this layout id.
        return (SharemallItemFloorCouponBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_coupon);
    }
}
