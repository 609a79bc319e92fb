/*
 * Declares the binding contract for the fans row layout sharemall_item_vip_fans. It holds three
 * view references fixed at construction, a bindable member entity and a list position, plus static
 * factories that inflate or attach the layout and return the binding. The setters are left
 * abstract so the implementation can record which value changed and schedule a rebind. Factories
 * without a component argument forward DataBindingUtil's default component to the deprecated
 * overloads.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;

public abstract class SharemallItemVipFansBinding extends ViewDataBinding {
    public final ImageView ivHead;
    public final TextView tvBindTime;
    public final TextView tvName;
    @Bindable
    protected MyVIPMemberEntity mItem;
    /**
     * Position is boxed so it may be null; the implementation unboxes null as 0.
     */
    @Bindable
    protected Integer mPosition;
    protected SharemallItemVipFansBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, TextView tvBindTime, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvBindTime = tvBindTime;
        this.tvName = tvName;
    }
    public abstract void setItem(MyVIPMemberEntity Item);
    public MyVIPMemberEntity getItem() {
        return mItem;
    }
    public abstract void setPosition(Integer Position);
    public Integer getPosition() {
        return mPosition;
    }
    public static SharemallItemVipFansBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipFansBinding inflate(LayoutInflater inflater, ViewGroup root,
                                          boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<SharemallItemVipFansBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans, root, attachToRoot, bindingComponent);
    }
    public static SharemallItemVipFansBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipFansBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container
        // until it is added to one.
        return ViewDataBinding.<SharemallItemVipFansBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans, null, false, bindingComponent);
    }
    public static SharemallItemVipFansBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipFansBinding bind(View view, Object bindingComponent) {
        // The view must be the root of a sharemall_item_vip_fans layout; the result of
        // ViewDataBinding.bind is cast to this type.
        return (SharemallItemVipFansBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_fans);
    }
}
