/*
 * Exposes the order-details item layout as a typed handle. The eight views found by id are kept as
 * final fields. Two bindable variables, the order entry and a click listener, are stored here,
 * while their setters stay abstract so the concrete subclass can flag them for rebinding. The
 * static inflate and bind methods resolve R.layout.sharemall_item_order_details through
 * ViewDataBinding and cast the result to this type.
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
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallItemOrderDetailsBinding extends ViewDataBinding {
  public final MyRecyclerView rvGoods;

  public final TextView tvBalance;

  public final TextView tvCarriage;

  public final TextView tvCoupon;

  public final MoneyUnitTextView tvGoodSum;

  public final TextView tvStoreName;

  public final TextView tvTotalNum;

  public final TextView tvYubi;

  /**
   * Order entry whose fields fill the texts and row visibilities; it is changed through setItem so
   * a rebind gets scheduled.
   */
  @Bindable
  protected OrderDetailedEntity.MainOrdersBean mItem;

  /**
   * Listener that the subclass attaches to the store name view when bindings run.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The subclass passes each view already pulled from its mapped bindings array; _localFieldCount
   * is the number of observable fields it watches.
   */
  protected SharemallItemOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView rvGoods, TextView tvBalance, TextView tvCarriage,
      TextView tvCoupon, MoneyUnitTextView tvGoodSum, TextView tvStoreName, TextView tvTotalNum,
      TextView tvYubi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvBalance = tvBalance;
    this.tvCarriage = tvCarriage;
    this.tvCoupon = tvCoupon;
    this.tvGoodSum = tvGoodSum;
    this.tvStoreName = tvStoreName;
    this.tvTotalNum = tvTotalNum;
    this.tvYubi = tvYubi;
  }

  public abstract void setItem(OrderDetailedEntity.MainOrdersBean item);

  public OrderDetailedEntity.MainOrdersBean getItem() {
    return mItem;
  }

  public abstract void setDoClick(View.OnClickListener doClick);

  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters and the new view is not added to it.
   */
  public static SharemallItemOrderDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemOrderDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (SharemallItemOrderDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_order_details, root, attachToRoot, component);
  }

  public static SharemallItemOrderDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemOrderDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    return (SharemallItemOrderDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_order_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static SharemallItemOrderDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemOrderDetailsBinding bind(View view, Object component) {
    return (SharemallItemOrderDetailsBinding)bind(component, view, R.layout.sharemall_item_order_details);
  }
}
