/*
 * Gives typed access to a one-view category row layout: the row's name text and the
 * GoodsCategoryEntity bound to it. Every static inflate and bind overload ends in ViewDataBinding
 * with this layout's id, and the shorter ones fill in DataBindingUtil's default component. The
 * subclass implements setItem, which stores the entity and schedules a rebind, and getItem returns
 * whatever was last stored.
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
import com.welvenor.sharemall.data.entity.good.GoodsCategoryEntity;

/**
 * Binding for one goods category row: its name.
 */
public abstract class SharemallItemCategoryOneBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor, so it never changes for this binding.
   */
  @NonNull
  public final TextView tvName;

  @Bindable
  protected GoodsCategoryEntity mItem;

  /**
   * The subclass passes in the already-found text view. _localFieldCount is the number of
   * observable fields it tracks.
   */
  protected SharemallItemCategoryOneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Null is allowed; the subclass then sets the name text to null.
   */
  public abstract void setItem(@Nullable GoodsCategoryEntity item);

  @Nullable
  public GoodsCategoryEntity getItem() {
    // Returns null until setItem is first called.
    return mItem;
  }

  @NonNull
  public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component to the deprecated overload, which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_item_category_one, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The generic type argument spares a cast. The result's runtime type is the binding this
    // layout id maps to.
    return ViewDataBinding.<SharemallItemCategoryOneBinding>inflateInternal(inflater, R.layout.sharemall_item_category_one, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_item_category_one, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach, so the root gets no parent layout params.
    return ViewDataBinding.<SharemallItemCategoryOneBinding>inflateInternal(inflater, R.layout.sharemall_item_category_one, null, false, component);
  }

  public static SharemallItemCategoryOneBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<SharemallItemCategoryOneBinding>bind(view, component)
   */
  @Deprecated
  public static SharemallItemCategoryOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this type.
    return (SharemallItemCategoryOneBinding)bind(component, view, R.layout.sharemall_item_category_one);
  }
}
