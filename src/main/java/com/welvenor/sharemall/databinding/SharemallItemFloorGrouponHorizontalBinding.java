/*
 * Gives typed access to the three views of the sharemall_item_floor_groupon_horizontal layout and
 * two ways to obtain it: inflate builds a new view tree from the layout, while bind wraps a view
 * tree that already exists. Both routes end in ViewDataBinding, which creates the concrete
 * subclass and hands the views it located to the protected constructor. The short overloads only
 * add DataBindingUtil's default component and forward to the deprecated overloads that take a
 * component explicitly.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;

/**
 * Binding for the horizontal groupon floor: category tabs above a pager; it declares no variables.
 */
public abstract class SharemallItemFloorGrouponHorizontalBinding extends ViewDataBinding {
    /**
     * Root view of the layout; like the other view fields it is final and assigned once in the
     * constructor, so it names the same view for the binding's whole life.
     */
    @NonNull
    public final LinearLayout llGroup;
    @NonNull
    public final SlidingTextTabLayout stlTitle;
    @NonNull
    public final ViewPager vpContent;

    /**
     * Reached only through ViewDataBinding's creation path, with the views already found in the
     * tree; _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected SharemallItemFloorGrouponHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llGroup
        , SlidingTextTabLayout stlTitle
        , ViewPager vpContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGroup = llGroup;
        this.stlTitle = stlTitle;
        this.vpContent = vpContent;
    }

    /**
     * Pass the list's parent with attachToRoot false, as an adapter does, so the root's layout
     * params are resolved against that parent without the view being added to it yet.
     */
    @NonNull
    public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallItemFloorGrouponHorizontalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_horizontal, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent the root's layout_ attributes produce no LayoutParams, so whoever attaches
     * the view must supply them.
     */
    @NonNull
    public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallItemFloorGrouponHorizontalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_horizontal, null, false, bindingComponent);
    }
    /**
     * The view must be the root of this layout, because the layout id passed on decides which
     * binding class is created.
     */
    public static SharemallItemFloorGrouponHorizontalBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemFloorGrouponHorizontalBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (SharemallItemFloorGrouponHorizontalBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_groupon_horizontal);
    }
}
