/*
 * Declares the view holder for the sharemall_item_goods_detailed_group layout. It exposes a
 * content LinearLayout, an AutoPollRecyclerView and two text views, with static factories that
 * inflate that layout or attach to an existing view. Two bindable values are held here: a
 * GoodsDetailedEntity.GroupItemBean and a click listener. Callers set them through setGroupItem
 * and setDoClick, which the Impl implements. Of the two, only the listener reaches a view in the
 * Impl's binding pass.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.widget.AutoPollRecyclerView;

public abstract class SharemallItemGoodsDetailedGroupBinding extends ViewDataBinding {
  /**
   * Also the root of the layout, since the Impl passes slot 0 here.
   */
  public final LinearLayout llContent;

  /**
   * Filled from slot 3, found by its id R.id.rv_group.
   */
  public final AutoPollRecyclerView rvGroup;

  /**
   * Filled from slot 1, and the Impl attaches the doClick listener to it.
   */
  public final TextView tvGroupMore;

  /**
   * Filled from slot 2, found by its id R.id.tv_join_member.
   */
  public final TextView tvJoinMember;

  /**
   * Stored by setGroupItem in the Impl, but no binding expression in the Impl reads it.
   */
  @Bindable
  protected GoodsDetailedEntity.GroupItemBean mGroupItem;

  /**
   * Holds the last listener from setDoClick and is null until one is set. The Impl attaches it to
   * tvGroupMore.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemGoodsDetailedGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, AutoPollRecyclerView rvGroup,
      TextView tvGroupMore, TextView tvJoinMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.rvGroup = rvGroup;
    this.tvGroupMore = tvGroupMore;
    this.tvJoinMember = tvJoinMember;
  }

  public abstract void setGroupItem(GoodsDetailedEntity.GroupItemBean groupItem);

  public GoodsDetailedEntity.GroupItemBean getGroupItem() {
    return mGroupItem;
  }

  public abstract void setDoClick(View.OnClickListener doClick);

  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public static SharemallItemGoodsDetailedGroupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailedGroupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Fixed to this layout resource, and the component argument replaces the library default.
    return ViewDataBinding.<SharemallItemGoodsDetailedGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detailed_group, root, attachToRoot, component);
  }

  public static SharemallItemGoodsDetailedGroupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailedGroupBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailedGroupBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detailed_group, null, false, component);
  }

  public static SharemallItemGoodsDetailedGroupBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailedGroupBinding bind(View view,
      Object component) {
    return (SharemallItemGoodsDetailedGroupBinding)bind(component, view, R.layout.sharemall_item_goods_detailed_group);
  }
}
