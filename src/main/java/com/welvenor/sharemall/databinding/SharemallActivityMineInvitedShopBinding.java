/*
 * Gives typed access to the views of the sharemall_activity_mine_invited_shop layout, including
 * the binding of an included title bar, and holds one bindable UpWechatEntity. The static
 * factories inflate or bind this layout id, using DataBindingUtil's default component when none is
 * passed. The constructor stores the views once and links the title bar binding as a child.
 * setUserInfo is abstract; the concrete subclass stores the entity and schedules the views that
 * show its fields.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.UpWechatEntity;

public abstract class SharemallActivityMineInvitedShopBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final ImageView ivHeadImage;
    /**
     * Binding of the included title bar; its own views are reached through this object rather than
     * as fields here.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final TextView tvCopyWechatNumber;
    @NonNull
    public final TextView tvInvitedWechatNumber;
    @NonNull
    public final Button tvSaveQrcode;
    @NonNull
    public final TextView tvWechatNumber;
    @Bindable
    protected UpWechatEntity mUserInfo;

    protected SharemallActivityMineInvitedShopBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent, FrameLayout flContent, ImageView ivHeadImage, SharemallIncludeTitleBarBinding layoutTitle, TextView tvCopyWechatNumber, TextView tvInvitedWechatNumber, Button tvSaveQrcode, TextView tvWechatNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.flContent = flContent;
        this.ivHeadImage = ivHeadImage;
        this.layoutTitle = layoutTitle;
        // Must follow the assignment above; it registers the title bar as a child of this binding,
        // which the subclass refreshes, queries and rebinds together with its own views.
        this.setContainedBinding(this.layoutTitle);
        this.tvCopyWechatNumber = tvCopyWechatNumber;
        this.tvInvitedWechatNumber = tvInvitedWechatNumber;
        this.tvSaveQrcode = tvSaveQrcode;
        this.tvWechatNumber = tvWechatNumber;
    }

    @NonNull
    public static SharemallActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallActivityMineInvitedShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_mine_invited_shop, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMineInvitedShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharemallActivityMineInvitedShopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_mine_invited_shop, (ViewGroup) null, false, component);
    }

    /**
     * The view must be the root of this layout, or the cast in the overload below cannot hold.
     */
    public static SharemallActivityMineInvitedShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityMineInvitedShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityMineInvitedShopBinding) bind(component, view, R.layout.sharemall_activity_mine_invited_shop);
    }

    /**
     * Implementations store the entity and request a rebind; null is allowed and clears what the
     * views show.
     */
    public abstract void setUserInfo(@Nullable UpWechatEntity userInfo);

    @Nullable
    public UpWechatEntity getUserInfo() {
        return this.mUserInfo;
    }
}
