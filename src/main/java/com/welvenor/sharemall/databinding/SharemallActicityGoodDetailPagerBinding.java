/*
 * Gives typed access to the goods detail pager screen's views: back and menu image views, the
 * content LinearLayout, a SlidingTextTabLayout, a RelativeLayout named top, and a ViewPager. The
 * protected constructor stores each one in a final field. The static inflate overloads create the
 * sharemall_acticity_good_detail_pager layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view already inflated from it. Overloads that take no component forward
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;

/**
 * Abstract; a subclass finds the six views and hands them to the constructor.
 */
public abstract class SharemallActicityGoodDetailPagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SlidingTextTabLayout stTabTitle;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final ViewPager vpContainer;

  /**
   * Views are stored in alphabetical order of field name, which differs from their slot order in
   * the layout mapping, so each argument must match its parameter exactly.
   */
  protected SharemallActicityGoodDetailPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivMenu, LinearLayout llContent,
      SlidingTextTabLayout stTabTitle, RelativeLayout top, ViewPager vpContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.llContent = llContent;
    this.stTabTitle = stTabTitle;
    this.top = top;
    this.vpContainer = vpContainer;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  public static SharemallActicityGoodDetailPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_acticity_good_detail_pager, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallActicityGoodDetailPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActicityGoodDetailPagerBinding>inflateInternal(inflater, R.layout.sharemall_acticity_good_detail_pager, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach, so the caller places the returned root view.
   */
  @NonNull
  public static SharemallActicityGoodDetailPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_acticity_good_detail_pager, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallActicityGoodDetailPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActicityGoodDetailPagerBinding>inflateInternal(inflater, R.layout.sharemall_acticity_good_detail_pager, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout and uses the default component.
   */
  public static SharemallActicityGoodDetailPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<SharemallActicityGoodDetailPagerBinding>bind(view, component)
   */
  @Deprecated
  public static SharemallActicityGoodDetailPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding type.
    return (SharemallActicityGoodDetailPagerBinding)bind(component, view, R.layout.sharemall_acticity_good_detail_pager);
  }
}
