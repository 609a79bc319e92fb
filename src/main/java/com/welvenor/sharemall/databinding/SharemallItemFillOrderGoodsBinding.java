/*
 * Declares the binding type for a goods row in the order form. It exposes the row container and a
 * tips label, and holds one bindable goods entry. Instances come from the inflate and bind
 * overloads, all of which give this layout resource to the framework. The entry then arrives
 * through the abstract setItem, which a subclass implements.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

public abstract class SharemallItemFillOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final TextView tvTips;

  /**
   * Last entry passed to setItem and returned by getItem. It is null until setItem runs.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  protected SharemallItemFillOrderGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGood, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGood = llGood;
    this.tvTips = tvTips;
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemFillOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers don't need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFillOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<SharemallItemFillOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFillOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFillOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until the caller
    // places it.
    return ViewDataBinding.<SharemallItemFillOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_goods, null, false, component);
  }

  public static SharemallItemFillOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFillOrderGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast assumes the view came from this
    // layout resource.
    return (SharemallItemFillOrderGoodsBinding)bind(component, view, R.layout.sharemall_item_fill_order_goods);
  }
}
