/*
 * Declares the view fields and bindable variables of the promotional goods row, plus static
 * factories that inflate or attach that layout. The three setters are abstract and are supplied by
 * a concrete subclass. The getters return the last value stored in mItem, mIsVIP and mDoClick.
 * inflate builds a new view tree from R.layout.sharemall_item_promotional_goods, while bind wraps
 * a view that was already inflated from that layout. The views are handed in once through the
 * constructor and stay fixed for the life of the binding.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.EquiRoundImageView;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

import skin.support.widget.SkinCompatTextView;

public abstract class SharemallItemPromotionalGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLabel;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EquiRoundImageView resizableImageView;

  @NonNull
  public final GoodsTitleSkinTextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final MoneyUnitTextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SkinCompatTextView tvBuy;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvExtend;

  @NonNull
  public final TextView tvSpike;

  /**
   * Source of the image, title, remark, price, share amount and sales count. When it is null, the
   * image, title, remark and both money texts are left empty.
   */
  @Bindable
  protected GoodsListEntity mItem;

  /**
   * A Boolean so it can be null. The binding unboxes null as false, which shows the non-VIP label
   * and buttons.
   */
  @Bindable
  protected Boolean mIsVIP;

  /**
   * One listener shared by tvBuy, tvBuyNow and tvExtend, so the handler has to tell them apart by
   * the clicked view.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemPromotionalGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLabel, LinearLayout linearLayout2,
      RelativeLayout relativeLayout, EquiRoundImageView resizableImageView,
      GoodsTitleSkinTextView textView4, TextView textView5, MoneyUnitTextView textView7,
      TextView textView9, SkinCompatTextView tvBuy, TextView tvBuyNow, TextView tvExtend,
      TextView tvSpike) {
    // _localFieldCount is the number of observable fields the binding watches; the concrete row
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flLabel = flLabel;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout = relativeLayout;
    this.resizableImageView = resizableImageView;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.tvBuy = tvBuy;
    this.tvBuyNow = tvBuyNow;
    this.tvExtend = tvExtend;
    this.tvSpike = tvSpike;
  }

  /**
   * Implementations store the item and schedule a rebind; the views change on the next binding
   * pass, not inside this call.
   */
  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemPromotionalGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as default with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemPromotionalGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return (SharemallItemPromotionalGoodsBinding)ViewDataBinding.<SharemallItemPromotionalGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_promotional_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemPromotionalGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached and its root layout params aren't
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemPromotionalGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SharemallItemPromotionalGoodsBinding)ViewDataBinding.<SharemallItemPromotionalGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_promotional_goods, null, false, component);
  }

  public static SharemallItemPromotionalGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemPromotionalGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id; the cast assumes the view was inflated from this layout.
    return (SharemallItemPromotionalGoodsBinding)bind(component, view, R.layout.sharemall_item_promotional_goods);
  }
}
