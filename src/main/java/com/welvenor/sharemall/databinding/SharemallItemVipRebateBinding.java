/*
 * Declares the binding for one rebate income row. It exposes two public TextView references and
 * one bindable VIPIncomeListEntity whose setter a concrete binding implements. All static inflate
 * and bind helpers resolve to the sharemall_item_vip_rebate layout id; the overloads without a
 * component use DataBindingUtil's default. Set the item after inflating or binding; getItem only
 * returns the stored reference.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VIPIncomeListEntity;

public abstract class SharemallItemVipRebateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvRebateTitle;

  /**
   * Last entity passed to setItem; null is allowed and makes the implementation write null to all
   * three texts.
   */
  @Bindable
  protected VIPIncomeListEntity mItem;

  /**
   * Keeps the two view references the concrete binding takes from slots 3 and 4 of its bindings
   * array.
   */
  protected SharemallItemVipRebateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAmount, TextView tvRebateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvRebateTitle = tvRebateTitle;
  }

  public abstract void setItem(@Nullable VIPIncomeListEntity item);

  @Nullable
  public VIPIncomeListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemVipRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated row to root.
    return ViewDataBinding.<SharemallItemVipRebateBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_rebate, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipRebateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so no parent layout params are applied.
    return ViewDataBinding.<SharemallItemVipRebateBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_rebate, null, false, component);
  }

  public static SharemallItemVipRebateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipRebateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which is expected to come from the rebate row layout.
    return (SharemallItemVipRebateBinding)bind(component, view, R.layout.sharemall_item_vip_rebate);
  }
}
