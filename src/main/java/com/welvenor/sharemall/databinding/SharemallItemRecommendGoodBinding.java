/*
 * Declares the views and bindable variables of the recommended-goods row: a tag flow layout for
 * labels, a goods-name text and a price view, plus a CommendGoodEntity item and an Integer
 * position. The setters are abstract and must be implemented by a concrete subclass, while the
 * getters return the stored fields. Static inflate factories create the binding from
 * R.layout.sharemall_item_recommend_good, and bind creates it for a view already inflated from
 * that layout.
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
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallItemRecommendGoodBinding extends ViewDataBinding {
  @NonNull
  public final SpecsTagFlowLayout idLabel;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final MoneyUnitTextView tvGoodPrice;

  /**
   * An Integer rather than int, so it is null until a position is set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CommendGoodEntity mItem;

  protected SharemallItemRecommendGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpecsTagFlowLayout idLabel, TextView tvGoodName,
      MoneyUnitTextView tvGoodPrice) {
    // _localFieldCount is the number of observable fields the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.idLabel = idLabel;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable CommendGoodEntity item);

  @Nullable
  public CommendGoodEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as default with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root.
    return (SharemallItemRecommendGoodBinding)ViewDataBinding.<SharemallItemRecommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_recommend_good, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row comes back detached.
    return (SharemallItemRecommendGoodBinding)ViewDataBinding.<SharemallItemRecommendGoodBinding>inflateInternal(inflater, R.layout.sharemall_item_recommend_good, null, false, component);
  }

  public static SharemallItemRecommendGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemRecommendGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id; the cast assumes the view was inflated from this layout.
    return (SharemallItemRecommendGoodBinding)bind(component, view, R.layout.sharemall_item_recommend_good);
  }
}
