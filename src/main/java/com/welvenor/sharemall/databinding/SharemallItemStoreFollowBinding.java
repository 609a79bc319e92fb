/*
 * Declares the typed view handle for the store follow item layout. It exposes three views as
 * fields and two bindable variables: the store entity and a click listener. Static factories
 * inflate or bind that layout. The setters are abstract, so the concrete subclass decides how a
 * new value reaches the views, and the getters only return the last stored value. Every factory
 * ends in the library's inflateInternal or bind with the same layout id, so each returned object
 * belongs to that layout.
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

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.MineCollectionStoreEntity;

public abstract class SharemallItemStoreFollowBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView rivImage;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last value passed to setItem and stays null until then; getItem returns this
   * reference as stored.
   */
  @Bindable
  protected MineCollectionStoreEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemStoreFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView rivImage, TextView tvFollow, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivImage = rivImage;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable MineCollectionStoreEntity item);

  @Nullable
  public MineCollectionStoreEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemStoreFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overload below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemStoreFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemStoreFollowBinding>inflateInternal(inflater, R.layout.sharemall_item_store_follow, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemStoreFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemStoreFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<SharemallItemStoreFollowBinding>inflateInternal(inflater, R.layout.sharemall_item_store_follow, null, false, component);
  }

  public static SharemallItemStoreFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemStoreFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding is built for the view, so the view must come
    // from that layout.
    return (SharemallItemStoreFollowBinding)bind(component, view, R.layout.sharemall_item_store_follow);
  }
}
