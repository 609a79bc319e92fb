/*
 * Declares the typed view fields ivPre and tvNext for sharemall_activity_pre_store_entry, along
 * with the static entry points that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), and bind attaches to an already inflated view the same
 * way. The concrete instance comes back through the data binding library, so callers only see this
 * abstract type.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for the store-entry intro layout: the server's picture and the next button.
 */
public abstract class SharemallActivityPreStoreEntryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final TextView tvNext;

  /**
   * The subclass has already located the views, so this constructor only stores them.
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected SharemallActivityPreStoreEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPre, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPre = ivPre;
    this.tvNext = tvNext;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters.
   */
  public static SharemallActivityPreStoreEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_pre_store_entry, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallActivityPreStoreEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityPreStoreEntryBinding>inflateInternal(inflater, R.layout.sharemall_activity_pre_store_entry, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityPreStoreEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_pre_store_entry, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallActivityPreStoreEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityPreStoreEntryBinding>inflateInternal(inflater, R.layout.sharemall_activity_pre_store_entry, null, false, component);
  }

  /**
   * Looks up the binding for an existing view using this layout's id, then casts the result to
   * this type.
   */
  public static SharemallActivityPreStoreEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<SharemallActivityPreStoreEntryBinding>bind(view, component)
   */
  @Deprecated
  public static SharemallActivityPreStoreEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallActivityPreStoreEntryBinding)bind(component, view, R.layout.sharemall_activity_pre_store_entry);
  }
}
