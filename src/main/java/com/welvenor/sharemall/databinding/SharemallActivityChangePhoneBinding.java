/*
 * Holds typed references to the phone-change screen's views: the new-phone and verification-code
 * inputs, the get-code and save controls, and the included title bar. It also exposes a bindable
 * AfterTextChanged callback. The static factories inflate R.layout.sharemall_activity_change_phone
 * or attach to an existing root. Overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etInputNewPhone;

  @NonNull
  public final EditText etInputVerificationCode;

  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Callback set through setTextAfter. getTextAfter returns it unchanged, and it stays null until
   * set.
   */
  @Bindable
  protected AfterTextChanged mTextAfter;

  protected SharemallActivityChangePhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSave, EditText etInputNewPhone,
      EditText etInputVerificationCode, SharemallIncludeTitleBarBinding layoutTitle,
      TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etInputNewPhone = etInputNewPhone;
    this.etInputVerificationCode = etInputVerificationCode;
    this.layoutTitle = layoutTitle;
    // Links the included title bar binding so its pending updates run during this binding's
    // passes.
    setContainedBinding(this.layoutTitle);
    this.tvGetCode = tvGetCode;
  }

  public abstract void setTextAfter(@Nullable AfterTextChanged textAfter);

  @Nullable
  public AfterTextChanged getTextAfter() {
    return mTextAfter;
  }

  @NonNull
  public static SharemallActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which can be null if none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules, the view joins root only when root is non-null and attachToRoot
    // is true.
    return ViewDataBinding.<SharemallActivityChangePhoneBinding>inflateInternal(inflater, R.layout.sharemall_activity_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root, the inflated view has no parent and no parent-derived layout params.
    return ViewDataBinding.<SharemallActivityChangePhoneBinding>inflateInternal(inflater, R.layout.sharemall_activity_change_phone, null, false, component);
  }

  public static SharemallActivityChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityChangePhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the phone-change layout for the cast to hold.
    return (SharemallActivityChangePhoneBinding)bind(component, view, R.layout.sharemall_activity_change_phone);
  }
}
