/*
 * Declares the binding for sharemall_item_mine_integral_get: one MineIntegralGetEntity variable
 * and static factories. inflate creates the layout through ViewDataBinding.inflateInternal, and
 * bind wraps a view already inflated from it. Overloads without a component pass DataBindingUtil's
 * default component. The concrete subclass implements setItem so that assigning the entity also
 * schedules a rebind.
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
import com.welvenor.sharemall.data.entity.user.MineIntegralGetEntity;

/**
 * Binding for sharemall_item_mine_integral_get: a task row, its title, remark and points.
 */
public abstract class SharemallItemMineIntegralGetBinding extends ViewDataBinding {
  /**
   * Assign through setItem; setting the field directly triggers no rebind.
   */
  @Bindable
  protected MineIntegralGetEntity mItem;

  /**
   * The subclass passes 0, as nothing observable is tracked.
   */
  protected SharemallItemMineIntegralGetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed, and the concrete binding then empties its texts.
   */
  public abstract void setItem(@Nullable MineIntegralGetEntity item);

  @Nullable
  public MineIntegralGetEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes this binding to sharemall_item_mine_integral_get.
    return ViewDataBinding.<SharemallItemMineIntegralGetBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_integral_get, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<SharemallItemMineIntegralGetBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_integral_get, null, false, component);
  }

  /**
   * The view should be the root of this layout.
   */
  public static SharemallItemMineIntegralGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemMineIntegralGetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (SharemallItemMineIntegralGetBinding)bind(component, view, R.layout.sharemall_item_mine_integral_get);
  }
}
