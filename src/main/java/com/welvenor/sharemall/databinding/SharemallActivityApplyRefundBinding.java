/*
 * Declares the views and bindable values of the refund application screen, and the factory methods
 * that inflate it or attach it to an existing view. Subclasses locate the views and pass them to
 * the protected constructor, which stores them and links the included title bar as a child
 * binding. The three bindable fields hold an order item, refund details and a store name. Their
 * setters are left abstract, so storing a value and scheduling the view updates are the subclass's
 * job.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.data.entity.order.RefundDetailsEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallActivityApplyRefundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRefundReason;

  @NonNull
  public final EditText etCustomPrice;

  @NonNull
  public final EditText etRefundRemark;

  /**
   * Binding for the included title bar layout rather than a plain view.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitleBar;

  @NonNull
  public final RelativeLayout rlLogisticStatus;

  @NonNull
  public final MyRecyclerView rvImg;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGoodStatus;

  @NonNull
  public final TextView tvRefundMoney;

  @NonNull
  public final TextView tvRefundPriceDescribe;

  @NonNull
  public final TextView tvRefundReasonHint;

  /**
   * Read by the generated expressions; changed only through the abstract setter so the subclass
   * can mark it dirty.
   */
  @Bindable
  protected OrderSkusEntity mItem;

  @Bindable
  protected RefundDetailsEntity mData;

  @Bindable
  protected String mStoreName;

  /**
   * _localFieldCount tells the base class how many observable values the subclass will track.
   */
  protected SharemallActivityApplyRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRefundReason, EditText etCustomPrice,
      EditText etRefundRemark, SharemallIncludeTitleBarBinding layoutTitleBar,
      RelativeLayout rlLogisticStatus, MyRecyclerView rvImg, TextView tvConfirm,
      TextView tvGoodStatus, TextView tvRefundMoney, TextView tvRefundPriceDescribe,
      TextView tvRefundReasonHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRefundReason = clRefundReason;
    this.etCustomPrice = etCustomPrice;
    this.etRefundRemark = etRefundRemark;
    this.layoutTitleBar = layoutTitleBar;
    // Registers the title bar as a contained binding so its rebinds are scheduled together with
    // this one.
    setContainedBinding(this.layoutTitleBar);
    this.rlLogisticStatus = rlLogisticStatus;
    this.rvImg = rvImg;
    this.tvConfirm = tvConfirm;
    this.tvGoodStatus = tvGoodStatus;
    this.tvRefundMoney = tvRefundMoney;
    this.tvRefundPriceDescribe = tvRefundPriceDescribe;
    this.tvRefundReasonHint = tvRefundReasonHint;
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind.
   */
  public abstract void setItem(@Nullable OrderSkusEntity Item);

  @Nullable
  public OrderSkusEntity getItem() {
    return mItem;
  }

  public abstract void setData(@Nullable RefundDetailsEntity Data);

  @Nullable
  public RefundDetailsEntity getData() {
    return mData;
  }

  public abstract void setStoreName(@Nullable String StoreName);

  @Nullable
  public String getStoreName() {
    return mStoreName;
  }

  @NonNull
  public static SharemallActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the refund layout and builds the binding for it, attaching it to
    // root only when attachToRoot is true.
    return ViewDataBinding.<SharemallActivityApplyRefundBinding>inflateInternal(inflater, R.layout.sharemall_activity_apply_refund, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<SharemallActivityApplyRefundBinding>inflateInternal(inflater, R.layout.sharemall_activity_apply_refund, null, false, component);
  }

  public static SharemallActivityApplyRefundBinding bind(@NonNull View view) {
    // For a view that already holds this layout; delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityApplyRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast is to this type.
    return (SharemallActivityApplyRefundBinding)bind(component, view, R.layout.sharemall_activity_apply_refund);
  }
}
