package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds view references for the mall search layout: a keyword field, two tag flow layouts for
 * history and hot labels, back controls, a search trigger, a goods container, a history section, a
 * record scroll view and a clear-history text. ivSearch is typed as a TextView, not an ImageView.
 * The class declares no bindable variables, so the constructor only stores the views. Static
 * inflate and bind overloads produce an instance for layout sharemall_activity_mall_search. The
 * shorter overloads pass DataBindingUtil's default component.
 */
public abstract class SharemallActivityMallSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etKeyword;
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout idLabelHistory;
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout idLabelHot;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView ivSearch;
    @NonNull
    public final android.widget.LinearLayout llBack;
    @NonNull
    public final android.widget.RelativeLayout rlFragmentGoods;
    @NonNull
    public final android.widget.RelativeLayout rlHistory;
    @NonNull
    public final android.widget.ScrollView svSearchRecord;
    @NonNull
    public final android.widget.TextView tvClearHistory;

    /**
     * Receives the views already looked up by the subclass; _localFieldCount is the number of
     * observable fields the base class tracks.
     */
    protected SharemallActivityMallSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etKeyword
        , com.zhy.view.flowlayout.TagFlowLayout idLabelHistory
        , com.zhy.view.flowlayout.TagFlowLayout idLabelHot
        , android.widget.ImageView ivBack
        , android.widget.TextView ivSearch
        , android.widget.LinearLayout llBack
        , android.widget.RelativeLayout rlFragmentGoods
        , android.widget.RelativeLayout rlHistory
        , android.widget.ScrollView svSearchRecord
        , android.widget.TextView tvClearHistory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.idLabelHistory = idLabelHistory;
        this.idLabelHot = idLabelHot;
        this.ivBack = ivBack;
        this.ivSearch = ivSearch;
        this.llBack = llBack;
        this.rlFragmentGoods = rlFragmentGoods;
        this.rlHistory = rlHistory;
        this.svSearchRecord = svSearchRecord;
        this.tvClearHistory = tvClearHistory;
    }
    @NonNull
    public static SharemallActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows LayoutInflater: when true the inflated view is added to root.
        return (SharemallActivityMallSearchBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_mall_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityMallSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach; the caller adds the returned root view itself.
        return (SharemallActivityMallSearchBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_mall_search, null, false, bindingComponent);
    }
    @NonNull
    public static SharemallActivityMallSearchBinding bind(@NonNull View view) {
        // Shortcut that forwards to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityMallSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view, which is expected to be the root of the mall search layout.
        return (SharemallActivityMallSearchBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_activity_mall_search);
    }
}
