/*
 * Typed handle for the empty-order footer layout: its recycler view is kept as a final field, and
 * a click listener is stored as a bindable variable. The static inflate and bind methods resolve
 * R.layout.sharemall_item_order_empty_footer through ViewDataBinding and cast the result to this
 * type.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallItemOrderEmptyFooterBinding extends ViewDataBinding {
  public final MyRecyclerView rvGoods;

  /**
   * Set through the abstract setDoClick and read back by getDoClick.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The subclass supplies the recycler view from its mapped bindings array; _localFieldCount
   * counts watched observable fields.
   */
  protected SharemallItemOrderEmptyFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
  }

  public abstract void setDoClick(View.OnClickListener doClick);

  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only provides layout
   * parameters.
   */
  public static SharemallItemOrderEmptyFooterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemOrderEmptyFooterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (SharemallItemOrderEmptyFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_order_empty_footer, root, attachToRoot, component);
  }

  public static SharemallItemOrderEmptyFooterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemOrderEmptyFooterBinding inflate(LayoutInflater inflater,
      Object component) {
    return (SharemallItemOrderEmptyFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_order_empty_footer, null, false, component);
  }

  public static SharemallItemOrderEmptyFooterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from this layout, using the given component.
   */
  @Deprecated
  public static SharemallItemOrderEmptyFooterBinding bind(View view,
      Object component) {
    return (SharemallItemOrderEmptyFooterBinding)bind(component, view, R.layout.sharemall_item_order_empty_footer);
  }
}
