/*
 * Gives typed access to the views of the VIP send-notice layout: a text entry, an image, the
 * content container and a confirm label, plus one bindable click listener. The static inflate
 * methods either build the layout from the resource or wrap a view already inflated from it, and
 * each returns this type. The views are fixed when the binding is built. The listener is set later
 * through the abstract setDoClick, which the concrete binding implements.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Abstract, so the concrete binding decides how setDoClick stores the listener. The view fields
 * are final and are assigned only once, in the constructor.
 */
public abstract class SharemallActivityVipSendNoticeBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvConfirm;
    /**
     * Marked bindable so the layout can reach it by name through setVariable. It stays null until
     * setDoClick runs, so getDoClick may return null.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Receives views that the concrete binding has already looked up. _localFieldCount is passed
     * straight to ViewDataBinding, and the concrete binding shown passes 0.
     */
    protected SharemallActivityVipSendNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etContent, ImageView ivImage, LinearLayout llContent, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.ivImage = ivImage;
        this.llContent = llContent;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Fills in the app-wide default DataBindingComponent. When attachToRoot is true, the inflated
     * layout is added to root as a child.
     */
    @NonNull
    public static SharemallActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates this layout resource and has ViewDataBinding build the binding that matches it.
        return ViewDataBinding.<SharemallActivityVipSendNoticeBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_send_notice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the view is inflated detached, so the caller must add it to
        // a parent.
        return ViewDataBinding.<SharemallActivityVipSendNoticeBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_send_notice, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a view inflated from this layout. Only the default component is
     * used.
     */
    public static SharemallActivityVipSendNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipSendNoticeBinding bind(@NonNull View view,
                                                             @Nullable Object bingdingComponent) {
        // Looks up the binding through ViewDataBinding using this layout's id, then casts it to
        // this type.
        return (SharemallActivityVipSendNoticeBinding)bind(bingdingComponent, view, com.welvenor.sharemall.R.layout.sharemall_activity_vip_send_notice);
    }
}
