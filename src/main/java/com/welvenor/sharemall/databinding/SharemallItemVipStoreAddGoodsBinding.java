/*
 * Wraps the sharemall_item_vip_store_add_goods layout with one public FrameLayout reference and no
 * bindable variables, so it only provides typed access to that view. Each inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is passed. With nothing to set, a caller inflates
 * or binds, then uses flImage or the root view.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welvenor.sharemall.R;

public abstract class SharemallItemVipStoreAddGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  /**
   * Stores the single view reference supplied by the concrete binding.
   */
  protected SharemallItemVipStoreAddGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
  }

  @NonNull
  public static SharemallItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated view to root.
    return ViewDataBinding.<SharemallItemVipStoreAddGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_add_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so no parent layout params are applied.
    return ViewDataBinding.<SharemallItemVipStoreAddGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_add_goods, null, false, component);
  }

  public static SharemallItemVipStoreAddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipStoreAddGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is expected to come from the add-goods layout; the cast relies on that
    // layout id.
    return (SharemallItemVipStoreAddGoodsBinding)bind(component, view, R.layout.sharemall_item_vip_store_add_goods);
  }
}
