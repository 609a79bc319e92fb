/*
 * Declares the image-code layout's input field and image view as typed fields and offers static
 * ways to inflate the layout or bind an existing view. The inflate overloads without a component
 * fill in the default one, and the deprecated ones pass the layout id to ViewDataBinding's shared
 * inflate and bind helpers.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.welvenor.sharemall.R;

/**
 * Abstract binding that exposes the image-code edit text and image view; it has no bindable
 * variables.
 */
public abstract class SharemallLayoutImageCodeBinding extends ViewDataBinding {
  public final EditText etImageCode;

  public final ImageView ivImageCode;

  protected SharemallLayoutImageCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etImageCode, ImageView ivImageCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etImageCode = etImageCode;
    this.ivImageCode = ivImageCode;
  }

  public static SharemallLayoutImageCodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutImageCodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The root passed here supplies layout parameters, and the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<SharemallLayoutImageCodeBinding>inflateInternal(inflater, R.layout.sharemall_layout_image_code, root, attachToRoot, component);
  }

  public static SharemallLayoutImageCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutImageCodeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflating without a parent leaves the root view free of container layout parameters.
    return ViewDataBinding.<SharemallLayoutImageCodeBinding>inflateInternal(inflater, R.layout.sharemall_layout_image_code, null, false, component);
  }

  public static SharemallLayoutImageCodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutImageCodeBinding bind(View view,
      Object component) {
    // The cast assumes the view was inflated from the image-code layout.
    return (SharemallLayoutImageCodeBinding)bind(component, view, R.layout.sharemall_layout_image_code);
  }
}
