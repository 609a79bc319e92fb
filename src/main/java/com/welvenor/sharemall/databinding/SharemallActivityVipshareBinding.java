/*
 * Holds the views of the VIP share layout as public fields and offers static factories that
 * inflate that layout or bind to a view already inflated from it. The constructor stores views
 * that a concrete subclass has already located. The included title bar is kept as its own binding
 * and is registered as contained. Every factory ends in inflateInternal or bind with the vipshare
 * layout id. Each uses the default binding component unless one is passed in.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class SharemallActivityVipshareBinding extends ViewDataBinding {
    @NonNull
    public final com.welvenor.baselibrary.widget.ResizableImageView ivShare;
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final android.widget.RelativeLayout rlInviteCode;
    @NonNull
    public final android.widget.TextView tvCopy;
    @NonNull
    public final android.widget.TextView tvInviteCode;
    @NonNull
    public final android.widget.TextView tvSavePic;
    @NonNull
    public final android.widget.TextView tvShareMoment;
    @NonNull
    public final android.widget.TextView tvShareWechat;
    /**
     * _localFieldCount sets how many observed field slots the base class tracks. The view
     * arguments must arrive already cast to these types.
     */
    protected SharemallActivityVipshareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welvenor.baselibrary.widget.ResizableImageView ivShare
        , SharemallIncludeTitleBarBinding layoutTitle
        , android.widget.RelativeLayout rlInviteCode
        , android.widget.TextView tvCopy
        , android.widget.TextView tvInviteCode
        , android.widget.TextView tvSavePic
        , android.widget.TextView tvShareMoment
        , android.widget.TextView tvShareWechat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShare = ivShare;
        this.layoutTitle = layoutTitle;
        // Makes this binding the container of the include, so a rebind the include requests is
        // carried out through this binding.
        setContainedBinding(this.layoutTitle);
        this.rlInviteCode = rlInviteCode;
        this.tvCopy = tvCopy;
        this.tvInviteCode = tvInviteCode;
        this.tvSavePic = tvSavePic;
        this.tvShareMoment = tvShareMoment;
        this.tvShareWechat = tvShareWechat;
    }
    /**
     * Takes the app-wide default component from DataBindingUtil, which may be null.
     */
    public static SharemallActivityVipshareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipshareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or only sized against
        // it. The cast matches the generic type that inflateInternal returns.
        return (SharemallActivityVipshareBinding)ViewDataBinding.<SharemallActivityVipshareBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vipshare, root, attachToRoot, bindingComponent);
    }
    public static SharemallActivityVipshareBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Passes no parent, so the view comes back detached and the caller must place it.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipshareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the layout root's XML layout params have no container to
        // resolve against.
        return (SharemallActivityVipshareBinding)ViewDataBinding.<SharemallActivityVipshareBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vipshare, null, false, bindingComponent);
    }
    public static SharemallActivityVipshareBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipshareBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view that already carries this layout instead of inflating a new one.
        return (SharemallActivityVipshareBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_activity_vipshare);
    }
}
