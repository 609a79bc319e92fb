/*
 * Typed access to the views of the layout resource sharemall_fragment_home, with one bound
 * variable: a click listener. Callers obtain an instance through inflate or bind, then read the
 * public view fields or call setDoClick. The concrete subclass stores the listener in mDoClick and
 * applies it when bindings run, and getDoClick returns that stored value, or null before any call.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;

/**
 * Exposes seven views as final fields that are fixed at construction and never reassigned.
 */
public abstract class SharemallFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final LinearLayout llSlide;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final SlidingTextTabLayout stTitle;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Written by the subclass setter and read by it when bindings run; it stays null until
   * setDoClick is called.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Receives views already found in the inflated hierarchy; the parameter order here is the order
   * the subclass passes its slots in.
   */
  protected SharemallFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCategory, ImageView ivMessage, LinearLayout llSlide, LinearLayout llTop,
      SlidingTextTabLayout stTitle, TextView tvSearch, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategory = ivCategory;
    this.ivMessage = ivMessage;
    this.llSlide = llSlide;
    this.llTop = llTop;
    this.stTitle = stTitle;
    this.tvSearch = tvSearch;
    this.vpContent = vpContent;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before delegating to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the home layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<SharemallFragmentHomeBinding>inflateInternal(inflater, R.layout.sharemall_fragment_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and no attachment, so the caller is responsible for placing the returned
    // root.
    return ViewDataBinding.<SharemallFragmentHomeBinding>inflateInternal(inflater, R.layout.sharemall_fragment_home, null, false, bindingComponent);
  }

  public static SharemallFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentHomeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view of this layout rather than inflating one.
    return (SharemallFragmentHomeBinding)bind(bindingComponent, view, R.layout.sharemall_fragment_home);
  }
}
