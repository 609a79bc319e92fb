/*
 * Declares the binding for the settings layout. It keeps final references to the avatar, the rows
 * and the text views, plus the included title bar binding. It also holds two bindable variables,
 * userInfo and cacheNum, whose abstract setters a subclass implements to apply them to views. The
 * static inflate and bind factories all resolve to the sharemall_activity_setting layout and cast
 * the result to this type.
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

public abstract class SharemallActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivUserInfoMore;
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final LinearLayout llClearCache;
    @NonNull
    public final LinearLayout llNickName;
    @NonNull
    public final LinearLayout llVersion;
    @NonNull
    public final TextView tvAboutUs;
    @NonNull
    public final TextView tvCacheNum;
    @NonNull
    public final TextView tvExitLogin;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvPrivateAgreement;
    @NonNull
    public final TextView tvSuggestionFeedback;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final TextView tvVersionTips;
    @Bindable
    protected ShareMallUserInfoEntity mUserInfo;
    @Bindable
    protected String mCacheNum;

    /**
     * The argument order fixes which bindings-array slot feeds each field, so a subclass must pass
     * views in exactly this order.
     */
    protected SharemallActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAvatar, ImageView ivUserInfoMore, SharemallIncludeTitleBarBinding layoutTitle,
        LinearLayout llClearCache, LinearLayout llNickName, LinearLayout llVersion, TextView tvAboutUs,
        TextView tvCacheNum, TextView tvExitLogin, TextView tvNickname, TextView tvPrivateAgreement,
        TextView tvSuggestionFeedback, TextView tvVersion, TextView tvVersionTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivUserInfoMore = ivUserInfoMore;
        this.layoutTitle = layoutTitle;
        // Registered here because the include is a binding rather than a view. Without this call
        // the title bar would not be rebound with this binding.
        setContainedBinding(this.layoutTitle);
        this.llClearCache = llClearCache;
        this.llNickName = llNickName;
        this.llVersion = llVersion;
        this.tvAboutUs = tvAboutUs;
        this.tvCacheNum = tvCacheNum;
        this.tvExitLogin = tvExitLogin;
        this.tvNickname = tvNickname;
        this.tvPrivateAgreement = tvPrivateAgreement;
        this.tvSuggestionFeedback = tvSuggestionFeedback;
        this.tvVersion = tvVersion;
        this.tvVersionTips = tvVersionTips;
    }
    /**
     * An implementation must store the value and request a rebind. The same holds for setCacheNum.
     */
    public abstract void setUserInfo(@Nullable ShareMallUserInfoEntity userInfo);

    @Nullable
    public ShareMallUserInfoEntity getUserInfo() {
        return mUserInfo;
    }
    public abstract void setCacheNum(@Nullable String cacheNum);

    @Nullable
    public String getCacheNum() {
        return mCacheNum;
    }

    @NonNull
    public static SharemallActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_setting, null, false, bindingComponent);
    }
    /**
     * Binds an existing view instead of inflating a new one, using the default component.
     */
    public static SharemallActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivitySettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharemallActivitySettingBinding)bind(bindingComponent, view, R.layout.sharemall_activity_setting);
    }
}
