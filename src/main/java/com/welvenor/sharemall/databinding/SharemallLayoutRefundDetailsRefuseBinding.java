/*
 * Exposes the refused-refund layout as a typed binding, holding a final reference to each named
 * view and one RefundDetailsEntity variable. Callers create it through the static inflate or bind
 * factories. Every factory ends in a library call that is keyed on the
 * sharemall_layout_refund_details_refuse resource, and that call returns the concrete subclass.
 * Code outside keeps the binding, reads views through the public fields and supplies data through
 * setRefundDetails. The subclass then copies the entity's values into the text views on the next
 * binding pass.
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

public abstract class SharemallLayoutRefundDetailsRefuseBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clRefundProcess;

    @NonNull
    public final ImageView ivRefuse;

    @NonNull
    public final ImageView ivSuccess1;

    @NonNull
    public final TextView tvRefundDetailsRefuseAgainApply;

    @NonNull
    public final TextView tvRefundRefuseReason;

    @NonNull
    public final TextView tvRefundTotalNum;

    @NonNull
    public final TextView tvRefuse;

    @NonNull
    public final TextView tvRefuseTime;

    @NonNull
    public final TextView tvSuccess1;

    @NonNull
    public final TextView tvTime1;

    @NonNull
    public final ImageView viewLine;

    @NonNull
    public final View viewLineProcess;

    /**
     * Written only by the subclass setter, since it is protected; getRefundDetails returns this
     * field unchanged, so it stays null until a setter call stores an entity.
     */
    @Bindable
    protected RefundDetailsEntity mRefundDetails;

    /**
     * The view parameters come in a fixed order that the subclass fills by casting entries of its
     * bindings array. Changing this order without also changing those casts would give a
     * ClassCastException or put the wrong view in a field.
     */
    protected SharemallLayoutRefundDetailsRefuseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clRefundProcess, ImageView ivRefuse, ImageView ivSuccess1,
        TextView tvRefundDetailsRefuseAgainApply, TextView tvRefundRefuseReason, TextView tvRefundTotalNum,
        TextView tvRefuse, TextView tvRefuseTime, TextView tvSuccess1, TextView tvTime1, ImageView viewLine,
        View viewLineProcess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRefundProcess = clRefundProcess;
        this.ivRefuse = ivRefuse;
        this.ivSuccess1 = ivSuccess1;
        this.tvRefundDetailsRefuseAgainApply = tvRefundDetailsRefuseAgainApply;
        this.tvRefundRefuseReason = tvRefundRefuseReason;
        this.tvRefundTotalNum = tvRefundTotalNum;
        this.tvRefuse = tvRefuse;
        this.tvRefuseTime = tvRefuseTime;
        this.tvSuccess1 = tvSuccess1;
        this.tvTime1 = tvTime1;
        this.viewLine = viewLine;
        this.viewLineProcess = viewLineProcess;
    }

    /**
     * Implementations must store the value in mRefundDetails, because the getter reads that field,
     * and must also schedule a rebind. Passing null is allowed and clears the displayed values on
     * the next pass.
     */
    public abstract void setRefundDetails(@Nullable RefundDetailsEntity refundDetails);

    @Nullable
    public RefundDetailsEntity getRefundDetails() {
        return mRefundDetails;
    }

    @NonNull
    public static SharemallLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so callers need not pass one; both overloads
        // with a root argument inflate the same layout resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot have the usual LayoutInflater meaning. When attachToRoot is false,
        // root only supplies layout parameters and the caller must add getRoot() itself.
        return ViewDataBinding.<SharemallLayoutRefundDetailsRefuseBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_refuse, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view has no layout
        // parameters until a caller adds it to a parent.
        return ViewDataBinding.<SharemallLayoutRefundDetailsRefuseBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_refuse, null, false, component);
    }

    public static SharemallLayoutRefundDetailsRefuseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallLayoutRefundDetailsRefuseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, because the cast assumes the returned binding
        // is of this type.
        return (SharemallLayoutRefundDetailsRefuseBinding)bind(component, view, R.layout.sharemall_layout_refund_details_refuse);
    }
}
