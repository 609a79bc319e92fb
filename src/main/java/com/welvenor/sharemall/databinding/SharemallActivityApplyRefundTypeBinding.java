/*
 * Declares the views of the refund-type choice screen, with two option rows each holding images
 * and texts, and one bindable order item. It offers factory methods that inflate the layout or
 * attach to an existing view. A subclass finds the views and passes them to the protected
 * constructor. It also implements setItem to store the item and schedule view updates.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;

public abstract class SharemallActivityApplyRefundTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRefundGoodMoney;

  @NonNull
  public final ImageView ivRefundGoodMoneyMore;

  @NonNull
  public final ImageView ivRefundOnlyMoney;

  @NonNull
  public final ImageView ivRefundOnlyMoneyMore;

  /**
   * Binding of the included title bar layout, not a plain view.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final RelativeLayout rlRefundGoods;

  @NonNull
  public final RelativeLayout rlRefundOnlyMoney;

  @NonNull
  public final TextView tvRefundGoodMoney;

  @NonNull
  public final TextView tvRefundGoodMoneyInfo;

  @NonNull
  public final TextView tvRefundOnlyMoney;

  @NonNull
  public final TextView tvRefundOnlyMoneyInfo;

  /**
   * Changed only through the abstract setter so the subclass can mark it dirty.
   */
  @Bindable
  protected OrderSkusEntity mItem;

  /**
   * _localFieldCount is the number of observable values the subclass tracks.
   */
  protected SharemallActivityApplyRefundTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRefundGoodMoney, ImageView ivRefundGoodMoneyMore,
      ImageView ivRefundOnlyMoney, ImageView ivRefundOnlyMoneyMore,
      SharemallIncludeTitleBarBinding layoutTitle, RelativeLayout rlRefundGoods,
      RelativeLayout rlRefundOnlyMoney, TextView tvRefundGoodMoney, TextView tvRefundGoodMoneyInfo,
      TextView tvRefundOnlyMoney, TextView tvRefundOnlyMoneyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRefundGoodMoney = ivRefundGoodMoney;
    this.ivRefundGoodMoneyMore = ivRefundGoodMoneyMore;
    this.ivRefundOnlyMoney = ivRefundOnlyMoney;
    this.ivRefundOnlyMoneyMore = ivRefundOnlyMoneyMore;
    this.layoutTitle = layoutTitle;
    // Links the title bar as a child so its rebinds are scheduled with this binding.
    setContainedBinding(this.layoutTitle);
    this.rlRefundGoods = rlRefundGoods;
    this.rlRefundOnlyMoney = rlRefundOnlyMoney;
    this.tvRefundGoodMoney = tvRefundGoodMoney;
    this.tvRefundGoodMoneyInfo = tvRefundGoodMoneyInfo;
    this.tvRefundOnlyMoney = tvRefundOnlyMoney;
    this.tvRefundOnlyMoneyInfo = tvRefundOnlyMoneyInfo;
  }

  /**
   * Implementations store the item, flag it dirty and request a rebind.
   */
  public abstract void setItem(@Nullable OrderSkusEntity Item);

  @Nullable
  public OrderSkusEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the refund-type layout and builds its binding, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<SharemallActivityApplyRefundTypeBinding>inflateInternal(inflater, R.layout.sharemall_activity_apply_refund_type, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller places the returned root view.
    return ViewDataBinding.<SharemallActivityApplyRefundTypeBinding>inflateInternal(inflater, R.layout.sharemall_activity_apply_refund_type, null, false, component);
  }

  public static SharemallActivityApplyRefundTypeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityApplyRefundTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id; the cast narrows it to this type.
    return (SharemallActivityApplyRefundTypeBinding)bind(component, view, R.layout.sharemall_activity_apply_refund_type);
  }
}
