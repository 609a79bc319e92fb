/*
 * Declares the binding for an article class item, holding one bindable ArticleClassEntity and no
 * public view fields. The image and name are therefore set only by binding the entity. All static
 * inflate and bind overloads target the sharemall_item_vip_school_class layout id, using
 * DataBindingUtil's default component unless one is supplied.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.article.ArticleClassEntity;

public abstract class SharemallItemVipSchoolClassBinding extends ViewDataBinding {
  /**
   * Last entity passed to setItem, returned unchanged by getItem; null is allowed.
   */
  @Bindable
  protected ArticleClassEntity mItem;

  /**
   * Takes no view arguments, because the concrete binding keeps every view of this layout private.
   */
  protected SharemallItemVipSchoolClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ArticleClassEntity item);

  @Nullable
  public ArticleClassEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemVipSchoolClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipSchoolClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated item to root.
    return ViewDataBinding.<SharemallItemVipSchoolClassBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_school_class, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipSchoolClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipSchoolClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply.
    return ViewDataBinding.<SharemallItemVipSchoolClassBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_school_class, null, false, component);
  }

  public static SharemallItemVipSchoolClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipSchoolClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (SharemallItemVipSchoolClassBinding)bind(component, view, R.layout.sharemall_item_vip_school_class);
  }
}
