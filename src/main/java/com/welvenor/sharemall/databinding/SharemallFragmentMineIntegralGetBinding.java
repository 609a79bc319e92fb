/*
 * Gives typed access to the integral-get fragment layout. Every static inflate and bind entry
 * point ends in ViewDataBinding.inflateInternal or bind, using this layout's id, and casts the
 * binding that comes back. Overloads without a component fill in DataBindingUtil's default
 * component, so callers normally use the shorter forms.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_fragment_mine_integral_get: the list myContent.
 */
public abstract class SharemallFragmentMineIntegralGetBinding extends ViewDataBinding {
  @NonNull
  public final MyXRecyclerView myContent;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The list arrives
   * already found by the subclass and is fixed for the binding's lifetime.
   */
  protected SharemallFragmentMineIntegralGetBinding(Object _bindingComponent, View _root, int _localFieldCount, MyXRecyclerView myContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myContent = myContent;
  }

  @NonNull
  public static SharemallFragmentMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument spares a cast. The runtime type is whichever binding class this
    // layout id maps to.
    return ViewDataBinding.<SharemallFragmentMineIntegralGetBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_integral_get, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallFragmentMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentMineIntegralGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach, so the layout is inflated without parent layout params.
    return ViewDataBinding.<SharemallFragmentMineIntegralGetBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_integral_get, null, false, component);
  }

  public static SharemallFragmentMineIntegralGetBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentMineIntegralGetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this binding type.
    return (SharemallFragmentMineIntegralGetBinding)bind(component, view, R.layout.sharemall_fragment_mine_integral_get);
  }
}
