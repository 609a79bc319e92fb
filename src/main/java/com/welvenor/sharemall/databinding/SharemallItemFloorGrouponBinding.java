/*
 * Abstract data binding for the groupon floor layout (R.layout.sharemall_item_floor_groupon). It
 * holds final references to the root LinearLayout, the sliding tab strip, the title TextView and
 * the view pager, plus the bindable floor entity mItem. Instances come from the inflate overloads
 * or from bind on an existing view. Each overload without a component argument forwards to its
 * component-taking form with DataBindingUtil.getDefaultComponent(). setItem is abstract, and
 * SharemallItemFloorGrouponBindingImpl implements it by storing mItem and scheduling a rebind of
 * the title.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

public abstract class SharemallItemFloorGrouponBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llGroup;
    @NonNull
    public final SlidingTextTabLayout stlTitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ChildAutoHeightViewPager vpContent;
    @Bindable
    protected NewFloorEntity mItem;

    /**
     * Receives views the subclass has already located; _localFieldCount is the number of
     * observable fields tracked, which the subclass passes as 0.
     */
    protected SharemallItemFloorGrouponBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llGroup, SlidingTextTabLayout stlTitle, TextView tvTitle, ChildAutoHeightViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGroup = llGroup;
        this.stlTitle = stlTitle;
        this.tvTitle = tvTitle;
        this.vpContent = vpContent;
    }

    public abstract void setItem(@Nullable NewFloorEntity item);

    @Nullable
    public NewFloorEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorGrouponBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned detached, so
        // the caller must add getRoot() to a parent itself.
        return ViewDataBinding.<SharemallItemFloorGrouponBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon, null, false, component);
    }

    public static SharemallItemFloorGrouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorGrouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is given this layout's id, and its result is cast to this type.
        return (SharemallItemFloorGrouponBinding)bind(component, view, R.layout.sharemall_item_floor_groupon);
    }
}
