/*
 * Declares the comment row binding. It exposes the row's views as public final fields and holds
 * the comment entity, position and click listener as bindable fields. Subclasses must implement
 * the setters. The static inflate and bind methods create an instance for the
 * sharemall_item_comment layout, with the default binding component unless one is passed.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;

public abstract class SharemallItemCommentBinding extends ViewDataBinding {
  public final android.widget.ImageView ivHead;
  public final com.welvenor.sharemall.widget.RatingBarView rbStarServer;
  public final android.widget.RelativeLayout rlComment;
  public final com.welvenor.sharemall.widget.MyRecyclerView rvImg;
  public final android.widget.TextView tvCommentContent;
  public final android.widget.TextView tvCreateTime;
  public final android.widget.TextView tvUsername;
  /**
   * These fields are written only by the subclass setters and read back through the getters below.
   */
  @Bindable
  protected com.welvenor.sharemall.data.entity.good.CommentEntity mItem;
  @Bindable
  protected java.lang.Integer mPosition;
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * The concrete subclass passes each view already cast from its mapped slot.
   */
  protected SharemallItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivHead
      , com.welvenor.sharemall.widget.RatingBarView rbStarServer
      , android.widget.RelativeLayout rlComment
      , com.welvenor.sharemall.widget.MyRecyclerView rvImg
      , android.widget.TextView tvCommentContent
      , android.widget.TextView tvCreateTime
      , android.widget.TextView tvUsername
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rbStarServer = rbStarServer;
    this.rlComment = rlComment;
    this.rvImg = rvImg;
    this.tvCommentContent = tvCommentContent;
    this.tvCreateTime = tvCreateTime;
    this.tvUsername = tvUsername;
  }
  public abstract void setItem(com.welvenor.sharemall.data.entity.good.CommentEntity Item);
  public com.welvenor.sharemall.data.entity.good.CommentEntity getItem() {
    return mItem;
  }
  public abstract void setPosition(java.lang.Integer Position);
  public java.lang.Integer getPosition() {
    return mPosition;
  }
  public abstract void setDoClick(android.view.View.OnClickListener DoClick);
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }
  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view is
   * added to root or only uses root for its layout params.
   */
  public static SharemallItemCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SharemallItemCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (SharemallItemCommentBinding)ViewDataBinding.<SharemallItemCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_comment, root, attachToRoot, bindingComponent);
  }
  public static SharemallItemCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SharemallItemCommentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and without attaching. The caller must add the root view itself.
    return (SharemallItemCommentBinding)ViewDataBinding.<SharemallItemCommentBinding>inflateInternal(inflater, R.layout.sharemall_item_comment, null, false, bindingComponent);
  }
  /**
   * Binds a view already inflated from sharemall_item_comment instead of inflating a new one.
   */
  public static SharemallItemCommentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SharemallItemCommentBinding bind(View view, Object bindingComponent) {
    return (SharemallItemCommentBinding)bind(bindingComponent, view, R.layout.sharemall_item_comment);
  }
}
