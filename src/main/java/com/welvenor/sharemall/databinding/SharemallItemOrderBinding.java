/*
 * Holds the view references and bindable variables for an order list row: the store name, goods
 * list, total, two function buttons and their container. mItem and mDoClick hold the last order
 * and click listener; the setters are abstract and are implemented by
 * SharemallItemOrderBindingImpl. The static inflate and bind methods create or attach the binding
 * for the sharemall_item_order layout, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;

/**
 * Callers use this type and get the implementation from inflateInternal or bind, which pick it for
 * the sharemall_item_order layout.
 */
public abstract class SharemallItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final TextView tvOrderGoodsTotal;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Null until setItem is called; getItem returns it as it was last set.
   */
  @Bindable
  protected OrderDetailedEntity mItem;

  /**
   * One listener shared by several views; SharemallItemOrderBindingImpl attaches it to both
   * function buttons and the store name.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Stores the views that the subclass takes out of its bindings array; the local field count
   * passed up tells the base class how many observable fields to watch.
   */
  protected SharemallItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTotal, RecyclerView rvGoods, TextView tvOrderFunction1,
      TextView tvOrderFunction2, TextView tvOrderGoodsTotal, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTotal = llTotal;
    this.rvGoods = rvGoods;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvOrderGoodsTotal = tvOrderGoodsTotal;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setItem(@Nullable OrderDetailedEntity item);

  @Nullable
  public OrderDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as a plain Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and wraps it, attaching it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<SharemallItemOrderBinding>inflateInternal(inflater, R.layout.sharemall_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as a plain Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // parent itself.
    return ViewDataBinding.<SharemallItemOrderBinding>inflateInternal(inflater, R.layout.sharemall_item_order, null, false, component);
  }

  public static SharemallItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as a plain Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SharemallItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view comes from the
    // sharemall_item_order layout.
    return (SharemallItemOrderBinding)bind(component, view, R.layout.sharemall_item_order);
  }
}
