/*
 * Base binding for the level detail layout: it keeps its ten views with ids in public final fields
 * and offers static ways to inflate or bind the layout. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout's id and is typed by a generic argument rather
 * than a cast. Binding an existing view goes through ViewDataBinding.bind, which needs a view from
 * this layout. The overloads without a component pass DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Binding for the level detail: the level name, overall progress and its tip, the task cards, the level strip, the task records and the full-level panel.
 */
public abstract class SharemallActivityLevelDetailBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flTask;

  @NonNull
  public final LinearLayout llLevelFull;

  @NonNull
  public final LinearLayout llProgressTips;

  @NonNull
  public final LinearLayout llTask;

  /**
   * rvLevel is a plain RecyclerView while rvRecord uses the app's MyRecyclerView; the slot casts
   * in the implementation must match these types.
   */
  @NonNull
  public final RecyclerView rvLevel;

  @NonNull
  public final MyRecyclerView rvRecord;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvLevelType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgressTips;

  /**
   * Field order here follows the parameters, not the layout. Because the implementation passes
   * each view by slot number, swapping two views of the same type gives a wrong view rather than
   * an error.
   */
  protected SharemallActivityLevelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FlexboxLayout flTask, LinearLayout llLevelFull, LinearLayout llProgressTips, LinearLayout llTask, RecyclerView rvLevel, MyRecyclerView rvRecord, TextView tvLevelName, TextView tvLevelType, TextView tvName, TextView tvProgressTips) {
    // The parent constructor runs first, with the local field count that the implementation
    // chooses.
    super(_bindingComponent, _root, _localFieldCount);
    this.flTask = flTask;
    this.llLevelFull = llLevelFull;
    this.llProgressTips = llProgressTips;
    this.llTask = llTask;
    this.rvLevel = rvLevel;
    this.rvRecord = rvRecord;
    this.tvLevelName = tvLevelName;
    this.tvLevelType = tvLevelType;
    this.tvName = tvName;
    this.tvProgressTips = tvProgressTips;
  }

  @NonNull
  public static SharemallActivityLevelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component overload; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_level_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallActivityLevelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding, typed by the generic argument rather than a
    // cast.
    return ViewDataBinding.<SharemallActivityLevelDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_level_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityLevelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_level_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallActivityLevelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the root detached, without parent layout params.
    return ViewDataBinding.<SharemallActivityLevelDetailBinding>inflateInternal(inflater, R.layout.sharemall_activity_level_detail, null, false, component);
  }

  public static SharemallActivityLevelDetailBinding bind(@NonNull View view) {
    // Uses the default component; the view must already be inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<SharemallActivityLevelDetailBinding>bind(view, component)
   */
  @Deprecated
  public static SharemallActivityLevelDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike the inflate overloads, this one casts its result.
    return (SharemallActivityLevelDetailBinding)bind(component, view, R.layout.sharemall_activity_level_detail);
  }
}
