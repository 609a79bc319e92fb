/*
 * Declares the single status text view for the withdrawal-progress layout and the static factories
 * that produce it. The view is passed in once by the implementing subclass's constructor and is
 * final after that. The factories inflate the layout or bind to a view that is already inflated.
 * The overloads without a component supply the default DataBindingComponent and delegate to the
 * deprecated overloads, which name this layout id.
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
 * Binding for the withdrawal progress: the state of the application just made.
 */
public abstract class SharemallActivityWithdrawProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;

  /**
   * The subclass passes the view it finds in its mapped slot for tv_status.
   */
  protected SharemallActivityWithdrawProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_withdraw_progress, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates through the binding machinery, so the returned object is the implementation
    // registered for this layout.
    return ViewDataBinding.<SharemallActivityWithdrawProgressBinding>inflateInternal(inflater, R.layout.sharemall_activity_withdraw_progress, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_withdraw_progress, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot set to false.
    return ViewDataBinding.<SharemallActivityWithdrawProgressBinding>inflateInternal(inflater, R.layout.sharemall_activity_withdraw_progress, null, false, component);
  }

  public static SharemallActivityWithdrawProgressBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<SharemallActivityWithdrawProgressBinding>bind(view, component)
   */
  @Deprecated
  public static SharemallActivityWithdrawProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for this layout id is this type.
    return (SharemallActivityWithdrawProgressBinding)bind(component, view, R.layout.sharemall_activity_withdraw_progress);
  }
}
