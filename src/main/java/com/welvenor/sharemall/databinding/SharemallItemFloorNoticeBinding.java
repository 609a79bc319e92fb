/*
 * Gives typed access to the views of the floor notice item layout, meaning its outer LinearLayout
 * and the MyTextBannerView, and holds one bindable click listener. The static inflate and bind
 * overloads without a component argument look up DataBindingUtil's default component and pass it
 * to the overloads that take one. Those overloads hand the layout resource to ViewDataBinding,
 * which builds the concrete binding. setDoClick is left abstract; the implementing class stores
 * the listener and schedules the rebind that attaches it to the layout.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyTextBannerView;

public abstract class SharemallItemFloorNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTextBanner;

  @NonNull
  public final MyTextBannerView tvBanner;

  /**
   * Holds the listener last passed to setDoClick and is null until then; getDoClick returns this
   * field directly.
   */
  @Bindable
  protected OnClickListener mDoClick;

  protected SharemallItemFloorNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTextBanner, MyTextBannerView tvBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTextBanner = llTextBanner;
    this.tvBanner = tvBanner;
  }

  /**
   * Implementations must store the listener and mark it dirty, so that the next binding pass
   * applies it to llTextBanner.
   */
  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * With a non-null root, the root supplies layout parameters, and attachToRoot decides whether
   * the inflated view is also added to it.
   */
  @NonNull
  public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (SharemallItemFloorNoticeBinding)ViewDataBinding.<SharemallItemFloorNoticeBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_notice, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (SharemallItemFloorNoticeBinding)ViewDataBinding.<SharemallItemFloorNoticeBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_notice, null, false, bindingComponent);
  }

  /**
   * Binds to a view already inflated from sharemall_item_floor_notice instead of inflating a new
   * one.
   */
  public static SharemallItemFloorNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemFloorNoticeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (SharemallItemFloorNoticeBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_notice);
  }
}
