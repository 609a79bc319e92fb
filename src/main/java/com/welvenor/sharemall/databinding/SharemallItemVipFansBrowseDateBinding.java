/*
 * Abstract binding for a list row that shows a date text and a separator view, holding a String
 * item and an Integer position as bindable values. The static inflate and bind factories load the
 * row layout and return the concrete subclass that DataBinding pairs with it. The setters are
 * abstract so that the subclass can mark its own dirty bits and schedule a rebind, while the
 * getters just return the stored fields.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;

public abstract class SharemallItemVipFansBrowseDateBinding extends ViewDataBinding {
    /**
     * Text shown by the row; the subclass reads it each time bindings execute.
     */
    @Bindable
    protected String mItem;
    /**
     * Boxed row index; the subclass unboxes a null to 0, so a null position counts as even.
     */
    @Bindable
    protected Integer mPosition;
    protected SharemallItemVipFansBrowseDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(String item);
    public String getItem() {
        return mItem;
    }
    public abstract void setPosition(Integer position);
    public Integer getPosition() {
        return mPosition;
    }
    /**
     * Uses the default binding component, so callers need only the inflater, parent and attach
     * flag.
     */
    public static SharemallItemVipFansBrowseDateBinding inflate(LayoutInflater inflater,
                                                                ViewGroup root,
                                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipFansBrowseDateBinding inflate(LayoutInflater inflater,
                                                                ViewGroup root, boolean attachToRoot,
                                                                Object bindingComponent) {
        return (SharemallItemVipFansBrowseDateBinding)ViewDataBinding.<SharemallItemVipFansBrowseDateBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_browse_date, root, attachToRoot, bindingComponent);
    }
    public static SharemallItemVipFansBrowseDateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and a false attach flag, so the caller must add the returned root to a
     * container itself.
     */
    @Deprecated
    public static SharemallItemVipFansBrowseDateBinding inflate(LayoutInflater inflater,
                                                                Object bindingComponent) {
        return (SharemallItemVipFansBrowseDateBinding)ViewDataBinding.<SharemallItemVipFansBrowseDateBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_browse_date, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated; the view is expected to come from this same row
     * layout, since the result is cast to this type.
     */
    public static SharemallItemVipFansBrowseDateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipFansBrowseDateBinding bind(View view,
                                                             Object bindingComponent) {
        return (SharemallItemVipFansBrowseDateBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_fans_browse_date);
    }
}
