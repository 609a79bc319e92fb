/*
 * Exposes the refund-success tip view and the factory methods for
 * sharemall_activity_refund_apply_success. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for sharemall_activity_refund_apply_success: the title bar and the tip tvRefundTip.
 */
public abstract class SharemallActivityRefundApplySuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRefundTip;

  /**
   * Stores the tip view that the subclass located. _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected SharemallActivityRefundApplySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRefundTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRefundTip = tvRefundTip;
  }

  @NonNull
  public static SharemallActivityRefundApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityRefundApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityRefundApplySuccessBinding>inflateInternal(inflater, R.layout.sharemall_activity_refund_apply_success, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityRefundApplySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityRefundApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the tree comes back detached and the caller must add binding.getRoot()
    // itself.
    return ViewDataBinding.<SharemallActivityRefundApplySuccessBinding>inflateInternal(inflater, R.layout.sharemall_activity_refund_apply_success, null, false, component);
  }

  public static SharemallActivityRefundApplySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityRefundApplySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout, then casts it
    // to this type.
    return (SharemallActivityRefundApplySuccessBinding)bind(component, view, R.layout.sharemall_activity_refund_apply_success);
  }
}
