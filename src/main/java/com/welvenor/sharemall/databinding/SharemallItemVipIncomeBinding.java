/*
 * Declares the rebate order row binding: five view references found in the layout, plus three
 * bindable variables. The variables are a flag that hides the label, the order entity and a click
 * listener. Each setter is left to the subclass, which records the value, marks its dirty bit and
 * schedules a rebind; the getters here only return the stored fields. The static inflate and bind
 * overloads obtain the concrete binding for sharemall_item_vip_income, filling in the default
 * component when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VIPIncomeOrderEntity;

/**
 * Binding for one rebate order row: title, time, amount, and a label that the list may hide.
 */
public abstract class SharemallItemVipIncomeBinding extends ViewDataBinding {
  /**
   * This is the row's top view, and the subclass attaches doClick to it.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Defaults to false, so the label stays visible until true is set, and then the subclass hides
   * it with GONE.
   */
  @Bindable
  protected boolean mHiddenLabel;

  /**
   * This is the source of the title, time and price texts; a null value clears all three.
   */
  @Bindable
  protected VIPIncomeOrderEntity mItem;

  /**
   * A null listener is attached as given, so the row is left with no click handler.
   */
  @Bindable
  protected OnClickListener mDoClick;

  /**
   * Views arrive in this order: row, label, price, time, title. The subclass passes them from
   * slots 0, 1, 4, 3 and 2.
   */
  protected SharemallItemVipIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llItem, TextView tvLabel, TextView tvPrice, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvLabel = tvLabel;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The parameter is a primitive, so setting it by id through setVariable unboxes a Boolean, and a
   * null value throws NullPointerException there.
   */
  public abstract void setHiddenLabel(boolean hiddenLabel);


  public boolean getHiddenLabel() {
    return mHiddenLabel;
  }

  public abstract void setItem(@Nullable VIPIncomeOrderEntity item);

  @Nullable
  public VIPIncomeOrderEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * root supplies layout parameters for the row's top view even when attachToRoot is false; when
   * it is true and root is non-null, the row is added to root at once.
   */
  @NonNull
  public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_income, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipIncomeBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_income, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_income, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipIncomeBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_income, null, false, component);
  }

  /**
   * view is expected to be the top view of a hierarchy inflated from this layout.
   */
  public static SharemallItemVipIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<SharemallItemVipIncomeBinding>bind(view, component)
   */
  @Deprecated
  public static SharemallItemVipIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallItemVipIncomeBinding)bind(component, view, R.layout.sharemall_item_vip_income);
  }
}
