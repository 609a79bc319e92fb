/*
 * Declares the view holder for the layout whose root is a single web view, exposed as wvGood.
 * Static factories inflate that layout or attach to an existing view. No bindable variables are
 * declared, so after creation the caller works with wvGood directly.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.welvenor.sharemall.R;

public abstract class SharemallItemGoodsDetailWebviewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. The Impl passes slot 0 here, which is the layout's root view
   * itself.
   */
  public final WebView wvGood;

  protected SharemallItemGoodsDetailWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView wvGood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvGood = wvGood;
  }

  public static SharemallItemGoodsDetailWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component in place of the library default.
   */
  @Deprecated
  public static SharemallItemGoodsDetailWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SharemallItemGoodsDetailWebviewBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_webview, root, attachToRoot, component);
  }

  public static SharemallItemGoodsDetailWebviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailWebviewBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the web view is returned without being added to any parent.
    return ViewDataBinding.<SharemallItemGoodsDetailWebviewBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_detail_webview, null, false, component);
  }

  public static SharemallItemGoodsDetailWebviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemGoodsDetailWebviewBinding bind(View view,
      Object component) {
    return (SharemallItemGoodsDetailWebviewBinding)bind(component, view, R.layout.sharemall_item_goods_detail_webview);
  }
}
