/*
 * Exposes the save-image-finished dialog layout as a typed object, with five views as final fields
 * and one bindable click listener stored in mDoClick. The static inflate and bind factories pass
 * R.layout.sharemall_dialog_share_save_image_finish to the ViewDataBinding machinery and return
 * this type. setDoClick is abstract; the concrete subclass records the listener and applies it to
 * views when bindings run.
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

import com.welvenor.sharemall.R;

public abstract class SharemallDialogShareSaveImageFinishBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mDoClick;

    public final ImageView ivShareCancel;
    /**
     * No bindable variable of this class feeds this image view.
     */
    public final ImageView ivShareFinishImage;
    public final LinearLayout llImageSave;
    public final TextView tvShareNow;
    public final TextView tvToMoment;

    /**
     * _localFieldCount is the number of observable fields the base should track.
     */
    protected SharemallDialogShareSaveImageFinishBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivShareCancel, ImageView ivShareFinishImage, LinearLayout llImageSave, TextView tvShareNow, TextView tvToMoment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShareCancel = ivShareCancel;
        this.ivShareFinishImage = ivShareFinishImage;
        this.llImageSave = llImageSave;
        this.tvShareNow = tvShareNow;
        this.tvToMoment = tvToMoment;
    }
    /**
     * The listener reaches the views only once pending bindings execute, not inside this call.
     */
    public abstract void setDoClick(View.OnClickListener doClick);
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument replaces the default binding component.
     */
    @NonNull
    @Deprecated
    public static SharemallDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<SharemallDialogShareSaveImageFinishBinding>inflateInternal(inflater, R.layout.sharemall_dialog_share_save_image_finish, parent, attachToParent, component);
    }
    @NonNull
    public static SharemallDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching; the caller places the root view.
     */
    @NonNull
    @Deprecated
    public static SharemallDialogShareSaveImageFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallDialogShareSaveImageFinishBinding>inflateInternal(inflater, R.layout.sharemall_dialog_share_save_image_finish, null, false, component);
    }
    public static SharemallDialogShareSaveImageFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of the base bind; the view should be the root of a
     * sharemall_dialog_share_save_image_finish layout.
     */
    @Deprecated
    public static SharemallDialogShareSaveImageFinishBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallDialogShareSaveImageFinishBinding)bind(component, view, R.layout.sharemall_dialog_share_save_image_finish);
    }
}
