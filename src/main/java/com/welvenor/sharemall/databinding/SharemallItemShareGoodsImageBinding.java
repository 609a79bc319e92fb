/*
 * Declares the bound views and variables for a share-goods image cell. A rounded image is loaded
 * from a String, a select-status marker's visibility follows a boolean, and a click listener can
 * be attached. inflate creates the sharemall_item_share_goods_image layout and bind wraps an
 * existing one; the concrete subclass implements the setters that flag changes and request a
 * rebind.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallItemShareGoodsImageBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final ImageView ivImageSelectStatus;

  @Bindable
  @Nullable
  protected View.OnClickListener mDoClick;

  @Bindable
  @Nullable
  protected String mItem;

  /**
   * This is a primitive, so it holds false until setShowSelectStatus is called, and the first bind
   * therefore leaves the marker GONE.
   */
  @Bindable
  protected boolean mShowSelectStatus;

  /**
   * Both views arrive already located from the mapped view array; this class only keeps references
   * to them.
   */
  protected SharemallItemShareGoodsImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivImage, ImageView ivImageSelectStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivImageSelectStatus = ivImageSelectStatus;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * The String is passed to the image loader by the concrete binding.
   */
  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setShowSelectStatus(boolean ShowSelectStatus);

  public boolean getShowSelectStatus() {
    return mShowSelectStatus;
  }

  @NonNull
  public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot true adds the new cell to root; the cast is needed because inflateInternal
    // returns the base binding type.
    return (SharemallItemShareGoodsImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_share_goods_image, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemShareGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (SharemallItemShareGoodsImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_share_goods_image, null, false, bindingComponent);
  }

  public static SharemallItemShareGoodsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemShareGoodsImageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for a view already inflated from this layout; the layout id selects the
    // binding class.
    return (SharemallItemShareGoodsImageBinding)bind(bindingComponent, view, R.layout.sharemall_item_share_goods_image);
  }
}
