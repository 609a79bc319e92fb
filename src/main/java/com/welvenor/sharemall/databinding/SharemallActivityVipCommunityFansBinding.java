/*
 * Declares the typed view fields for the community-members layout and the static factories that
 * build them. The level, relationship and income text views and the data list are filled in once
 * by the implementing subclass's constructor and are never reassigned afterwards. Each factory
 * either inflates the layout or binds to a view that has already been inflated. The overloads
 * without a component fetch the default DataBindingComponent and delegate to the deprecated
 * overloads, which do the work.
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
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

/**
 * Binding for the community members: the level, relation and income filters and the member list.
 */
public abstract class SharemallActivityVipCommunityFansBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvRelationship;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Subclasses pass the views they pull from their mapped slot array, so each argument must be the
   * view for the matching id. A wrong slot would fail at the subclass's cast rather than here.
   */
  protected SharemallActivityVipCommunityFansBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvIncome, TextView tvLevel, TextView tvRelationship, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIncome = tvIncome;
    this.tvLevel = tvLevel;
    this.tvRelationship = tvRelationship;
    this.xrvData = xrvData;
  }

  @NonNull
  public static SharemallActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_vip_community_fans, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates through the binding machinery, so the returned object is the subclass registered
    // for this layout id.
    return ViewDataBinding.<SharemallActivityVipCommunityFansBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_community_fans, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, so layout params from a parent are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_vip_community_fans, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallActivityVipCommunityFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityVipCommunityFansBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_community_fans, null, false, component);
  }

  /**
   * Wraps a view that was inflated without a binding and maps its children into slots.
   */
  public static SharemallActivityVipCommunityFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<SharemallActivityVipCommunityFansBinding>bind(view, component)
   */
  @Deprecated
  public static SharemallActivityVipCommunityFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is this type.
    return (SharemallActivityVipCommunityFansBinding)bind(component, view, R.layout.sharemall_activity_vip_community_fans);
  }
}
