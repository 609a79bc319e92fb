/*
 * Exposes the share-goods dialog layout as a typed object. Its bottom container, two share text
 * views and background view become final fields, and one bindable click listener is held in
 * mDoClick. Callers get instances from the static inflate and bind factories, which pass
 * R.layout.sharemall_dialog_share_goods to the ViewDataBinding machinery. setDoClick is abstract,
 * and the concrete subclass applies the stored listener to the views on its next rebind.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class SharemallDialogShareGoodsBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mDoClick;

    public final LinearLayout llBottom;
    public final TextView tvShareFriend;
    public final TextView tvShareWechatMoment;
    public final View viewBg;

    /**
     * Receives views the subclass has already located and cast; _localFieldCount is the number of
     * observable fields the base tracks.
     */
    protected SharemallDialogShareGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBottom, TextView tvShareFriend, TextView tvShareWechatMoment, View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.tvShareFriend = tvShareFriend;
        this.tvShareWechatMoment = tvShareWechatMoment;
        this.viewBg = viewBg;
    }
    /**
     * Storing the listener does not touch the views at once; it is applied when pending bindings
     * execute.
     */
    public abstract void setDoClick(View.OnClickListener doClick);
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallDialogShareGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing a component replaces the default binding component that DataBindingUtil returns.
     */
    @NonNull
    @Deprecated
    public static SharemallDialogShareGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<SharemallDialogShareGoodsBinding>inflateInternal(inflater, R.layout.sharemall_dialog_share_goods, parent, attachToParent, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static SharemallDialogShareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallDialogShareGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallDialogShareGoodsBinding>inflateInternal(inflater, R.layout.sharemall_dialog_share_goods, null, false, component);
    }
    /**
     * The view should be the root of a sharemall_dialog_share_goods layout; the result of the base
     * bind is cast to this type.
     */
    public static SharemallDialogShareGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallDialogShareGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallDialogShareGoodsBinding)bind(component, view, R.layout.sharemall_dialog_share_goods);
    }
}
