/*
 * Typed view handle for the tab item layout. It exposes the top and bottom text views as fields
 * and offers static factories that inflate or bind that layout. It declares no bindable variables,
 * so callers set the texts directly on the two fields.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class SharemallItemTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvTop;

  /**
   * The concrete binding passes the views bottom first, then top; this constructor stores each in
   * its own field.
   */
  protected SharemallItemTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBottom, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBottom = tvBottom;
    this.tvTop = tvTop;
  }

  @NonNull
  public static SharemallItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallItemTabBinding>inflateInternal(inflater, R.layout.sharemall_item_tab, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<SharemallItemTabBinding>inflateInternal(inflater, R.layout.sharemall_item_tab, null, false, component);
  }

  public static SharemallItemTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding, so the view must come from this layout.
    return (SharemallItemTabBinding)bind(component, view, R.layout.sharemall_item_tab);
  }
}
