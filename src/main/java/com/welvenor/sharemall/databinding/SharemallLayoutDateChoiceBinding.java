/*
 * Gives the date choice header layout a typed handle: two TextViews and one click listener
 * variable. Callers get an instance through the static inflate or bind methods, all of which end
 * in ViewDataBinding's inflateInternal or bind with the layout id sharemall_layout_date_choice, so
 * the library picks the concrete subclass from that id. The abstract setDoClick stores the
 * listener in mDoClick, and subclasses implement it to schedule a rebind that applies the listener
 * to both views.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;
import com.welvenor.sharemall.R;

/**
 * Binding for the date range header: the chosen range and the click-count sort.
 */
public abstract class SharemallLayoutDateChoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClickSort;

  @NonNull
  public final TextView tvDate;

  @Bindable
  protected OnClickListener mDoClick;

  /**
   * The views arrive already looked up, and this constructor just stores them; _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected SharemallLayoutDateChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClickSort, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClickSort = tvClickSort;
    this.tvDate = tvDate;
  }

  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_layout_date_choice, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallLayoutDateChoiceBinding>inflateInternal(inflater, R.layout.sharemall_layout_date_choice, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_layout_date_choice, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallLayoutDateChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any ViewGroup,
    // so the caller must attach it.
    return ViewDataBinding.<SharemallLayoutDateChoiceBinding>inflateInternal(inflater, R.layout.sharemall_layout_date_choice, null, false, component);
  }

  public static SharemallLayoutDateChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<SharemallLayoutDateChoiceBinding>bind(view, component)
   */
  @Deprecated
  public static SharemallLayoutDateChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from sharemall_layout_date_choice; a view from another layout does
    // not yield this type.
    return (SharemallLayoutDateChoiceBinding)bind(component, view, R.layout.sharemall_layout_date_choice);
  }
}
