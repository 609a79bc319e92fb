/*
 * Holds the views of the vip notice detail layout: an included title-bar binding, two text views
 * and a ProgressWebView, all supplied by a concrete subclass through the protected constructor.
 * Creation goes through the inflate overloads, which pass
 * R.layout.sharemall_activity_vipnotice_detail to ViewDataBinding.inflateInternal, or through bind
 * for a view tree that is already inflated. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so callers fill the
 * views themselves.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.baselibrary.ui.ProgressWebView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityVipnoticeDetailBinding extends ViewDataBinding {

    /**
     * A nested binding rather than a view; its views are reached through its own fields.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding includeTitle;

    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvNoticeTitle;

    @NonNull
    public final ProgressWebView wvWeb;

    /**
     * Parameter order fixes which view lands in which field; both text views share a type, so
     * swapping them would not fail.
     */
    protected SharemallActivityVipnoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      SharemallIncludeTitleBarBinding includeTitle,
                                                      TextView tvCreateTime,
                                                      TextView tvNoticeTitle,
                                                      ProgressWebView wvWeb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        // Registered immediately after assignment so the base class treats the title-bar binding
        // as a child of this one.
        setContainedBinding(this.includeTitle);
        this.tvCreateTime = tvCreateTime;
        this.tvNoticeTitle = tvNoticeTitle;
        this.wvWeb = wvWeb;
    }

    @NonNull
    public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts whatever inflateInternal builds for the notice layout id, so that layout must
        // produce this binding class.
        return (SharemallActivityVipnoticeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_vipnotice_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityVipnoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallActivityVipnoticeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_vipnotice_detail, null, false, bindingComponent);
    }

    public static SharemallActivityVipnoticeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipnoticeDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Relies on the base class building the binding for the notice layout id and on that
        // binding being this class.
        return (SharemallActivityVipnoticeDetailBinding) bind(bindingComponent, view, R.layout.sharemall_activity_vipnotice_detail);
    }
}
