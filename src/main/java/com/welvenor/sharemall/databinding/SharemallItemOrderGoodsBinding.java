/*
 * Exposes the eight views and one bindable goods entity of the order goods row layout, leaving
 * setItem to a subclass that refreshes the views. Instances come from the inflate overloads, which
 * inflate R.layout.sharemall_item_order_goods, or from bind, which wraps a view already inflated
 * from that layout. The extension-group row also includes this layout and feeds it through
 * setItem. getItem returns whatever the subclass last stored.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

@SuppressWarnings("unchecked")
public abstract class SharemallItemOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final RelativeLayout rlGoodDetail;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final GoodsTitleSkinTextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the entity last given to setItem; the subclass stores it before scheduling a rebind, so
   * getItem returns the new value before the views change.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * Keeps the views the subclass located, including the two layout containers that carry ids but
   * no bound expressions.
   */
  protected SharemallItemOrderGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGood, RelativeLayout rlGoodDetail,
      RelativeLayout rlPrice, TextView tvGoodSpecification, TextView tvLabel,
      GoodsTitleSkinTextView tvName, TextView tvNum, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGood = llGood;
    this.rlGoodDetail = rlGoodDetail;
    this.rlPrice = rlPrice;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  /**
   * The subclass stores the entity, marks it dirty and requests a rebind rather than updating the
   * views at once.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SharemallItemOrderGoodsBinding)ViewDataBinding.<SharemallItemOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is detached and has no parent layout parameters.
   */
  @NonNull
  public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SharemallItemOrderGoodsBinding)ViewDataBinding.<SharemallItemOrderGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_order_goods, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static SharemallItemOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument bind, but with an explicit binding component.
   */
  @Deprecated
  public static SharemallItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharemallItemOrderGoodsBinding)bind(component, view, R.layout.sharemall_item_order_goods);
  }
}
