/*
 * Holds typed references to the invitation-code screen's views: the code input, a back image, and
 * the confirm and tips text. It has no bindable variables and no included layouts. The static
 * factories either inflate R.layout.sharemall_activity_fill_invitation_code or attach to an
 * existing root. Overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one.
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

public abstract class SharemallActivityFillInvitationCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInvitationCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTips;

  /**
   * Nothing is included in this layout, so no contained binding is linked.
   */
  protected SharemallActivityFillInvitationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInvitationCode, ImageView ivBack, TextView tvConfirm,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInvitationCode = etInvitationCode;
    this.ivBack = ivBack;
    this.tvConfirm = tvConfirm;
    this.tvTips = tvTips;
  }

  @NonNull
  public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only if root is non-null and attachToRoot is true.
    return ViewDataBinding.<SharemallActivityFillInvitationCodeBinding>inflateInternal(inflater, R.layout.sharemall_activity_fill_invitation_code, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view stays detached and gets no parent layout params.
    return ViewDataBinding.<SharemallActivityFillInvitationCodeBinding>inflateInternal(inflater, R.layout.sharemall_activity_fill_invitation_code, null, false, component);
  }

  public static SharemallActivityFillInvitationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityFillInvitationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root for the cast to succeed.
    return (SharemallActivityFillInvitationCodeBinding)bind(component, view, R.layout.sharemall_activity_fill_invitation_code);
  }
}
