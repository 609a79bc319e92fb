/*
 * Typed handle on the skinned title-bar layout. It exposes the back and setting icons, their
 * containers, the bar itself and the title and setting texts. Static entry points either inflate
 * the layout or bind a view that already exists.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;

public abstract class SharemallLayoutTitleBarSkinBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivSetting;
    @NonNull
    public final android.widget.LinearLayout llBack;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    @NonNull
    public final android.widget.RelativeLayout rlTitleBar;
    @NonNull
    public final android.widget.TextView tvSetting;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The concrete binding locates each view and passes it in. Because the fields are final, each
     * one refers to the same view for the life of the binding.
     */
    protected SharemallLayoutTitleBarSkinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivSetting
        , android.widget.LinearLayout llBack
        , android.widget.LinearLayout llTitle
        , android.widget.RelativeLayout rlTitleBar
        , android.widget.TextView tvSetting
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.llTitle = llTitle;
        this.rlTitleBar = rlTitleBar;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true the layout is added
     * to root; with false, root is used only for layout parameters.
     */
    @NonNull
    public static SharemallLayoutTitleBarSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutTitleBarSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallLayoutTitleBarSkinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_layout_title_bar_skin, root, attachToRoot, bindingComponent);
    }
    /**
     * Variant without a parent: the layout is not attached and receives no parent layout
     * parameters.
     */
    @NonNull
    public static SharemallLayoutTitleBarSkinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutTitleBarSkinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallLayoutTitleBarSkinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_layout_title_bar_skin, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout. The cast assumes the view really came from it.
     */
    public static SharemallLayoutTitleBarSkinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both bind paths look up the layout by its resource id, so the library picks the matching
     * concrete binding class.
     */
    @Deprecated
    public static SharemallLayoutTitleBarSkinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharemallLayoutTitleBarSkinBinding)bind(bindingComponent, view, R.layout.sharemall_layout_title_bar_skin);
    }
}
