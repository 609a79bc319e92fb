/*
 * Exposes the views and two bindable values of the recommended-goods item layout: a tag flow
 * layout, a title text and a price text. These are fed by a CommendGoodEntity and a boxed
 * position, through setters left to a subclass. An instance comes either from the inflate
 * overloads, which inflate R.layout.sharemall_item_order_recommend_good, or from bind, which wraps
 * a view already inflated from that layout. Overloads without a component argument use
 * DataBindingUtil's default component, and the getters return the values last stored.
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
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

@SuppressWarnings("unchecked")
public abstract class SharemallItemOrderRecommendGoodBinding extends ViewDataBinding {
  @NonNull
  public final SpecsTagFlowLayout idLabel;

  @NonNull
  public final GoodsTitleSkinTextView tvGoodName;

  @NonNull
  public final MoneyUnitTextView tvGoodPrice;

  /**
   * Holds the entity last passed to setItem, as stored by the subclass.
   */
  @Bindable
  protected CommendGoodEntity mItem;

  /**
   * Boxed, so it may be null when no position has been set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Keeps the three views located by the subclass; the local field count goes straight to
   * ViewDataBinding.
   */
  protected SharemallItemOrderRecommendGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpecsTagFlowLayout idLabel, GoodsTitleSkinTextView tvGoodName,
      MoneyUnitTextView tvGoodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLabel = idLabel;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
  }

  public abstract void setItem(@Nullable CommendGoodEntity item);

  @Nullable
  public CommendGoodEntity getItem() {
    return mItem;
  }

  /**
   * Accepts null, because the position is held as a boxed Integer.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the item is not added to it.
   */
  @NonNull
  public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SharemallItemOrderRecommendGoodBinding)ViewDataBinding.<SharemallItemOrderRecommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_order_recommend_good, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item is detached and has no parent layout parameters.
   */
  @NonNull
  public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemOrderRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SharemallItemOrderRecommendGoodBinding)ViewDataBinding.<SharemallItemOrderRecommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_order_recommend_good, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static SharemallItemOrderRecommendGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument bind, but with an explicit binding component.
   */
  @Deprecated
  public static SharemallItemOrderRecommendGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemOrderRecommendGoodBinding)bind(component, view, R.layout.sharemall_item_order_recommend_good);
  }
}
