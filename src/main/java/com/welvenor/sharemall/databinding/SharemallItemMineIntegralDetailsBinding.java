/*
 * Declares the binding for sharemall_item_mine_integral_details: one MineIntegralDetailsEntity
 * variable and static factories. inflate creates the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. Overloads
 * without a component use DataBindingUtil's default component. The concrete subclass implements
 * setItem so that storing the item also schedules a rebind.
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
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.MineIntegralDetailsEntity;

/**
 * Binding for sharemall_item_mine_integral_details: a points record, its title, time and points.
 */
public abstract class SharemallItemMineIntegralDetailsBinding extends ViewDataBinding {
  /**
   * Change only through setItem; direct assignment leaves the views showing the old record.
   */
  @Bindable
  protected MineIntegralDetailsEntity mItem;

  /**
   * The subclass passes 0, since no observable fields are tracked.
   */
  protected SharemallItemMineIntegralDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * May be null; the concrete binding then clears its three texts.
   */
  public abstract void setItem(@Nullable MineIntegralDetailsEntity item);

  @Nullable
  public MineIntegralDetailsEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties this binding to sharemall_item_mine_integral_details.
    return ViewDataBinding.<SharemallItemMineIntegralDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_integral_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMineIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so no parent layout parameters are applied.
    return ViewDataBinding.<SharemallItemMineIntegralDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_integral_details, null, false, component);
  }

  /**
   * Expects the root view of an inflated sharemall_item_mine_integral_details.
   */
  public static SharemallItemMineIntegralDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemMineIntegralDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (SharemallItemMineIntegralDetailsBinding)bind(component, view, R.layout.sharemall_item_mine_integral_details);
  }
}
