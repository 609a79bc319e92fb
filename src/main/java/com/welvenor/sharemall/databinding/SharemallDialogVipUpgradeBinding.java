/*
 * Exposes the VIP upgrade dialog layout as a typed object. An image view, a back-home text, a
 * moment-share text and a background view become final fields, and two bindable variables hold an
 * image URL and a click listener. The static inflate and bind factories pass
 * R.layout.sharemall_dialog_vip_upgrade to the ViewDataBinding machinery and return this type.
 * Both setters are abstract, so the concrete subclass decides how and when the values reach the
 * views; the getters return the stored fields.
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
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ResizableImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallDialogVipUpgradeBinding extends ViewDataBinding {

    @Bindable
    protected String mImgUrl;

    @Bindable
    protected View.OnClickListener mDoClick;

    public final ResizableImageView ivImg;
    public final TextView tvBackHome;
    public final TextView tvShareWechatMoment;
    public final View viewBg;

    /**
     * The subclass supplies the views already cast, in this parameter order.
     */
    protected SharemallDialogVipUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount, ResizableImageView ivImg, TextView tvBackHome, TextView tvShareWechatMoment, View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvBackHome = tvBackHome;
        this.tvShareWechatMoment = tvShareWechatMoment;
        this.viewBg = viewBg;
    }
    public abstract void setDoClick(View.OnClickListener doClick);
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * This class never writes mImgUrl itself; the subclass must store it for getImgUrl to return
     * it.
     */
    public abstract void setImgUrl(String imgUrl);
    public String getImgUrl() {
        return mImgUrl;
    }

    @NonNull
    public static SharemallDialogVipUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument replaces the default binding component.
     */
    @NonNull
    @Deprecated
    public static SharemallDialogVipUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<SharemallDialogVipUpgradeBinding>inflateInternal(inflater, R.layout.sharemall_dialog_vip_upgrade, parent, attachToParent, component);
    }
    @NonNull
    public static SharemallDialogVipUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attachment, so the caller adds the root view.
     */
    @NonNull
    @Deprecated
    public static SharemallDialogVipUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallDialogVipUpgradeBinding>inflateInternal(inflater, R.layout.sharemall_dialog_vip_upgrade, null, false, component);
    }
    public static SharemallDialogVipUpgradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of the base bind; the view should be the root of a
     * sharemall_dialog_vip_upgrade layout.
     */
    @Deprecated
    public static SharemallDialogVipUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallDialogVipUpgradeBinding)bind(component, view, R.layout.sharemall_dialog_vip_upgrade);
    }
}
