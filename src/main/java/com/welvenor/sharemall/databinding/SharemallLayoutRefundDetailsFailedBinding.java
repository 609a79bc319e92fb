/*
 * Declares the view references and the item variable for the refund-failed detail layout, plus
 * static factories that inflate or bind that layout. Writing the item into the views is left to a
 * subclass that implements setItem. This class only keeps the views in the order its constructor
 * receives them and returns the stored item. Factories without a component argument pass
 * DataBindingUtil's default component to the overloads that take one.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.RefundDetailsEntity;

public abstract class SharemallLayoutRefundDetailsFailedBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRefundProcess;
    @NonNull
    public final ImageView ivRefuse;
    @NonNull
    public final ImageView ivSuccess1;
    @NonNull
    public final ImageView ivSuccess2;
    @NonNull
    public final TextView tvRefundFailed;
    @NonNull
    public final TextView tvRefundTotalNum;
    @NonNull
    public final TextView tvRefuse;
    @NonNull
    public final TextView tvRefuseTime;
    @NonNull
    public final TextView tvSuccess1;
    @NonNull
    public final TextView tvSuccess2;
    @NonNull
    public final TextView tvTime1;
    @NonNull
    public final TextView tvTime2;
    @NonNull
    public final ImageView viewLine;
    @NonNull
    public final ImageView viewLine2;
    @NonNull
    public final View viewLineProcess;
    /**
     * Written by the subclass's setItem and read back by getItem. It is null until a value is set.
     */
    @Nullable
    @Bindable
    protected RefundDetailsEntity mItem;

    /**
     * Receives each view already found in the inflated hierarchy. The parameter order must match
     * the order in which the subclass passes the views.
     */
    protected SharemallLayoutRefundDetailsFailedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clRefundProcess
        , ImageView ivRefuse
        , ImageView ivSuccess1
        , ImageView ivSuccess2
        , TextView tvRefundFailed
        , TextView tvRefundTotalNum
        , TextView tvRefuse
        , TextView tvRefuseTime
        , TextView tvSuccess1
        , TextView tvSuccess2
        , TextView tvTime1
        , TextView tvTime2
        , ImageView viewLine
        , ImageView viewLine2
        , View viewLineProcess
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRefundProcess = clRefundProcess;
        this.ivRefuse = ivRefuse;
        this.ivSuccess1 = ivSuccess1;
        this.ivSuccess2 = ivSuccess2;
        this.tvRefundFailed = tvRefundFailed;
        this.tvRefundTotalNum = tvRefundTotalNum;
        this.tvRefuse = tvRefuse;
        this.tvRefuseTime = tvRefuseTime;
        this.tvSuccess1 = tvSuccess1;
        this.tvSuccess2 = tvSuccess2;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.viewLine = viewLine;
        this.viewLine2 = viewLine2;
        this.viewLineProcess = viewLineProcess;
    }

    /**
     * Implementations store the entity and schedule a rebind. The annotation allows null.
     */
    public abstract void setItem(@Nullable RefundDetailsEntity Item);

    @Nullable
    public RefundDetailsEntity getItem() {
        return mItem;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the inflated root is
     * not added to it.
     */
    @NonNull
    public static SharemallLayoutRefundDetailsFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutRefundDetailsFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallLayoutRefundDetailsFailedBinding)ViewDataBinding.<SharemallLayoutRefundDetailsFailedBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_failed, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static SharemallLayoutRefundDetailsFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutRefundDetailsFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallLayoutRefundDetailsFailedBinding)ViewDataBinding.<SharemallLayoutRefundDetailsFailedBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_failed, null, false, bindingComponent);
    }
    /**
     * Expects the root view of this refund-failed layout and binds it using the default component.
     */
    public static SharemallLayoutRefundDetailsFailedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallLayoutRefundDetailsFailedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result of the generic bind for this layout id to this binding type.
        return (SharemallLayoutRefundDetailsFailedBinding)bind(bindingComponent, view, R.layout.sharemall_layout_refund_details_failed);
    }
}
