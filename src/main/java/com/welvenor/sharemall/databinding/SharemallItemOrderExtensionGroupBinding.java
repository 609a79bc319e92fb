/*
 * Exposes the three views and two bindable values of the order extension-group row layout. The
 * setters are left to a subclass, which refreshes the views. A caller gets an instance in one of
 * two ways: inflate R.layout.sharemall_item_order_extension_group through an inflate overload, or
 * wrap an already inflated view with bind. Each overload without a component argument passes
 * DataBindingUtil's default component. After that, setItem and setDoClick supply the row data and
 * the click handler, and the getters return whatever the subclass last stored.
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
import com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity;

@SuppressWarnings("unchecked")
public abstract class SharemallItemOrderExtensionGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Holds the entity last passed to setItem; the subclass writes it before requesting a rebind, so
   * getItem returns the new value even before the views change.
   */
  @Bindable
  protected ExtensionGroupEntity mItem;

  /**
   * Holds the listener last passed to setDoClick; it may be null, in which case the views get a
   * null click listener on the next bind.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Keeps the views that the subclass found in the inflated layout; the local field count goes
   * straight to ViewDataBinding.
   */
  protected SharemallItemOrderExtensionGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOrderFunction1, TextView tvOrderFunction2,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvStoreName = tvStoreName;
  }

  /**
   * The subclass stores the entity, marks it dirty and schedules a rebind rather than updating
   * views at once.
   */
  public abstract void setItem(@Nullable ExtensionGroupEntity item);

  @Nullable
  public ExtensionGroupEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SharemallItemOrderExtensionGroupBinding)ViewDataBinding.<SharemallItemOrderExtensionGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_order_extension_group, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned row is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SharemallItemOrderExtensionGroupBinding)ViewDataBinding.<SharemallItemOrderExtensionGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_order_extension_group, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static SharemallItemOrderExtensionGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument bind, but with an explicit binding component.
   */
  @Deprecated
  public static SharemallItemOrderExtensionGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SharemallItemOrderExtensionGroupBinding)bind(component, view, R.layout.sharemall_item_order_extension_group);
  }
}
