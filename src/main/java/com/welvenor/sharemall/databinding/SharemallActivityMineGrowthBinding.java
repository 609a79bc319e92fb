/*
 * Declares the growth screen binding: six public view fields set once in the constructor and a
 * bindable MineGrowthEntity item. The concrete subclass implements setItem and turns the item into
 * the three level and growth texts. Every static factory ends in inflateInternal or bind with
 * R.layout.sharemall_activity_mine_growth, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.MineGrowthEntity;
import com.welvenor.sharemall.widget.RoundProgressView;

/**
 * Binding for sharemall_activity_mine_growth: the level, growth and growth still needed of item, the progress pvScore, the rule button and the record list.
 */
public abstract class SharemallActivityMineGrowthBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llFilter;

  /**
   * The progress view is only exposed; no binding writes a value to it, so callers set it
   * themselves.
   */
  @NonNull
  public final RoundProgressView pvScore;

  /**
   * Callers attach the adapter to this list directly.
   */
  @NonNull
  public final MyXRecyclerView rvContent;

  @Bindable
  protected MineGrowthEntity mItem;

  /**
   * Subclasses must pass the views in this exact order, which is also the order of the public
   * fields.
   */
  protected SharemallActivityMineGrowthBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ImageView ivSetting, LinearLayout llContent, LinearLayout llFilter, RoundProgressView pvScore, MyXRecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivSetting = ivSetting;
    this.llContent = llContent;
    this.llFilter = llFilter;
    this.pvScore = pvScore;
    this.rvContent = rvContent;
  }

  /**
   * Left abstract so the concrete binding decides how storing the item marks its texts for a
   * rebind.
   */
  public abstract void setItem(@Nullable MineGrowthEntity item);

  @Nullable
  public MineGrowthEntity getItem() {
    // Null until setItem is first called.
    return mItem;
  }

  @NonNull
  public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityMineGrowthBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_growth, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<SharemallActivityMineGrowthBinding>inflateInternal(inflater, R.layout.sharemall_activity_mine_growth, null, false, component);
  }

  public static SharemallActivityMineGrowthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityMineGrowthBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout instead of inflating a new
    // one.
    return (SharemallActivityMineGrowthBinding)bind(component, view, R.layout.sharemall_activity_mine_growth);
  }
}
