/*
 * Declares the typed handle for the sharemall_item_floor_banner layout and the static factories
 * that create it. Every inflate and bind overload ends in ViewDataBinding with that layout id,
 * using either the default binding component or one passed in, and casts the result to this type.
 * The layout's one named view, the MZBannerView, is exposed as the final field cbBanner for
 * callers to configure directly.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.R;
import com.zhouwei.mzbanner.MZBannerView;

/**
 * Binding for the banner floor: one banner of the floor's pictures; it declares no variables.
 */
public abstract class SharemallItemFloorBannerBinding extends ViewDataBinding {
    @NonNull
    public final MZBannerView cbBanner;

    /**
     * Subclasses pass in the banner view they found in the inflated tree. _localFieldCount is the
     * number of observed fields the subclass tracks.
     */
    protected SharemallItemFloorBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MZBannerView cbBanner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBanner = cbBanner;
    }

    @NonNull
    public static SharemallItemFloorBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil, which is null unless one
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding built for it. The cast holds because the layout id is
        // fixed.
        return (SharemallItemFloorBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_floor_banner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemFloorBannerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout parameters are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallItemFloorBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_floor_banner, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static SharemallItemFloorBannerBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemFloorBannerBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The static ViewDataBinding.bind looks up or creates the binding for view under this
        // layout id.
        return (SharemallItemFloorBannerBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_banner);
    }
}
