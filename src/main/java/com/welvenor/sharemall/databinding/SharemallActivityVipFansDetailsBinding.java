/*
 * Declares the typed views for a fan's details screen and holds the member entity that drives the
 * displayed name. The tab strip, the name view and the pager are set once by the subclass
 * constructor. The entity lives in mItem, and setItem, which the subclass implements, is the only
 * path that changes it. The static factories inflate or bind this layout, with the component-less
 * overloads using the default DataBindingComponent.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;

/**
 * Binding for a fan's details: the fan's name above the order and browse tabs.
 */
public abstract class SharemallActivityVipFansDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTextTabLayout tlTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Last member set through setItem. It stays null until setItem is first called, and the subclass
   * reads it when binding the name.
   */
  @Bindable
  protected MyVIPMemberEntity mItem;

  /**
   * The name view is passed in, but the subclass fills its text from mItem; callers should set the
   * item rather than write the text directly.
   */
  protected SharemallActivityVipFansDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTextTabLayout tlTitle, TextView tvName, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTitle = tlTitle;
    this.tvName = tvName;
    this.vpContent = vpContent;
  }

  /**
   * Implementations must store the item, mark it dirty and schedule a rebind so the name view
   * follows it.
   */
  public abstract void setItem(@Nullable MyVIPMemberEntity item);

  @Nullable
  public MyVIPMemberEntity getItem() {
    // Returns the stored reference, which may be null, exactly as it was last passed to setItem.
    return mItem;
  }

  @NonNull
  public static SharemallActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_vip_fans_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id through the binding machinery, which picks the registered
    // implementation.
    return ViewDataBinding.<SharemallActivityVipFansDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_fans_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_vip_fans_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallActivityVipFansDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipFansDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_fans_details, null, false, component);
  }

  public static SharemallActivityVipFansDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view, mapping its children into slots.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<SharemallActivityVipFansDetailsBinding>bind(view, component)
   */
  @Deprecated
  public static SharemallActivityVipFansDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is this type.
    return (SharemallActivityVipFansDetailsBinding)bind(component, view, R.layout.sharemall_activity_vip_fans_details);
  }
}
