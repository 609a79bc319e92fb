/*
 * Declares the typed view fields and the single bindable PlatformEntity variable for the
 * helper-platform layout, plus static entry points to inflate or bind it. Subclasses implement
 * setPlatformInfo and the getter reads back the stored field, while the inflate and bind overloads
 * supply the default component or hand the layout id to ViewDataBinding.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.data.entity.PlatformEntity;
import com.welvenor.sharemall.R;

/**
 * Abstract binding for the helper-platform layout, with the more icon, the call-phone container
 * and the phone text exposed as public views.
 */
public abstract class SharemallLayoutHelperPlatformBinding extends ViewDataBinding {
  public final ImageView ivMore;

  public final RelativeLayout llCallPhone;

  public final TextView tvCallPhone;

  /**
   * Property field that the concrete setter assigns and announces under BR.platformInfo; it starts
   * as null until a value is set.
   */
  @Bindable
  protected PlatformEntity mPlatformInfo;

  protected SharemallLayoutHelperPlatformBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMore, RelativeLayout llCallPhone, TextView tvCallPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.llCallPhone = llCallPhone;
    this.tvCallPhone = tvCallPhone;
  }

  /**
   * Implementations must store the value and schedule a rebind so the phone and work-time texts
   * follow it.
   */
  public abstract void setPlatformInfo(PlatformEntity platformInfo);

  public PlatformEntity getPlatformInfo() {
    return mPlatformInfo;
  }

  public static SharemallLayoutHelperPlatformBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutHelperPlatformBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the helper-platform layout; with attachToRoot false, root only provides layout
    // parameters.
    return ViewDataBinding.<SharemallLayoutHelperPlatformBinding>inflateInternal(inflater, R.layout.sharemall_layout_helper_platform, root, attachToRoot, component);
  }

  public static SharemallLayoutHelperPlatformBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutHelperPlatformBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<SharemallLayoutHelperPlatformBinding>inflateInternal(inflater, R.layout.sharemall_layout_helper_platform, null, false, component);
  }

  public static SharemallLayoutHelperPlatformBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallLayoutHelperPlatformBinding bind(View view,
      Object component) {
    return (SharemallLayoutHelperPlatformBinding)bind(component, view, R.layout.sharemall_layout_helper_platform);
  }
}
