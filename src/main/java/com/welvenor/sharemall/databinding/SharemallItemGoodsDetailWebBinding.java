/*
 * Declares the view holder for the goods-detail tab layout, which has two check boxes. It also has
 * static factories that inflate that layout or attach to an existing view. Callers get an instance
 * from inflate or bind, then pass one click listener through setDoClick. The concrete subclass
 * stores the listener and applies it to the views on the next binding pass.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsDetailWebBinding extends ViewDataBinding {
  public final CheckBox btDetail;

  public final CheckBox btService;

  /**
   * Holds the last listener passed to setDoClick, and getDoClick reads it back. It stays null
   * until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemGoodsDetailWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox btDetail, CheckBox btService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDetail = btDetail;
    this.btService = btService;
  }

  public abstract void setDoClick(View.OnClickListener doClick);

  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the library's default binding component, and the four-argument overload inflates the
   * fixed layout resource.
   */
  public static SharemallItemGoodsDetailWebBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component in place of the library default.
   */
  @Deprecated
  public static SharemallItemGoodsDetailWebBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailWebBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_web, root, attachToRoot, component);
  }

  public static SharemallItemGoodsDetailWebBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailWebBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the new view is not added to any parent.
    return ViewDataBinding.<SharemallItemGoodsDetailWebBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_web, null, false, component);
  }

  public static SharemallItemGoodsDetailWebBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailWebBinding bind(View view,
      Object component) {
    return (SharemallItemGoodsDetailWebBinding)bind(component, view, R.layout.sharemall_item_goods_detail_web);
  }
}
