/*
 * Declares the binding for the sharemall_hairring_fragment layout, exposing a plain View, a
 * LinearLayout, a SlidingTextTabLayout and a ViewPager as final fields. It adds one bindable
 * variable, a click listener. The getter and the protected field live here, while the setter is
 * left to the concrete class. Static inflate and bind helpers all target the same layout resource.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;

public abstract class SharemallHairringFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final SlidingTextTabLayout stTabTitle;
    @NonNull
    public final View topView;
    @NonNull
    public final ViewPager vpContainer;

    /**
     * The views are assigned once and stay fixed for the binding's lifetime.
     */
    protected SharemallHairringFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llTop
        , SlidingTextTabLayout stTabTitle
        , View topView
        , ViewPager vpContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTop = llTop;
        this.stTabTitle = stTabTitle;
        this.topView = topView;
        this.vpContainer = vpContainer;
    }
    //variables
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick) ;
    /**
     * Returns null until a listener has been set.
     */
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }    @Bindable
    @Nullable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * Delegates to the four-argument form with the default component.
     */
    @NonNull
    public static SharemallHairringFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallHairringFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallHairringFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_hairring_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static SharemallHairringFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallHairringFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallHairringFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_hairring_fragment, null, false, bindingComponent);
    }
    /**
     * The view passed in must come from the sharemall_hairring_fragment layout.
     */
    public static SharemallHairringFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallHairringFragmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (SharemallHairringFragmentBinding)bind(bindingComponent, view, R.layout.sharemall_hairring_fragment);
    }
}
