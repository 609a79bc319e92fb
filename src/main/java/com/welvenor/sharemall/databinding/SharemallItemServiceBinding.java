/*
 * Declares the bound views and variables for a service row that shows an icon and a title from a
 * GoodsDetailedEntity.MeNaturesBean, with an optional click listener and position. Callers get an
 * instance through inflate, which creates the sharemall_item_service layout, or through bind,
 * which wraps a view already inflated from it. In either case the concrete subclass supplies the
 * setters, and the getters return the last value set.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

public abstract class SharemallItemServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable variables are read by the concrete binding when it rebinds; they are written only
   * through the abstract setters below.
   */
  @Bindable
  @Nullable
  protected View.OnClickListener mDoClick;

  @Bindable
  @Nullable
  protected GoodsDetailedEntity.MeNaturesBean mItem;

  @Bindable
  @Nullable
  protected Integer mPosition;

  /**
   * The two views arrive already located from the mapped view array; this class only keeps
   * references to them.
   */
  protected SharemallItemServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity.MeNaturesBean Item);

  @Nullable
  public GoodsDetailedEntity.MeNaturesBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the process-wide default DataBindingComponent; attachToRoot true adds the inflated row to
   * root.
   */
  @NonNull
  public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (SharemallItemServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and attachToRoot false, so the row has no parent layout params until a
    // container adds it.
    return (SharemallItemServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_service, null, false, bindingComponent);
  }

  public static SharemallItemServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemServiceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the lookup which binding class to build for this view; the result is
    // cast to this type.
    return (SharemallItemServiceBinding)bind(bindingComponent, view, R.layout.sharemall_item_service);
  }
}
