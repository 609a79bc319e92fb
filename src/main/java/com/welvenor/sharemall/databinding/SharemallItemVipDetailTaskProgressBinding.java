/*
 * Holds the view references for the task progress layout and offers the static ways to get one.
 * inflate creates the layout and its binding together, while bind attaches a binding to a view
 * already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which hand the layout id to
 * ViewDataBinding, so a concrete subclass is what comes back. The layout has no variables, so only
 * the four views are exposed.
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
import com.welvenor.sharemall.widget.RoundProgressBar;

/**
 * Binding for one task card of the level detail: its ring, name, count and divider.
 */
public abstract class SharemallItemVipDetailTaskProgressBinding extends ViewDataBinding {
  @NonNull
  public final RoundProgressBar rpbValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View vLine;

  /**
   * Only a subclass constructs this. _localFieldCount is the number of observable fields the
   * binding will track, and the views arrive already found in the inflated layout.
   */
  protected SharemallItemVipDetailTaskProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundProgressBar rpbValue, TextView tvName, TextView tvValue, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rpbValue = rpbValue;
    this.tvName = tvName;
    this.tvValue = tvValue;
    this.vLine = vLine;
  }

  /**
   * With attachToRoot true and a non-null root, the new view is added to root. root also supplies
   * layout parameters for the top view even when it is not attached.
   */
  @NonNull
  public static SharemallItemVipDetailTaskProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_detail_task_progress, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallItemVipDetailTaskProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipDetailTaskProgressBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_task_progress, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the top view's layout parameters from the layout file apply only once
   * it is added to a parent.
   */
  @NonNull
  public static SharemallItemVipDetailTaskProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_detail_task_progress, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallItemVipDetailTaskProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipDetailTaskProgressBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_task_progress, null, false, component);
  }

  /**
   * view is expected to be the top view of a hierarchy inflated from
   * sharemall_item_vip_detail_task_progress.
   */
  public static SharemallItemVipDetailTaskProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<SharemallItemVipDetailTaskProgressBinding>bind(view, component)
   */
  @Deprecated
  public static SharemallItemVipDetailTaskProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base ViewDataBinding type, hence the cast.
    return (SharemallItemVipDetailTaskProgressBinding)bind(component, view, R.layout.sharemall_item_vip_detail_task_progress);
  }
}
