package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;

/**
 * Binding for a store row of the stores floor: store image, store row and goods count text, with item and
 * doClick variables.
 */
public abstract class SharemallItemHomeStoreBinding extends ViewDataBinding {
  public final RoundImageView rivImage;

  public final RelativeLayout rlStore;

  public final TextView tvGoodNums;

  @Bindable
  protected StoreEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemHomeStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView rivImage, RelativeLayout rlStore,
      TextView tvGoodNums) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivImage = rivImage;
    this.rlStore = rlStore;
    this.tvGoodNums = tvGoodNums;
  }

  /**
   * Sets the store entity used by the layout's expressions.
   */
  public abstract void setItem(StoreEntity item);

  public StoreEntity getItem() {
    return mItem;
  }

  /**
   * Sets the click listener the layout's expressions use.
   */
  public abstract void setDoClick(View.OnClickListener doClick);

  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public static SharemallItemHomeStoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemHomeStoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the store layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<SharemallItemHomeStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_home_store, root, attachToRoot, component);
  }

  public static SharemallItemHomeStoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemHomeStoreBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the root gets no container layout params.
    return ViewDataBinding.<SharemallItemHomeStoreBinding>inflateInternal(inflater, R.layout.sharemall_item_home_store, null, false, component);
  }

  public static SharemallItemHomeStoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemHomeStoreBinding bind(View view,
      Object component) {
    // Fails if the view does not come from the store layout.
    return (SharemallItemHomeStoreBinding)bind(component, view, R.layout.sharemall_item_home_store);
  }
}
