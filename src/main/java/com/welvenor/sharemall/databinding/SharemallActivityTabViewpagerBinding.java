/*
 * Gives typed access to the views of the tab-and-pager screen layout: the root LinearLayout, the
 * SlidingTextTabLayout tab strip and the ViewPager are held as final fields, and one bindable
 * click listener is kept alongside them. Callers get an instance only through the static inflate
 * or bind methods. Each of these resolves to the data binding library's inflateInternal or bind
 * with the same layout resource. A concrete subclass supplies setDoClick and the lookup that fills
 * the fields.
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

public abstract class SharemallActivityTabViewpagerBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final SlidingTextTabLayout tlGroup;

    @NonNull
    public final ViewPager vpGroup;

    /**
     * Holds the listener that getDoClick returns; it is protected with no setter body here, so
     * only a subclass's setDoClick writes it.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Subclasses pass in views already located in the inflated tree; the superclass call records
     * the component and root before any field is assigned.
     */
    protected SharemallActivityTabViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llContent, SlidingTextTabLayout tlGroup, ViewPager vpGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tlGroup = tlGroup;
        this.vpGroup = vpGroup;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with whatever component DataBindingUtil
        // currently has registered as the default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets the library's generic inflateInternal return this
        // binding type directly for the sharemall_activity_tab_viewpager resource.
        return ViewDataBinding.<SharemallActivityTabViewpagerBinding>inflateInternal(inflater, R.layout.sharemall_activity_tab_viewpager, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the tree is inflated detached and the
        // caller must add the root view itself.
        return ViewDataBinding.<SharemallActivityTabViewpagerBinding>inflateInternal(inflater, R.layout.sharemall_activity_tab_viewpager, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static SharemallActivityTabViewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityTabViewpagerBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (SharemallActivityTabViewpagerBinding)bind(component, view, R.layout.sharemall_activity_tab_viewpager);
    }
}
