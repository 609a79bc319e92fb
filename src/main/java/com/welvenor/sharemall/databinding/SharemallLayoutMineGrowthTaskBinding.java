/*
 * Holds the one view of the mine growth task layout that code needs, the MyRecyclerView
 * rvTaskContent, and offers the usual ways to get a binding for it. The inflate overloads without
 * a component, and bind(View), delegate to their deprecated counterparts with DataBindingUtil's
 * default component. Those in turn call ViewDataBinding with the layout id
 * sharemall_layout_mine_growth_task.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Binding for sharemall_layout_mine_growth_task: the task list rvTaskContent.
 */
public abstract class SharemallLayoutMineGrowthTaskBinding extends ViewDataBinding {
  /**
   * Typed as the app's MyRecyclerView, so the layout must declare that class for the subclass's
   * cast to work.
   */
  @NonNull
  public final MyRecyclerView rvTaskContent;

  /**
   * The subclass passes 0 for _localFieldCount, since no observable fields are tracked.
   */
  protected SharemallLayoutMineGrowthTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, MyRecyclerView rvTaskContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTaskContent = rvTaskContent;
  }

  @NonNull
  public static SharemallLayoutMineGrowthTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutMineGrowthTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates its binding; with attachToRoot true the
    // new views are added under root.
    return ViewDataBinding.<SharemallLayoutMineGrowthTaskBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_growth_task, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutMineGrowthTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallLayoutMineGrowthTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SharemallLayoutMineGrowthTaskBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_growth_task, null, false, component);
  }

  public static SharemallLayoutMineGrowthTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutMineGrowthTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of sharemall_layout_mine_growth_task for the cast to hold.
    return (SharemallLayoutMineGrowthTaskBinding)bind(component, view, R.layout.sharemall_layout_mine_growth_task);
  }
}
