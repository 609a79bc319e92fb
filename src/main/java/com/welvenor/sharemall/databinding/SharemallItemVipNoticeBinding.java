/*
 * Declares the notice row binding: references to the row, its time and its title, plus two
 * bindable variables, the notice entity and a click listener. The subclass implements the setters
 * so that each marks its own dirty bit and schedules a rebind, and the getters here return the
 * stored values. Static inflate and bind overloads create or attach the concrete binding for
 * sharemall_item_vip_notice, passing DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity;

/**
 * Binding for one notice row: its title and time; a tap goes to doClick.
 */
public abstract class SharemallItemVipNoticeBinding extends ViewDataBinding {
  /**
   * This is the row's top view, and the subclass sets doClick on it.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Supplies the title and time texts; a null value clears both.
   */
  @Bindable
  protected ShopCartArticleEntity mItem;

  /**
   * A single listener serves the whole row; a null value leaves the row with none.
   */
  @Bindable
  protected OnClickListener mDoClick;

  /**
   * The subclass passes these from slots 0, 2 and 1, in the order row, time, title.
   */
  protected SharemallItemVipNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout cardView, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ShopCartArticleEntity item);

  @Nullable
  public ShopCartArticleEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * root gives layout parameters for the row even when attachToRoot is false.
   */
  @NonNull
  public static SharemallItemVipNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_notice, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallItemVipNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipNoticeBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_notice, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout parameters from the file apply only once the row is added to
   * one.
   */
  @NonNull
  public static SharemallItemVipNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_notice, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallItemVipNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemVipNoticeBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_notice, null, false, component);
  }

  /**
   * view is expected to be the top view of a hierarchy inflated from this layout.
   */
  public static SharemallItemVipNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<SharemallItemVipNoticeBinding>bind(view, component)
   */
  @Deprecated
  public static SharemallItemVipNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that bind returns.
    return (SharemallItemVipNoticeBinding)bind(component, view, R.layout.sharemall_item_vip_notice);
  }
}
