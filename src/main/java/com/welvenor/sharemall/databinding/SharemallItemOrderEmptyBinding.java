/*
 * Typed handle for the empty-order layout: the go-home and title views are kept as final fields,
 * and one click listener is stored for the subclass to attach. Instances come from the static
 * inflate and bind methods, which resolve R.layout.sharemall_item_order_empty and cast the result.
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

public abstract class SharemallItemOrderEmptyBinding extends ViewDataBinding {
  public final TextView tvGoHome;

  public final TextView tvTitleLike;

  /**
   * Listener held for the go-home view; it is changed through setDoClick so the subclass can
   * schedule a rebind.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Both views arrive from the subclass's mapped bindings array; _localFieldCount counts the
   * observable fields it watches.
   */
  protected SharemallItemOrderEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGoHome, TextView tvTitleLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoHome = tvGoHome;
    this.tvTitleLike = tvTitleLike;
  }

  public abstract void setDoClick(View.OnClickListener doClick);

  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public static SharemallItemOrderEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component in place of the default one used by the three-argument
   * overload.
   */
  @Deprecated
  public static SharemallItemOrderEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (SharemallItemOrderEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_order_empty, root, attachToRoot, component);
  }

  public static SharemallItemOrderEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemOrderEmptyBinding inflate(LayoutInflater inflater,
      Object component) {
    return (SharemallItemOrderEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_order_empty, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout rather than creating one.
   */
  public static SharemallItemOrderEmptyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemOrderEmptyBinding bind(View view, Object component) {
    return (SharemallItemOrderEmptyBinding)bind(component, view, R.layout.sharemall_item_order_empty);
  }
}
