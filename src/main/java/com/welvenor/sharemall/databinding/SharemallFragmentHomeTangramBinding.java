/*
 * Typed access to the views of the layout resource sharemall_fragment_home_tangram: the root
 * container, a refresh layout and a recycler list. It declares no bound variables, so callers only
 * inflate or bind it and then work with the public view fields directly.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.welvenor.sharemall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds only view references; no data is bound through it.
 */
public abstract class SharemallFragmentHomeTangramBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Stores the three views found in the inflated hierarchy and passes _localFieldCount to the base
   * class.
   */
  protected SharemallFragmentHomeTangramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlContent, RecyclerView rvData,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
    this.rvData = rvData;
    this.srl = srl;
  }

  @NonNull
  public static SharemallFragmentHomeTangramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentHomeTangramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed, so this always inflates the same resource under the given parent.
    return ViewDataBinding.<SharemallFragmentHomeTangramBinding>inflateInternal(inflater, R.layout.sharemall_fragment_home_tangram, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallFragmentHomeTangramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentHomeTangramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent with no attachment: the caller must add the returned root to a container.
    return ViewDataBinding.<SharemallFragmentHomeTangramBinding>inflateInternal(inflater, R.layout.sharemall_fragment_home_tangram, null, false, bindingComponent);
  }

  public static SharemallFragmentHomeTangramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentHomeTangramBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that has already been inflated from this layout.
    return (SharemallFragmentHomeTangramBinding)bind(bindingComponent, view, R.layout.sharemall_fragment_home_tangram);
  }
}
