/*
 * Gives typed access to the flash-sale floor layout: a container LinearLayout, a
 * SlidingTextTabLayout, a title TextView and a ChildAutoHeightViewPager. It also holds one
 * bindable NewFloorEntity. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads give the
 * layout resource to ViewDataBinding to create the concrete binding. setItem is abstract; the
 * implementing class stores the entity and rebinds the title from it.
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

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

public abstract class SharemallItemFloorSeckillBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSeckill;

  @NonNull
  public final SlidingTextTabLayout stlTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ChildAutoHeightViewPager vpContent;

  /**
   * Holds the entity last passed to setItem and is null until then. Its title feeds tvTitle.
   */
  @Bindable
  protected NewFloorEntity mItem;

  protected SharemallItemFloorSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSeckill, SlidingTextTabLayout stlTitle, TextView tvTitle,
      ChildAutoHeightViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSeckill = llSeckill;
    this.stlTitle = stlTitle;
    this.tvTitle = tvTitle;
    this.vpContent = vpContent;
  }

  /**
   * Implementations must store the entity and schedule a rebind so tvTitle reflects its title.
   * Passing null clears the title.
   */
  public abstract void setItem(@Nullable NewFloorEntity item);

  @Nullable
  public NewFloorEntity getItem() {
    return mItem;
  }

  /**
   * When root is given, it supplies layout parameters; attachToRoot decides whether the new view
   * is also added as its child.
   */
  @NonNull
  public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (SharemallItemFloorSeckillBinding)ViewDataBinding.<SharemallItemFloorSeckillBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates without a parent and unattached, so the caller must add the returned root to a
   * view hierarchy.
   */
  @NonNull
  @Deprecated
  public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (SharemallItemFloorSeckillBinding)ViewDataBinding.<SharemallItemFloorSeckillBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_seckill, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from sharemall_item_floor_seckill instead of inflating again.
   */
  public static SharemallItemFloorSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorSeckillBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SharemallItemFloorSeckillBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_seckill);
  }
}
