/*
 * Base type for binding the guide-page layout; it exposes the layout's ViewPager as vpGuide and
 * offers static inflate and bind entry points. The overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those resolve the
 * concrete binding through R.layout.sharemall_activity_guide_page.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityGuidePageBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager vpGuide;

  /**
   * _localFieldCount tells the parent class how many observable fields a subclass tracks;
   * SharemallActivityGuidePageBindingImpl passes 0.
   */
  protected SharemallActivityGuidePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager vpGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpGuide = vpGuide;
  }

  @NonNull
  public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityGuidePageBinding>inflateInternal(inflater, R.layout.sharemall_activity_guide_page, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is left unattached for the
    // caller to place.
    return ViewDataBinding.<SharemallActivityGuidePageBinding>inflateInternal(inflater, R.layout.sharemall_activity_guide_page, null, false, component);
  }

  public static SharemallActivityGuidePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityGuidePageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's id, so view should be the root of an inflated
    // sharemall_activity_guide_page layout.
    return (SharemallActivityGuidePageBinding)bind(component, view, R.layout.sharemall_activity_guide_page);
  }
}
