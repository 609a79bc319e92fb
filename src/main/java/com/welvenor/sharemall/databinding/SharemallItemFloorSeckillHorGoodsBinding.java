/*
 * Gives typed access to the views of the horizontal flash-sale goods cell: the image frame, a
 * label, a MoneyUnitTextView for the price and a remark TextView. It also holds two bindable
 * inputs, a SeckillItemList item and a nullable Boolean VIP flag. The inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and delegate to the overloads that
 * take one. Those overloads pass the layout resource to ViewDataBinding. Both setters are
 * abstract; the implementing class stores the value and rebinds the views that depend on it.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.SeckillItemList;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemFloorSeckillHorGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final MoneyUnitTextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  /**
   * Holds the goods entry last passed to setItem and is null until then. It supplies image, title,
   * price, share and remark text.
   */
  @Bindable
  protected SeckillItemList mItem;

  /**
   * Holds a boxed Boolean that may be null. The implementation unboxes it with safeUnbox, so null
   * behaves like false and hides the share amount.
   */
  @Bindable
  protected Boolean mIsVIP;

  /**
   * Receives only the four views exposed publicly. Other views of the layout, such as the image
   * and title, are kept privately by the implementing class.
   */
  protected SharemallItemFloorSeckillHorGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, TextView tvLabel, MoneyUnitTextView tvPrice,
      TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.tvLabel = tvLabel;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
  }

  public abstract void setItem(@Nullable SeckillItemList item);

  @Nullable
  public SeckillItemList getItem() {
    return mItem;
  }

  /**
   * Implementations must record the flag and rebind so that the share text's visibility follows
   * it.
   */
  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  @NonNull
  public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given, it supplies layout parameters; attachToRoot decides whether the inflated
   * view also becomes its child.
   */
  @NonNull
  @Deprecated
  public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (SharemallItemFloorSeckillHorGoodsBinding)ViewDataBinding.<SharemallItemFloorSeckillHorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill_hor_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (SharemallItemFloorSeckillHorGoodsBinding)ViewDataBinding.<SharemallItemFloorSeckillHorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill_hor_goods, null, false, bindingComponent);
  }

  /**
   * Binds to a view already inflated from sharemall_item_floor_seckill_hor_goods rather than
   * creating a new one.
   */
  public static SharemallItemFloorSeckillHorGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorSeckillHorGoodsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SharemallItemFloorSeckillHorGoodsBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_seckill_hor_goods);
  }
}
