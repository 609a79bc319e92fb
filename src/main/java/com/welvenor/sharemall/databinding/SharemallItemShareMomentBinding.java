/*
 * Declares the bound views and variables for a share-moment row built from a MaterialEntity. The
 * row has a header image, time and content text, copy and one-key-share labels, an about-earn pair
 * of texts, a delete icon and a RecyclerView of goods. Only two variables are bindable, the item
 * and a click listener, and the views are public finals that callers reach directly. inflate
 * creates the sharemall_item_share_moment layout and bind wraps an existing one; the concrete
 * subclass supplies the setters.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.MaterialEntity;

public abstract class SharemallItemShareMomentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivHeadImage;

  /**
   * A nested list of goods; this class sets neither its adapter nor its layout manager.
   */
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvAboutEarn;

  @NonNull
  public final TextView tvAboutEarnTitle;

  @NonNull
  public final TextView tvClickCopy;

  @NonNull
  public final TextView tvContentText;

  @NonNull
  public final TextView tvOnekeyShare;

  @NonNull
  public final TextView tvTime;

  @Bindable
  @Nullable
  protected View.OnClickListener mDoClick;

  @Bindable
  @Nullable
  protected MaterialEntity mItem;

  /**
   * The argument order must match the assignments below: six of the parameters share the TextView
   * type, so swapping two of them would still compile but would bind the wrong views.
   */
  protected SharemallItemShareMomentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, ImageView ivHeadImage, RecyclerView rvGoods,
      TextView tvAboutEarn, TextView tvAboutEarnTitle, TextView tvClickCopy,
      TextView tvContentText, TextView tvOnekeyShare, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivHeadImage = ivHeadImage;
    this.rvGoods = rvGoods;
    this.tvAboutEarn = tvAboutEarn;
    this.tvAboutEarnTitle = tvAboutEarnTitle;
    this.tvClickCopy = tvClickCopy;
    this.tvContentText = tvContentText;
    this.tvOnekeyShare = tvOnekeyShare;
    this.tvTime = tvTime;
  }

  /**
   * Abstract; the concrete binding decides whether setting the listener schedules a rebind.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable MaterialEntity Item);

  @Nullable
  public MaterialEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; attachToRoot true adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (SharemallItemShareMomentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_share_moment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemShareMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the row is returned detached and has no parent layout
    // params.
    return (SharemallItemShareMomentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_share_moment, null, false, bindingComponent);
  }

  public static SharemallItemShareMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemShareMomentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding class the lookup builds for the view; the result is cast
    // to this type.
    return (SharemallItemShareMomentBinding)bind(bindingComponent, view, R.layout.sharemall_item_share_moment);
  }
}
