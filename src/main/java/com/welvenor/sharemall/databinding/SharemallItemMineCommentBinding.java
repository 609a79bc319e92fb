/*
 * Declares the typed view holder for the comment-entry list item, exposing its edit box, product
 * image, rating bar, picture list and divider views as final fields. It holds two bindable values,
 * an OrderSkusEntity and a comment string. Each is read through a getter and written only through
 * an abstract setter that the subclass implements. The static inflate and bind factories give the
 * data binding runtime R.layout.sharemall_item_mine_comment, with the default component when none
 * is passed.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.widget.RatingBarView;

public abstract class SharemallItemMineCommentBinding extends ViewDataBinding {

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivGoodPic;

  @NonNull
  public final RelativeLayout llGood;

  @NonNull
  public final RatingBarView rbStarServer;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * Null until setItem runs; getItem returns exactly what was last set.
   */
  @Bindable
  protected OrderSkusEntity mItem;

  /**
   * The concrete binding shows this string in its own text view and never writes it into
   * etContent, so text typed by the user is separate from this value.
   */
  @Bindable
  protected String mCommentStr;

  protected SharemallItemMineCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivGoodPic, RelativeLayout llGood,
      RatingBarView rbStarServer, RecyclerView rvPic, View vLine, View vLine1) {
    // The superclass must be built first, because it records the root and the number of observable
    // fields before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivGoodPic = ivGoodPic;
    this.llGood = llGood;
    this.rbStarServer = rbStarServer;
    this.rvPic = rvPic;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  public abstract void setItem(@Nullable OrderSkusEntity Item);

  @Nullable
  public OrderSkusEntity getItem() {
    return mItem;
  }

  public abstract void setCommentStr(@Nullable String CommentStr);

  @Nullable
  public String getCommentStr() {
    return mCommentStr;
  }

  @NonNull
  public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the new view to root straight away; false
    // only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemMineCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_comment, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is left detached and gets no parent layout parameters, so the
    // caller must add it.
    return ViewDataBinding.<SharemallItemMineCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_mine_comment, null, false, component);
  }

  public static SharemallItemMineCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemMineCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding around a view that already exists; the layout id picks the matching
    // binding type.
    return (SharemallItemMineCommentBinding)bind(component, view, R.layout.sharemall_item_mine_comment);
  }
}
