/*
 * Declares the typed view handle for the VIP upgrade goods item layout. It exposes four views as
 * fields and three bindable variables: the gift entity, a VIP flag and a click listener. Static
 * factories inflate or bind the layout through the library with one fixed layout id. The setters
 * are abstract, so the concrete binding decides how each value reaches the views; the getters
 * return the last stored value.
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
import com.welvenor.sharemall.data.entity.vip.VIPGiftEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemUpgradeVipGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView rivImage;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final MoneyUnitTextView tvPrice;

  @NonNull
  public final TextView tvUpgrade;

  @Bindable
  protected VIPGiftEntity mItem;

  /**
   * The flag is a boxed Boolean, so it can be null as well as true or false; getIsVIP returns it
   * as stored.
   */
  @Bindable
  protected Boolean mIsVIP;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The concrete binding passes the views it found in the layout, and this class only keeps them
   * in the public fields.
   */
  protected SharemallItemUpgradeVipGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView rivImage, TextView tvGoodName,
      MoneyUnitTextView tvPrice, TextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivImage = rivImage;
    this.tvGoodName = tvGoodName;
    this.tvPrice = tvPrice;
    this.tvUpgrade = tvUpgrade;
  }

  public abstract void setItem(@Nullable VIPGiftEntity item);

  @Nullable
  public VIPGiftEntity getItem() {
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
  public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemUpgradeVipGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_upgrade_vip_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller attaches the returned root itself.
    return ViewDataBinding.<SharemallItemUpgradeVipGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_upgrade_vip_goods, null, false, component);
  }

  public static SharemallItemUpgradeVipGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemUpgradeVipGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the concrete binding, so the view must have been inflated from this
    // layout.
    return (SharemallItemUpgradeVipGoodsBinding)bind(component, view, R.layout.sharemall_item_upgrade_vip_goods);
  }
}
