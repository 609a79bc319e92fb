/*
 * Declares the typed view holder for the message list item, exposing its child views as final
 * fields and holding one bindable ShopCartArticleEntity. Each static inflate and bind factory ends
 * in the data binding runtime with R.layout.sharemall_item_message, and uses the default component
 * when none is passed. The concrete subclass supplies setItem and the view refresh.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity;

public abstract class SharemallItemMessageBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The current item, written by the subclass's setItem; getItem just returns it, so it is null
   * until the first set.
   */
  @Bindable
  protected ShopCartArticleEntity mItem;

  protected SharemallItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight, LinearLayout llTitle, RelativeLayout rlMessage, TextView tvContent,
      TextView tvTitle) {
    // The superclass has to be set up before the view fields are assigned; _localFieldCount tells
    // it how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.llTitle = llTitle;
    this.rlMessage = rlMessage;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ShopCartArticleEntity Item);

  @Nullable
  public ShopCartArticleEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself; with true, the view is added to root at once.
    return ViewDataBinding.<SharemallItemMessageBinding>inflateInternal(inflater, R.layout.sharemall_item_message, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view gets no parent layout parameters and stays detached
    // until the caller adds it.
    return ViewDataBinding.<SharemallItemMessageBinding>inflateInternal(inflater, R.layout.sharemall_item_message, null, false, component);
  }

  public static SharemallItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id tells the runtime which binding to
    // build for that view.
    return (SharemallItemMessageBinding)bind(component, view, R.layout.sharemall_item_message);
  }
}
