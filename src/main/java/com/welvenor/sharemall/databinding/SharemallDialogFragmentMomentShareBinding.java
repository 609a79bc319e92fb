/*
 * Declares typed references to the moment-share dialog's cancel image, open view, copy text,
 * progress ring and progress text, plus one bindable click listener. The concrete subclass maps
 * the layout into these fields and, on rebind, puts that listener on the cancel and open views.
 * The static inflate and bind overloads all reach the runtime with the moment-share layout id. The
 * overloads without a component use DataBindingUtil's default one.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.RoundProgressView;

/**
 * Binding for the moment-share dialog: the copied text, the download progress ring and its text,
 * and the open-WeChat and cancel views, which share one click listener.
 */
public abstract class SharemallDialogFragmentMomentShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  /**
   * Typed as a TextView, so code using this field can call TextView methods such as setText on it.
   */
  @NonNull
  public final TextView llOpen;

  /**
   * The progress ring and tvSaveProgress have no bound values here; code outside the binding must
   * update them.
   */
  @NonNull
  public final RoundProgressView rpvProgress;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvSaveProgress;

  /**
   * The listener shared by the cancel and open views. It is null until setDoClick is called.
   */
  @Bindable
  @Nullable
  protected View.OnClickListener mDoClick;

  /**
   * The subclass must pass views in this parameter order: cancel, open, ring, copy text, progress
   * text.
   */
  protected SharemallDialogFragmentMomentShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, TextView llOpen, RoundProgressView rpvProgress,
      TextView tvCopy, TextView tvSaveProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.llOpen = llOpen;
    this.rpvProgress = rpvProgress;
    this.tvCopy = tvCopy;
    this.tvSaveProgress = tvSaveProgress;
  }

  /**
   * The subclass stores the listener and schedules a rebind; the views receive it only when that
   * rebind runs.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogFragmentMomentShareBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_moment_share, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallDialogFragmentMomentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller places the returned root view.
    return ViewDataBinding.<SharemallDialogFragmentMomentShareBinding>inflateInternal(inflater, R.layout.sharemall_dialog_fragment_moment_share, null, false, component);
  }

  public static SharemallDialogFragmentMomentShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogFragmentMomentShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from the moment-share layout.
    return (SharemallDialogFragmentMomentShareBinding)bind(component, view, R.layout.sharemall_dialog_fragment_moment_share);
  }
}
