/*
 * Exposes the share-image dialog layout as a typed object that holds seven views as final fields.
 * It also holds two bindable variables: an image URL in mImgUrl and a click listener in mDoClick.
 * The static inflate and bind factories pass R.layout.sharemall_dialog_share_image to the
 * ViewDataBinding machinery and return this type. Both setters are abstract, so the concrete
 * subclass stores each value, flags it dirty and applies it on the next rebind; the getters just
 * return the stored fields.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ResizableImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallDialogShareImageBinding extends ViewDataBinding {

    @Bindable
    protected String mImgUrl;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * A ResizableImageView from the base library; the concrete subclass loads imgUrl into it.
     */
    public final ResizableImageView ivImg;
    public final ImageView ivShareCancel;
    public final LinearLayout llBottom;
    public final TextView tvShareFriend;
    public final TextView tvShareSaveLocal;
    public final TextView tvShareWechatMoment;
    public final View viewBg;

    /**
     * Views arrive already cast by the subclass in the parameter order declared here, which
     * differs from their slot order in the mapped array.
     */
    protected SharemallDialogShareImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ResizableImageView ivImg, ImageView ivShareCancel, LinearLayout llBottom, TextView tvShareFriend, TextView tvShareSaveLocal, TextView tvShareWechatMoment, View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.ivShareCancel = ivShareCancel;
        this.llBottom = llBottom;
        this.tvShareFriend = tvShareFriend;
        this.tvShareSaveLocal = tvShareSaveLocal;
        this.tvShareWechatMoment = tvShareWechatMoment;
        this.viewBg = viewBg;
    }
    public abstract void setDoClick(View.OnClickListener doClick);
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Setting a URL does not load it at once; the load runs when pending bindings execute.
     */
    public abstract void setImgUrl(String imgUrl);
    public String getImgUrl() {
        return mImgUrl;
    }

    @NonNull
    public static SharemallDialogShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument replaces the default binding component.
     */
    @NonNull
    @Deprecated
    public static SharemallDialogShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<SharemallDialogShareImageBinding>inflateInternal(inflater, R.layout.sharemall_dialog_share_image, parent, attachToParent, component);
    }
    @NonNull
    public static SharemallDialogShareImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attachment, so the caller adds the root view to a container.
     */
    @NonNull
    @Deprecated
    public static SharemallDialogShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallDialogShareImageBinding>inflateInternal(inflater, R.layout.sharemall_dialog_share_image, null, false, component);
    }
    public static SharemallDialogShareImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of the base bind; the view should be the root of a
     * sharemall_dialog_share_image layout.
     */
    @Deprecated
    public static SharemallDialogShareImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallDialogShareImageBinding)bind(component, view, R.layout.sharemall_dialog_share_image);
    }
}
