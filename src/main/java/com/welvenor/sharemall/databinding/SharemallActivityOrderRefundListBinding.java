/*
 * Declares the refund-list screen's binding: three public final views (a root LinearLayout, a
 * confirm TextView and a MyXRecyclerView) fixed at construction, plus a bindable click listener
 * whose setter a subclass supplies. The static inflate and bind overloads resolve
 * R.layout.sharemall_activity_order_refund_list through ViewDataBinding and cast the result to
 * this type. Those without a component argument use DataBindingUtil.getDefaultComponent().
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

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityOrderRefundListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final MyXRecyclerView xrvData;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The view arguments arrive already cast by the subclass; here they are only stored, with no
     * null checks.
     */
    protected SharemallActivityOrderRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent, TextView tvConfirm, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tvConfirm = tvConfirm;
        this.xrvData = xrvData;
    }

    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Abstract, so the subclass decides whether setting the listener marks anything dirty.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @NonNull
    public static SharemallActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the view itself.
        return (SharemallActivityOrderRefundListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_order_refund_list, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityOrderRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view has no parent.
        return (SharemallActivityOrderRefundListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_order_refund_list, null, false, component);
    }

    @NonNull
    public static SharemallActivityOrderRefundListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityOrderRefundListBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from this layout; the layout id selects
        // the binding class.
        return (SharemallActivityOrderRefundListBinding) bind(component, view, R.layout.sharemall_activity_order_refund_list);
    }
}
