/*
 * Typed access to the views of the layout resource sharemall_fragment_good_material_parent and to
 * its two bound variables, a checked-change listener and a Boolean that picks which indicator
 * shows. A caller gets an instance from one of the inflate methods or from bind, then passes
 * values to the setters. The concrete subclass stores those values in the protected fields and
 * schedules the views to be refreshed. The getters only read the fields back, so they return null
 * until the matching setter has run.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import com.welvenor.sharemall.R;

public abstract class SharemallFragmentGoodMaterialParentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final View indicatorMaterial;

  @NonNull
  public final View indicatorMyMaterial;

  @NonNull
  public final RadioButton rbMaterial;

  @NonNull
  public final RadioButton rbMyMaterial;

  /**
   * Holds the last listener given to setCheckListener; it is read when bindings run to wire both
   * radio buttons.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckListener;

  /**
   * Boxed, so it may be null; a null value is treated as false when the indicator visibilities are
   * worked out.
   */
  @Bindable
  protected Boolean mIsSelectMyMaterial;

  /**
   * Keeps the views already found in the inflated hierarchy as final references, and passes
   * _localFieldCount to the base class unchanged.
   */
  protected SharemallFragmentGoodMaterialParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, View indicatorMaterial,
      View indicatorMyMaterial, RadioButton rbMaterial, RadioButton rbMyMaterial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.indicatorMaterial = indicatorMaterial;
    this.indicatorMyMaterial = indicatorMyMaterial;
    this.rbMaterial = rbMaterial;
    this.rbMyMaterial = rbMyMaterial;
  }

  public abstract void setCheckListener(@Nullable CompoundButton.OnCheckedChangeListener checkListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckListener() {
    return mCheckListener;
  }

  public abstract void setIsSelectMyMaterial(@Nullable Boolean isSelectMyMaterial);

  @Nullable
  public Boolean getIsSelectMyMaterial() {
    return mIsSelectMyMaterial;
  }

  @NonNull
  public static SharemallFragmentGoodMaterialParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so most callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentGoodMaterialParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout id fixes which resource is inflated, and the result is typed to this binding.
    return ViewDataBinding.<SharemallFragmentGoodMaterialParentBinding>inflateInternal(inflater, R.layout.sharemall_fragment_good_material_parent, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallFragmentGoodMaterialParentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallFragmentGoodMaterialParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<SharemallFragmentGoodMaterialParentBinding>inflateInternal(inflater, R.layout.sharemall_fragment_good_material_parent, null, false, bindingComponent);
  }

  public static SharemallFragmentGoodMaterialParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallFragmentGoodMaterialParentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already-inflated view of this layout instead of inflating a new one, casting the
    // base result to this type.
    return (SharemallFragmentGoodMaterialParentBinding)bind(bindingComponent, view, R.layout.sharemall_fragment_good_material_parent);
  }
}
