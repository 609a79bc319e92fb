/*
 * Declares the logistic-track screen binding: the copy text view, the logistics number text and
 * the record list as public fields, plus a bindable LogisticEntity item. Every static factory ends
 * in inflateInternal or bind with R.layout.sharemall_activity_logistic_track, which returns the
 * concrete subclass for that layout; overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.welvenor.sharemall.R;

public abstract class SharemallActivityLogisticTrackBinding extends ViewDataBinding {
    @NonNull
    public final skin.support.widget.SkinCompatTextView tvCopy;
    @NonNull
    public final android.widget.TextView tvLogisticsNo;
    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;
    @Bindable
    protected com.welvenor.sharemall.data.entity.order.LogisticEntity mItem;

    protected SharemallActivityLogisticTrackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , skin.support.widget.SkinCompatTextView tvCopy
        , android.widget.TextView tvLogisticsNo
        , com.welvenor.baselibrary.widget.MyXRecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCopy = tvCopy;
        this.tvLogisticsNo = tvLogisticsNo;
        this.xrvData = xrvData;
    }

    /**
     * Left abstract so the concrete binding decides how storing the item marks its views for a
     * rebind.
     */
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.order.LogisticEntity item);

    @Nullable
    public com.welvenor.sharemall.data.entity.order.LogisticEntity getItem() {
        // Null until setItem has been called.
        return mItem;
    }

    @NonNull
    public static SharemallActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallActivityLogisticTrackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_logistic_track, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the view is neither attached nor given parent layout parameters.
        return (SharemallActivityLogisticTrackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_logistic_track, null, false, bindingComponent);
    }
    public static SharemallActivityLogisticTrackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityLogisticTrackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for a view already inflated from this layout instead of inflating a
        // new one.
        return (SharemallActivityLogisticTrackBinding)bind(bindingComponent, view, R.layout.sharemall_activity_logistic_track);
    }
}
