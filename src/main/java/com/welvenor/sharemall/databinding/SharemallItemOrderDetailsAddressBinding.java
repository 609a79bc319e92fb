/*
 * Holds the view references and bindable variables for the address block of the order details
 * screen: the address container, an icon, name and phone texts, and a "no address" hint. mItem and
 * mDoClick keep the last values set, and SharemallItemOrderDetailsAddressBindingImpl implements
 * the abstract setters. The static inflate and bind overloads create or attach the binding for the
 * sharemall_item_order_details_address layout, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.AddressEntity;

/**
 * Callers work with this type; inflateInternal or bind return the implementation for the
 * sharemall_item_order_details_address layout.
 */
public abstract class SharemallItemOrderDetailsAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tvNoAddress;

  @NonNull
  public final TextView tvTel;

  /**
   * The address shown; null until setItem is called, and the implementation treats null like an
   * address without an id.
   */
  @Bindable
  protected AddressEntity mItem;

  /**
   * One listener for both the address block and the no-address hint, so a tap reaches it whichever
   * of the two is visible.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Only the views passed here are public; the root layout and full-name text stay private in the
   * subclass.
   */
  protected SharemallItemOrderDetailsAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAddress, ImageView imageView25,
      TextView textView17, TextView tvNoAddress, TextView tvTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.imageView25 = imageView25;
    this.textView17 = textView17;
    this.tvNoAddress = tvNoAddress;
    this.tvTel = tvTel;
  }

  public abstract void setItem(@Nullable AddressEntity item);

  @Nullable
  public AddressEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as a plain Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the address layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<SharemallItemOrderDetailsAddressBinding>inflateInternal(inflater, R.layout.sharemall_item_order_details_address, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as a plain Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view has no layout params from a parent and must be
    // added by the caller.
    return ViewDataBinding.<SharemallItemOrderDetailsAddressBinding>inflateInternal(inflater, R.layout.sharemall_item_order_details_address, null, false, component);
  }

  public static SharemallItemOrderDetailsAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as a plain Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SharemallItemOrderDetailsAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only for views from this address layout.
    return (SharemallItemOrderDetailsAddressBinding)bind(component, view, R.layout.sharemall_item_order_details_address);
  }
}
