/*
 * Gives typed access to a picture item layout with an ImageView and an upload LinearLayout. It
 * holds one bindable click listener, which the subclass applies to both views. The getter reads
 * the protected field while the setter is abstract, so the subclass controls how a change is
 * propagated. Static factories inflate the layout or wrap an existing view; short overloads add
 * DataBindingUtil's default component and forward to long ones that pass the layout resource to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.welvenor.baselibrary.databinding;

import android.support.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public abstract class BaselibItemMultiPicBinding extends android.databinding.ViewDataBinding {
    /**
     * Marked bindable so that BR.doClick exists for setVariable and change notification.
     */
    @android.databinding.Bindable
    protected View.OnClickListener mDoClick;
    @android.support.annotation.NonNull
    public final android.widget.ImageView ivPic;
    /**
     * The upload area, which receives the same listener as ivPic.
     */
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout llUpload;

    /**
     * The subclass finds both views through binding tags, not ids.
     */
    protected BaselibItemMultiPicBinding(Object bindingComponent, android.view.View root_, int localFieldCount,
        android.widget.ImageView ivPic, android.widget.LinearLayout llUpload) {
        super(bindingComponent, root_, localFieldCount);
        this.ivPic = ivPic;
        this.llUpload = llUpload;
    }
    /**
     * The subclass shown sets a dirty bit and schedules a rebind here.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @android.support.annotation.NonNull
    public static BaselibItemMultiPicBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot picks whether the inflated item is added to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    @Deprecated
    public static BaselibItemMultiPicBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        return (BaselibItemMultiPicBinding)android.databinding.ViewDataBinding.<BaselibItemMultiPicBinding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_item_multi_pic, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static BaselibItemMultiPicBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    @Deprecated
    public static BaselibItemMultiPicBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // Inflates detached, with no parent.
        return (BaselibItemMultiPicBinding)android.databinding.ViewDataBinding.<BaselibItemMultiPicBinding>inflateInternal(inflater, com.welvenor.baselibrary.R.layout.baselib_item_multi_pic, null, false, bindingComponent);
    }
    public static BaselibItemMultiPicBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaselibItemMultiPicBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable Object bindingComponent) {
        // view should be the root of the picture item layout.
        return (BaselibItemMultiPicBinding)bind(bindingComponent, view, com.welvenor.baselibrary.R.layout.baselib_item_multi_pic);
    }
}
