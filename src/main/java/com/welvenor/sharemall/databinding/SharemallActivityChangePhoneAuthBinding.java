/*
 * Holds typed references to the views of the phone-change authorization layout, plus a bindable
 * phone string shown on that screen. The static factories either inflate
 * R.layout.sharemall_activity_change_phone_auth or attach to an already inflated root. Overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one.
 * setPhone is left to the subclass, which stores mPhone and schedules a refresh. getPhone only
 * reads the stored field.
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
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityChangePhoneAuthBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etInputVerificationCode;

  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final TextView tvCurrentPhone;

  @NonNull
  public final TextView tvGetCode;

  @Bindable
  protected String mPhone;

  protected SharemallActivityChangePhoneAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSave, EditText etInputVerificationCode,
      SharemallIncludeTitleBarBinding layoutTitle, TextView tvCurrentPhone, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etInputVerificationCode = etInputVerificationCode;
    this.layoutTitle = layoutTitle;
    // Links the included title bar binding to this one, so its pending updates run inside this
    // binding's passes.
    setContainedBinding(this.layoutTitle);
    this.tvCurrentPhone = tvCurrentPhone;
    this.tvGetCode = tvGetCode;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static SharemallActivityChangePhoneAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityChangePhoneAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: the new view is added to root only when attachToRoot is true
    // and root is non-null. Otherwise root only supplies layout params.
    return ViewDataBinding.<SharemallActivityChangePhoneAuthBinding>inflateInternal(inflater, R.layout.sharemall_activity_change_phone_auth, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityChangePhoneAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityChangePhoneAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is neither attached nor given parent layout params.
    return ViewDataBinding.<SharemallActivityChangePhoneAuthBinding>inflateInternal(inflater, R.layout.sharemall_activity_change_phone_auth, null, false, component);
  }

  public static SharemallActivityChangePhoneAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityChangePhoneAuthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The cast returns the concrete subclass as this
    // abstract type.
    return (SharemallActivityChangePhoneAuthBinding)bind(component, view, R.layout.sharemall_activity_change_phone_auth);
  }
}
