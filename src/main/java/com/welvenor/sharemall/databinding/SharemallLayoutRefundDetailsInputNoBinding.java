/*
 * Holds references to the three text views of the refund input-number layout and offers static
 * factories that inflate or bind that layout. No binding variable is declared, so callers work
 * with the views directly, for example to set text or listeners. Overloads without a component
 * argument pass DataBindingUtil's default component on.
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

import com.welvenor.sharemall.R;

public abstract class SharemallLayoutRefundDetailsInputNoBinding extends ViewDataBinding {
    @NonNull
    public final TextView inputNoInfo;
    @NonNull
    public final TextView tvRefundDetailsInputNo;
    @NonNull
    public final TextView tvRefundDetailsInputNoCancelApply;

    /**
     * The subclass passes each view found in the inflated hierarchy in this fixed order.
     */
    protected SharemallLayoutRefundDetailsInputNoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView inputNoInfo
        , TextView tvRefundDetailsInputNo
        , TextView tvRefundDetailsInputNoCancelApply
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputNoInfo = inputNoInfo;
        this.tvRefundDetailsInputNo = tvRefundDetailsInputNo;
        this.tvRefundDetailsInputNoCancelApply = tvRefundDetailsInputNoCancelApply;
    }

    /**
     * attachToRoot decides whether the inflated root is added to root. When it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static SharemallLayoutRefundDetailsInputNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutRefundDetailsInputNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallLayoutRefundDetailsInputNoBinding)ViewDataBinding.<SharemallLayoutRefundDetailsInputNoBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_input_no, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the caller must add the returned root to a container.
     */
    @NonNull
    public static SharemallLayoutRefundDetailsInputNoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutRefundDetailsInputNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallLayoutRefundDetailsInputNoBinding)ViewDataBinding.<SharemallLayoutRefundDetailsInputNoBinding>inflateInternal(inflater, R.layout.sharemall_layout_refund_details_input_no, null, false, bindingComponent);
    }
    /**
     * The given view must be the root of this input-number layout.
     */
    public static SharemallLayoutRefundDetailsInputNoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallLayoutRefundDetailsInputNoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharemallLayoutRefundDetailsInputNoBinding)bind(bindingComponent, view, R.layout.sharemall_layout_refund_details_input_no);
    }
}
