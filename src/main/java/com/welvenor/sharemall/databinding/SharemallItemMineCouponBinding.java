/*
 * Declares the typed view holder for the coupon list item, exposing the status image, the coupon
 * price view and two text views as final fields. It holds two bindable values, a click listener
 * and a MineCouponEntity, each with a getter and an abstract setter for the concrete binding. The
 * static inflate and bind factories pass R.layout.sharemall_item_mine_coupon to the data binding
 * runtime, with the default component when none is given.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemMineCouponBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final MoneyUnitTextView tvCouponPrice;

  @NonNull
  public final TextView tvMineCouponGetPeople;

  @NonNull
  public final TextView tvUse;

  /**
   * Held only through setDoClick; this class attaches it to no view, so which views receive it is
   * decided by the concrete binding.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The coupon shown by the item; null until setItem runs, and getItem returns it exactly as set.
   */
  @Bindable
  protected MineCouponEntity mItem;

  protected SharemallItemMineCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStatus, MoneyUnitTextView tvCouponPrice,
      TextView tvMineCouponGetPeople, TextView tvUse) {
    // The superclass is initialized before the four view fields are stored, as Java requires for a
    // super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvCouponPrice = tvCouponPrice;
    this.tvMineCouponGetPeople = tvMineCouponGetPeople;
    this.tvUse = tvUse;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable MineCouponEntity Item);

  @Nullable
  public MineCouponEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the view to root at once; false only
    // takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no parent layout parameters and must be added by
    // the caller.
    return ViewDataBinding.<SharemallItemMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_coupon, null, false, component);
  }

  public static SharemallItemMineCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemMineCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for a view that was already inflated, with the layout id choosing the
    // binding type.
    return (SharemallItemMineCouponBinding)bind(component, view, R.layout.sharemall_item_mine_coupon);
  }
}
