/*
 * Gives typed access to the flexible variant of the tab-and-pager layout: the root LinearLayout,
 * the SlidingTextTabLayout tab strip and the ViewPager are final fields, and a bindable click
 * listener sits beside them. Instances come only from the static inflate and bind factories. These
 * all use the sharemall_activity_tab_viewpager_flex resource and funnel into the library's
 * inflateInternal or bind. The subclass provides setDoClick and fills the fields from the inflated
 * tree.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityTabViewpagerFlexBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final SlidingTextTabLayout tlGroup;
    @NonNull
    public final ViewPager vpGroup;
    /**
     * Backs getDoClick; it is written only through a subclass's setDoClick.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Receives views the subclass already found; the base state is set up before the three fields
     * are assigned.
     */
    protected SharemallActivityTabViewpagerFlexBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent, SlidingTextTabLayout tlGroup, ViewPager vpGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tlGroup = tlGroup;
        this.vpGroup = vpGroup;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return this.mDoClick;
    }

    @NonNull
    public static SharemallActivityTabViewpagerFlexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil and keeps the caller's parent
        // and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityTabViewpagerFlexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only when the library maps this layout resource to a binding of this
        // type.
        return (SharemallActivityTabViewpagerFlexBinding)inflateInternal(inflater, R.layout.sharemall_activity_tab_viewpager_flex, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityTabViewpagerFlexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityTabViewpagerFlexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree is inflated with no parent and not attached, so the caller places the root
        // view.
        return (SharemallActivityTabViewpagerFlexBinding)inflateInternal(inflater, R.layout.sharemall_activity_tab_viewpager_flex, (ViewGroup)null, false, component);
    }

    /**
     * Wraps an existing view inflated from the flex layout rather than inflating anew.
     */
    public static SharemallActivityTabViewpagerFlexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityTabViewpagerFlexBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityTabViewpagerFlexBinding)bind(component, view, R.layout.sharemall_activity_tab_viewpager_flex);
    }
}
