/*
 * Declares the typed view handle for the store goods item layout. It exposes three views as fields
 * (a label flow layout, the title and the price) and two bindable variables: the goods entity and
 * a list position. Static factories inflate or bind the layout through the library with one fixed
 * layout id. The setters are abstract, so the concrete binding turns a new item or position into
 * view updates, while the getters return what was last stored.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallItemStoreGoodsBinding extends ViewDataBinding {
  @NonNull
  public final SpecsTagFlowLayout idLabel;

  @NonNull
  public final GoodsTitleSkinTextView tvGoodName;

  @NonNull
  public final MoneyUnitTextView tvGoodPrice;

  @Bindable
  protected GoodsListEntity mItem;

  /**
   * The position is a boxed Integer, so it may be null; the concrete binding treats null as 0 when
   * it derives margins.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The concrete binding passes the views it found in the layout, and this constructor only keeps
   * them in the public fields.
   */
  protected SharemallItemStoreGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpecsTagFlowLayout idLabel, GoodsTitleSkinTextView tvGoodName,
      MoneyUnitTextView tvGoodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLabel = idLabel;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
  }

  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemStoreGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_store_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller attaches the returned root itself.
    return ViewDataBinding.<SharemallItemStoreGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_store_goods, null, false, component);
  }

  public static SharemallItemStoreGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemStoreGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding for the view, so the view must have been inflated
    // from that layout.
    return (SharemallItemStoreGoodsBinding)bind(component, view, R.layout.sharemall_item_store_goods);
  }
}
