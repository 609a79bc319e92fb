/*
 * Declares the binding contract for the browse-record row layout sharemall_item_vip_fans_browse.
 * It holds five view references, including the nested MyRecyclerView, a bindable
 * VipBrowseRecordEntity and a click listener, plus static factories that inflate or attach the
 * layout. The setters are abstract so the implementation can flag which value changed, and the
 * getters return the last value set. Overloads without a component use DataBindingUtil's default
 * component.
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
import com.welvenor.sharemall.data.entity.vip.VipBrowseRecordEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallItemVipFansBrowseBinding extends ViewDataBinding {
    public final ImageView ivImage;
    public final ImageView ivOpen;
    /**
     * This is only a reference: no value in this binding writes to it, so anything it shows comes
     * from code that uses the binding.
     */
    public final MyRecyclerView rvBrowse;
    public final TextView tvClickCount;
    public final TextView tvLabel;
    @Bindable
    protected VipBrowseRecordEntity mItem;
    /**
     * The listener for the open icon; setting null removes the listener the binding attached
     * before.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    protected SharemallItemVipFansBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, ImageView ivOpen, MyRecyclerView rvBrowse, TextView tvClickCount, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivOpen = ivOpen;
        this.rvBrowse = rvBrowse;
        this.tvClickCount = tvClickCount;
        this.tvLabel = tvLabel;
    }
    public abstract void setItem(VipBrowseRecordEntity Item);
    public VipBrowseRecordEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(View.OnClickListener DoClick);
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public static SharemallItemVipFansBrowseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipFansBrowseBinding inflate(LayoutInflater inflater, ViewGroup root,
                                          boolean attachToRoot, Object bindingComponent) {
        // attachToRoot decides whether the inflated root is added to root or only given its layout
        // parameters.
        return ViewDataBinding.<SharemallItemVipFansBrowseBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_browse, root, attachToRoot, bindingComponent);
    }
    public static SharemallItemVipFansBrowseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipFansBrowseBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the root view gets no container layout parameters.
        return ViewDataBinding.<SharemallItemVipFansBrowseBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_fans_browse, null, false, bindingComponent);
    }
    public static SharemallItemVipFansBrowseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipFansBrowseBinding bind(View view, Object bindingComponent) {
        // The view must be the root of this layout; the result of the generic bind is cast to this
        // type.
        return (SharemallItemVipFansBrowseBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_fans_browse);
    }
}
