/*
 * Declares the binding for the sharemall_item_vip_detail_task row, with its tvTitle and tvNum
 * views and one bindable ListBean item. The concrete subclass implements setItem and writes the
 * values into the views. A caller gets an instance from the inflate overloads, which inflate the
 * layout, or from bind on a view already inflated from it, and then sets the item.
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
import com.welvenor.sharemall.data.entity.vip.VipRuleEntity.ListBean;

/**
 * Binding for one task record row: the task's title and its done and total counts.
 */
public abstract class SharemallItemVipDetailTaskBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so a holder can keep direct references to
   * these views.
   */
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * ListBean last passed to setItem, and null until then.
   */
  @Bindable
  protected ListBean mItem;

  protected SharemallItemVipDetailTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNum, TextView tvTitle) {
    // The base class gets the root and the number of watched fields, and the two text views are
    // stored as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this. getItem returns only mItem, so a new item is visible here once
   * the subclass stores it.
   */
  public abstract void setItem(@Nullable ListBean item);

  @Nullable
  public ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_detail_task, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the row's root view, and attachToRoot decides
    // whether the row is also added to root.
    return ViewDataBinding.<SharemallItemVipDetailTaskBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_task, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_detail_task, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the row root's layout_ attributes have no parent to turn them into layout
    // params, so a list may need to set params itself.
    return ViewDataBinding.<SharemallItemVipDetailTaskBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_detail_task, null, false, component);
  }

  public static SharemallItemVipDetailTaskBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<SharemallItemVipDetailTaskBinding>bind(view, component)
   */
  @Deprecated
  public static SharemallItemVipDetailTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (SharemallItemVipDetailTaskBinding)bind(component, view, R.layout.sharemall_item_vip_detail_task);
  }
}
