/*
 * Holds the single banner ImageView of the promotional goods top layout, and offers static
 * factories that inflate that layout or attach a binding to an existing view of it. The layout
 * declares no bindable variables, so this binding only gives typed access to ivBanner, and any
 * banner content must be set directly on that view. The inflate overloads without a component fall
 * back to DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welvenor.sharemall.R;

public abstract class SharemallItemPromotionalGoodsTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  protected SharemallItemPromotionalGoodsTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the constructor argument and final afterwards.
    this.ivBanner = ivBanner;
  }

  @NonNull
  public static SharemallItemPromotionalGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemPromotionalGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.sharemall_item_promotional_goods_top and returns its
    // binding; attachToRoot decides whether the view is added to root.
    return (SharemallItemPromotionalGoodsTopBinding)ViewDataBinding.<SharemallItemPromotionalGoodsTopBinding>inflateInternal(inflater, R.layout.sharemall_item_promotional_goods_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemPromotionalGoodsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemPromotionalGoodsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view comes back detached.
    return (SharemallItemPromotionalGoodsTopBinding)ViewDataBinding.<SharemallItemPromotionalGoodsTopBinding>inflateInternal(inflater, R.layout.sharemall_item_promotional_goods_top, null, false, component);
  }

  public static SharemallItemPromotionalGoodsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemPromotionalGoodsTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id; the cast assumes the view was inflated from this layout.
    return (SharemallItemPromotionalGoodsTopBinding)bind(component, view, R.layout.sharemall_item_promotional_goods_top);
  }
}
