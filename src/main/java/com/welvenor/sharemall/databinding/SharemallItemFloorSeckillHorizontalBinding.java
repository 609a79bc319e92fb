/*
 * Gives typed access to the horizontal flash-sale floor layout: a container LinearLayout, a
 * SlidingTextTabLayout, a "see all" TextView, a title TextView and a ViewPager. It also holds two
 * bindable inputs, a NewFloorEntity item and an OnClickListener. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one.
 * Those overloads give the layout resource to ViewDataBinding, which creates the concrete binding.
 * Both setters are abstract and left to an implementing class.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

public abstract class SharemallItemFloorSeckillHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSeckill;

  @NonNull
  public final SlidingTextTabLayout stlTitle;

  /**
   * Exposed so callers can reach this text view directly, separately from the title view.
   */
  @NonNull
  public final TextView tvAllSeckill;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Holds the floor entity last given to setItem; getItem returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected NewFloorEntity mItem;

  /**
   * Holds the listener last given to setDoClick; getDoClick returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected OnClickListener mDoClick;

  /**
   * Each view argument is stored in the matching final field. They cannot be reassigned after
   * construction.
   */
  protected SharemallItemFloorSeckillHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSeckill, SlidingTextTabLayout stlTitle,
      TextView tvAllSeckill, TextView tvTitle, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSeckill = llSeckill;
    this.stlTitle = stlTitle;
    this.tvAllSeckill = tvAllSeckill;
    this.tvTitle = tvTitle;
    this.vpContent = vpContent;
  }

  /**
   * Abstract; an implementing class decides how a new or null entity updates the views.
   */
  public abstract void setItem(@Nullable NewFloorEntity item);

  @Nullable
  public NewFloorEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * When root is given, it provides layout parameters, and attachToRoot decides whether the
   * inflated view is also added to it.
   */
  @NonNull
  public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (SharemallItemFloorSeckillHorizontalBinding)ViewDataBinding.<SharemallItemFloorSeckillHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill_horizontal, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the caller must place the returned root view into a
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (SharemallItemFloorSeckillHorizontalBinding)ViewDataBinding.<SharemallItemFloorSeckillHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill_horizontal, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from sharemall_item_floor_seckill_horizontal instead of
   * inflating a new one.
   */
  public static SharemallItemFloorSeckillHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorSeckillHorizontalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SharemallItemFloorSeckillHorizontalBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_seckill_horizontal);
  }
}
