/*
 * Describes the apply-refund-status dialog layout: a title, a list view and a close label exposed
 * as fields. It also declares two bindable values, the dialog title text and a click listener.
 * Callers set these through the abstract setters, which the concrete subclass implements, or
 * through setVariable with their BR ids. The static inflate and bind helpers create a binding for
 * sharemall_dialog_apply_refund_status or attach one to an existing view.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallDialogApplyRefundStatusBinding extends ViewDataBinding {
    public final MyRecyclerView rvList;

    public final TextView tvClose;

    public final TextView tvTitle;


    /**
     * Receives the views already found by the subclass. It sets neither listener nor title, so
     * both start as null.
     */
    protected SharemallDialogApplyRefundStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyRecyclerView rvList
        , TextView tvClose
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvClose = tvClose;
        this.tvTitle = tvTitle;
    }
    /**
     * Returns the last value passed to setDialogTitle, or null if none was set.
     */
    public String getDialogTitle() {
        return mDialogTitle;
    }
    public View.OnClickListener getListener() {
        return mListener;
    }
    public abstract void setDialogTitle(String dialogTitle);
    public abstract void setListener(View.OnClickListener listener);

    @Bindable
    protected String mDialogTitle;
    @Bindable
    protected View.OnClickListener mListener;
    public static SharemallDialogApplyRefundStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallDialogApplyRefundStatusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (SharemallDialogApplyRefundStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_dialog_apply_refund_status, root, attachToRoot, bindingComponent);
    }
    public static SharemallDialogApplyRefundStatusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallDialogApplyRefundStatusBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (SharemallDialogApplyRefundStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_dialog_apply_refund_status, null, false, bindingComponent);
    }
    /**
     * The cast to this type holds only if the view was inflated from
     * sharemall_dialog_apply_refund_status.
     */
    public static SharemallDialogApplyRefundStatusBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallDialogApplyRefundStatusBinding bind(View view, Object bindingComponent) {
        return (SharemallDialogApplyRefundStatusBinding)bind(bindingComponent, view, R.layout.sharemall_dialog_apply_refund_status);
    }
}
