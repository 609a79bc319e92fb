/*
 * Declares the binding type for one store's section of the order form. It exposes the views a
 * caller works with directly (the goods list, remark input, and coupon and invoice rows) plus two
 * bindable values, a cart entry and a click listener. Instances come from the inflate and bind
 * overloads, all of which give this layout resource to the framework. Data then arrives through
 * the abstract setters, which a subclass implements by turning the cart entry into text and
 * attaching the listener to the tappable rows.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.welvenor.sharemall.widget.SwitchStateButton;

public abstract class SharemallItemFillOrderDetailsBinding extends ViewDataBinding {
  /**
   * etRemark, tvRemark and tvRemarkNumber are found by id only; the implementing binding pass
   * writes none of them.
   */
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout rlCoupon;

  @NonNull
  public final LinearLayout rlInvoice;

  /**
   * The binding pass gives the goods list no values, so whatever it shows comes from outside this
   * binding.
   */
  @NonNull
  public final MyRecyclerView rvGoods;

  /**
   * Receives the click listener in the binding pass but no bound text or state.
   */
  @NonNull
  public final SwitchStateButton ssbNotPirce;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvGoodSum;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkNumber;

  /**
   * Shows the entry's subtotal formatted through the format_money string resource.
   */
  @NonNull
  public final MoneyUnitTextView tvSumMoney;

  /**
   * Listener that the implementation sets on all six tappable views, including the coupon and
   * invoice rows. Null until setDoClick runs.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Cart entry this section shows. When it is null, the labels fall back to an empty shop name, a
   * count of zero and the no-invoice text.
   */
  @Bindable
  protected ShopCartEntity mItem;

  protected SharemallItemFillOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark, LinearLayout rlCoupon, LinearLayout rlInvoice,
      MyRecyclerView rvGoods, SwitchStateButton ssbNotPirce, TextView tvCoupon, TextView tvFreight,
      TextView tvGoodSum, TextView tvInvoice, TextView tvRemark, TextView tvRemarkNumber,
      MoneyUnitTextView tvSumMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.rlCoupon = rlCoupon;
    this.rlInvoice = rlInvoice;
    this.rvGoods = rvGoods;
    this.ssbNotPirce = ssbNotPirce;
    this.tvCoupon = tvCoupon;
    this.tvFreight = tvFreight;
    this.tvGoodSum = tvGoodSum;
    this.tvInvoice = tvInvoice;
    this.tvRemark = tvRemark;
    this.tvRemarkNumber = tvRemarkNumber;
    this.tvSumMoney = tvSumMoney;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable ShopCartEntity item);

  public ShopCartEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemFillOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers don't need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFillOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<SharemallItemFillOrderDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemFillOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFillOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until the caller
    // places it.
    return ViewDataBinding.<SharemallItemFillOrderDetailsBinding>inflateInternal(inflater, R.layout.sharemall_item_fill_order_details, null, false, component);
  }

  public static SharemallItemFillOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFillOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast assumes the view came from this
    // layout resource.
    return (SharemallItemFillOrderDetailsBinding)bind(component, view, R.layout.sharemall_item_fill_order_details);
  }
}
