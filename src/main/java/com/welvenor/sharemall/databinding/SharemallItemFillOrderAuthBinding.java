/*
 * Declares the binding type for the identity block of the order form. It holds the layout's two
 * editable text fields and two bindable values, an order and an ID-card entry, which decide what
 * those fields show. Callers get an instance through one of the inflate or bind overloads, all of
 * which hand this layout resource to the framework. Data then arrives through the abstract
 * setters, which a subclass implements so that each call schedules a rebind.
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
import android.widget.EditText;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.data.entity.user.IdCardEntity;

public abstract class SharemallItemFillOrderAuthBinding extends ViewDataBinding {
  /**
   * Input for the ID number. The implementing class fills it from the ID-card entry's number and
   * shows it only when no order is set.
   */
  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  /**
   * Last order passed to setOrder, read back by getOrder. Whether it is null decides which views
   * are visible in each binding pass.
   */
  @Bindable
  protected OrderDetailedEntity mOrder;

  @Bindable
  protected IdCardEntity mItem;

  protected SharemallItemFillOrderAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etIdCard, EditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCard = etIdCard;
    this.etName = etName;
  }

  public abstract void setOrder(@Nullable OrderDetailedEntity order);

  public OrderDetailedEntity getOrder() {
    return mOrder;
  }

  public abstract void setItem(@Nullable IdCardEntity item);

  public IdCardEntity getItem() {
    return mItem;
  }

  /**
   * Supplies the default binding component, so callers don't need one.
   */
  @NonNull
  public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<SharemallItemFillOrderAuthBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_auth, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until the caller
    // places it.
    return ViewDataBinding.<SharemallItemFillOrderAuthBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_auth, null, false, component);
  }

  public static SharemallItemFillOrderAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFillOrderAuthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast assumes the view came from this
    // layout resource.
    return (SharemallItemFillOrderAuthBinding)bind(component, view, R.layout.sharemall_item_fill_order_auth);
  }
}
