/*
 * Declares the typed view fields for the guide-page layout and the static entry points that
 * inflate that layout or attach to an existing view. Every overload either fills in the default
 * binding component or passes the layout id on to the base ViewDataBinding helpers, which build
 * the concrete binding.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Abstract holder of the guide page's background image and enter text view; it declares no
 * bindable variables.
 */
public abstract class SharemallLayoutGuidePageBinding extends ViewDataBinding {
  public final ImageView ivBg;

  public final TextView tvEnter;

  protected SharemallLayoutGuidePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, TextView tvEnter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvEnter = tvEnter;
  }

  public static SharemallLayoutGuidePageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutGuidePageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<SharemallLayoutGuidePageBinding>inflateInternal(inflater, R.layout.sharemall_layout_guide_page, root, attachToRoot, component);
  }

  public static SharemallLayoutGuidePageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutGuidePageBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<SharemallLayoutGuidePageBinding>inflateInternal(inflater, R.layout.sharemall_layout_guide_page, null, false, component);
  }

  public static SharemallLayoutGuidePageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutGuidePageBinding bind(View view,
      Object component) {
    // Binds an already inflated view; the cast relies on the view belonging to the guide-page
    // layout.
    return (SharemallLayoutGuidePageBinding)bind(component, view, R.layout.sharemall_layout_guide_page);
  }
}
