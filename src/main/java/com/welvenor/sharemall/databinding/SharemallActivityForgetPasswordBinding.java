/*
 * Holds typed references to the forgot-password screen's views: the phone field, auth-code input,
 * two new-password inputs, the confirm button, the get-code control and the included title bar. It
 * declares no bindable variables. The static factories either inflate
 * R.layout.sharemall_activity_forget_password or attach to an existing root. Overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etInputAuthCode;

  @NonNull
  public final EditText etInputNewPassword;

  @NonNull
  public final EditText etInputNewPasswordAgain;

  /**
   * Typed as TextView despite its name, so callers reach only TextView methods unless they cast.
   */
  @NonNull
  public final TextView etInputPhone;

  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final TextView tvGetCode;

  protected SharemallActivityForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etInputAuthCode,
      EditText etInputNewPassword, EditText etInputNewPasswordAgain, TextView etInputPhone,
      SharemallIncludeTitleBarBinding layoutTitle, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etInputAuthCode = etInputAuthCode;
    this.etInputNewPassword = etInputNewPassword;
    this.etInputNewPasswordAgain = etInputNewPasswordAgain;
    this.etInputPhone = etInputPhone;
    this.layoutTitle = layoutTitle;
    // Links the included title bar binding so its updates run during this binding's passes.
    setContainedBinding(this.layoutTitle);
    this.tvGetCode = tvGetCode;
  }

  @NonNull
  public static SharemallActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<SharemallActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.sharemall_activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view detached and without parent layout params.
    return ViewDataBinding.<SharemallActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.sharemall_activity_forget_password, null, false, component);
  }

  public static SharemallActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityForgetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the forgot-password layout for the cast to hold.
    return (SharemallActivityForgetPasswordBinding)bind(component, view, R.layout.sharemall_activity_forget_password);
  }
}
