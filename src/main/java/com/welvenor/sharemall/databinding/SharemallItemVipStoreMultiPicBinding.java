/*
 * Declares the views of the multi-picture item layout (a picture, an upload area and a delete
 * label) and three bindable variables: position, a banner item and a click listener. Setters are
 * abstract, and the getters return the protected fields. The static factories inflate or bind
 * R.layout.sharemall_item_vip_store_multi_pic and cast the result to this type.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;

public abstract class SharemallItemVipStoreMultiPicBinding extends ViewDataBinding {

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivPic;
    @NonNull
    public final android.widget.LinearLayout llUpload;
    @NonNull
    public final android.widget.TextView tvDelete;
    /**
     * Boxed and nullable, so callers of getPosition must allow for null before unboxing.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected com.welvenor.sharemall.data.entity.vip.VipStoreEntity.BannerBean mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemVipStoreMultiPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView ivPic
        , android.widget.LinearLayout llUpload
        , android.widget.TextView tvDelete
    ) {
        // Forwards the observed-field count to ViewDataBinding; the view fields are then set once
        // and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.llUpload = llUpload;
        this.tvDelete = tvDelete;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.vip.VipStoreEntity.BannerBean Item);
    @Nullable
    public com.welvenor.sharemall.data.entity.vip.VipStoreEntity.BannerBean getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives {@link LayoutInflater}, {@link ViewGroup} and {@code boolean} to
     * <code>true</code>or <code>false</code>as @{code attachToRoot} param.
     */
    @NonNull
    @Deprecated
    public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root, if given,
        // only supplies layout params.
        return (SharemallItemVipStoreMultiPicBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_vip_store_multi_pic, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives {@link LayoutInflater} for create
     * binding its inflated layout.
     */
    @NonNull
    @Deprecated
    public static SharemallItemVipStoreMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates detached, with no parent.
        return (SharemallItemVipStoreMultiPicBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_vip_store_multi_pic, null , false, component);
    }
    @NonNull
    public static SharemallItemVipStoreMultiPicBinding bind(@NonNull View view) {
        // Wraps views already inflated from this layout instead of inflating new ones.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipStoreMultiPicBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The layout id selects which binding class is built for the view.
        return (SharemallItemVipStoreMultiPicBinding)bind(component, view, R.layout.sharemall_item_vip_store_multi_pic);
    }
}
