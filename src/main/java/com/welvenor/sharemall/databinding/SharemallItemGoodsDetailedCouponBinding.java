/*
 * Declares the view holder for the coupon layout, exposing the coupon name text view tvCouponName.
 * Static factories inflate that layout or attach to an existing view. It declares no bindable
 * variables.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsDetailedCouponBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. The Impl finds it through its id R.id.tv_coupon_name in slot
   * 1.
   */
  public final TextView tvCouponName;

  protected SharemallItemGoodsDetailedCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCouponName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCouponName = tvCouponName;
  }

  /**
   * Uses the library's default binding component. With attachToRoot true, the inflated view is
   * added to root.
   */
  public static SharemallItemGoodsDetailedCouponBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailedCouponBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailedCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detailed_coupon, root, attachToRoot, component);
  }

  public static SharemallItemGoodsDetailedCouponBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailedCouponBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and attachToRoot false return the view without adding it to any parent.
    return ViewDataBinding.<SharemallItemGoodsDetailedCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detailed_coupon, null, false, component);
  }

  public static SharemallItemGoodsDetailedCouponBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailedCouponBinding bind(View view,
      Object component) {
    // Casts the binding found for the coupon layout resource to this type.
    return (SharemallItemGoodsDetailedCouponBinding)bind(component, view, R.layout.sharemall_item_goods_detailed_coupon);
  }
}
