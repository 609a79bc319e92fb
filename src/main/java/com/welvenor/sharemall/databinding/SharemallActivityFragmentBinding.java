/*
 * Base type for binding the activity_fragment layout; it exposes the layout's FrameLayout as
 * flFragment and offers static inflate and bind entry points. The overloads that take no component
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads. Those
 * resolve the concrete binding through R.layout.sharemall_activity_fragment.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment;

  /**
   * _localFieldCount tells the parent class how many observable fields a subclass tracks;
   * SharemallActivityFragmentBindingImpl passes 0.
   */
  protected SharemallActivityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
  }

  @NonNull
  public static SharemallActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityFragmentBinding>inflateInternal(inflater, R.layout.sharemall_activity_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not added to any
    // container, so the caller must attach it.
    return ViewDataBinding.<SharemallActivityFragmentBinding>inflateInternal(inflater, R.layout.sharemall_activity_fragment, null, false, component);
  }

  public static SharemallActivityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's id, so view should be the root of an inflated
    // sharemall_activity_fragment layout.
    return (SharemallActivityFragmentBinding)bind(component, view, R.layout.sharemall_activity_fragment);
  }
}
