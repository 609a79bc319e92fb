/*
 * Gives typed access to the views of the store entry form layout: nine text inputs, four image
 * views and one submit text view, each kept in a final field that the protected constructor sets
 * once. The static inflate overloads create the activity_store_entry layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that has already been inflated
 * from that layout. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. A subclass finds the views
 * and passes them in, so callers get instances only through these factories.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Abstract because this type only stores the views and offers the factories, while a subclass
 * looks the views up in the inflated tree.
 */
public abstract class ActivityStoreEntryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccountAllowNum;

  @NonNull
  public final EditText etLicenseRegisterNum;

  @NonNull
  public final EditText etLoc;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPubAccount;

  @NonNull
  public final EditText etSocialNum;

  @NonNull
  public final EditText etStoreCate;

  @NonNull
  public final EditText etStoreName;

  @NonNull
  public final ImageView ivBusinessLicense;

  @NonNull
  public final ImageView ivFront;

  @NonNull
  public final ImageView ivIdBack;

  @NonNull
  public final ImageView ivSample;

  @NonNull
  public final TextView tvEntryApply;

  /**
   * The view arguments come in alphabetical order of field name, not in layout order, so a caller
   * must pass each view in exactly this position. _localFieldCount goes straight to
   * ViewDataBinding as the number of observable fields the binding tracks.
   */
  protected ActivityStoreEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccountAllowNum, EditText etLicenseRegisterNum, EditText etLoc, EditText etName,
      EditText etPhone, EditText etPubAccount, EditText etSocialNum, EditText etStoreCate,
      EditText etStoreName, ImageView ivBusinessLicense, ImageView ivFront, ImageView ivIdBack,
      ImageView ivSample, TextView tvEntryApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccountAllowNum = etAccountAllowNum;
    this.etLicenseRegisterNum = etLicenseRegisterNum;
    this.etLoc = etLoc;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etPubAccount = etPubAccount;
    this.etSocialNum = etSocialNum;
    this.etStoreCate = etStoreCate;
    this.etStoreName = etStoreName;
    this.ivBusinessLicense = ivBusinessLicense;
    this.ivFront = ivFront;
    this.ivIdBack = ivIdBack;
    this.ivSample = ivSample;
    this.tvEntryApply = tvEntryApply;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  public static ActivityStoreEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_store_entry, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStoreEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_store_entry and returns the binding that the library maps to that layout
    // id, typed through the explicit type argument.
    return ViewDataBinding.<ActivityStoreEntryBinding>inflateInternal(inflater, R.layout.activity_store_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_store_entry, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStoreEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreEntryBinding>inflateInternal(inflater, R.layout.activity_store_entry, null, false, component);
  }

  /**
   * Expects a view inflated from activity_store_entry and uses the default component.
   */
  public static ActivityStoreEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<ActivityStoreEntryBinding>bind(view, component)
   */
  @Deprecated
  public static ActivityStoreEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves a binding for the given layout id, and the cast depends on that
    // id mapping to this binding type.
    return (ActivityStoreEntryBinding)bind(component, view, R.layout.activity_store_entry);
  }
}
