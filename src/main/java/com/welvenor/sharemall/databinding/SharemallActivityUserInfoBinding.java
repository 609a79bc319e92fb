/*
 * Gives typed access to the user-info screen layout: the avatar image, the nickname text, a set of
 * LinearLayout rows (head image, invite shop, nickname, pay password, phone, sex, wechat, wechat
 * card) and an included title-bar binding. It also holds one bindable user-info entity. Instances
 * are obtained only through the static inflate or bind factories, which target the
 * sharemall_activity_user_info resource. A subclass implements setUserInfo and supplies the views.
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
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;

public abstract class SharemallActivityUserInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAvatar;
    /**
     * Held as a binding rather than a view because the title bar is an included layout with
     * bindings of its own.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final LinearLayout llHeadImage;
    @NonNull
    public final LinearLayout llMineInviteShop;
    @NonNull
    public final LinearLayout llNickName;
    @NonNull
    public final LinearLayout llPayPassword;
    @NonNull
    public final LinearLayout llPhone;
    @NonNull
    public final LinearLayout llSex;
    @NonNull
    public final LinearLayout llWechat;
    @NonNull
    public final LinearLayout llWechatCard;
    @NonNull
    public final TextView tvNickname;
    /**
     * Backs getUserInfo; only a subclass's setUserInfo writes it.
     */
    @Bindable
    protected ShareMallUserInfoEntity mUserInfo;

    /**
     * Receives the already-located views and the included title-bar binding from the subclass.
     */
    protected SharemallActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, SharemallIncludeTitleBarBinding layoutTitle, LinearLayout llHeadImage, LinearLayout llMineInviteShop, LinearLayout llNickName, LinearLayout llPayPassword, LinearLayout llPhone, LinearLayout llSex, LinearLayout llWechat, LinearLayout llWechatCard, TextView tvNickname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.layoutTitle = layoutTitle;
        // Registers the title bar as a child right after assignment, so its rebind requests route
        // through this binding.
        this.setContainedBinding(this.layoutTitle);
        this.llHeadImage = llHeadImage;
        this.llMineInviteShop = llMineInviteShop;
        this.llNickName = llNickName;
        this.llPayPassword = llPayPassword;
        this.llPhone = llPhone;
        this.llSex = llSex;
        this.llWechat = llWechat;
        this.llWechatCard = llWechatCard;
        this.tvNickname = tvNickname;
    }

    /**
     * Abstract here; the concrete binding decides how the entity is stored and applied.
     */
    public abstract void setUserInfo(@Nullable ShareMallUserInfoEntity userInfo);

    @Nullable
    public ShareMallUserInfoEntity getUserInfo() {
        // Returns whatever the last setUserInfo stored, which is null before any call.
        return this.mUserInfo;
    }

    @NonNull
    public static SharemallActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil and keeps the caller's parent
        // and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the user-info layout and casts the result to this binding type.
        return (SharemallActivityUserInfoBinding)inflateInternal(inflater, R.layout.sharemall_activity_user_info, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form; inflates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller adds the root.
        return (SharemallActivityUserInfoBinding)inflateInternal(inflater, R.layout.sharemall_activity_user_info, (ViewGroup)null, false, component);
    }

    /**
     * Wraps a view already inflated from the user-info layout instead of inflating again.
     */
    public static SharemallActivityUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityUserInfoBinding)bind(component, view, R.layout.sharemall_activity_user_info);
    }
}
