/*
 * Declares the binding for the VIP page top layout. It exposes seven typed view references and
 * three bindable variables: progress, user info and a click listener. Their setters are abstract,
 * so a concrete binding must store each value and schedule the view update. The static inflate and
 * bind helpers all pass R.layout.sharemall_item_vip_page_top to ViewDataBinding, filling in
 * DataBindingUtil's default component when none is given. Callers inflate or bind first and then
 * set variables; the getters only return the last stored value.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPProgressEntity;
import com.welvenor.sharemall.widget.RoundProgressView;

public abstract class SharemallItemVipPageTopBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout fblPic;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RoundProgressView pvScore;

  @NonNull
  public final TextView tvMaxScore;

  @NonNull
  public final TextView tvUpgradeVip;

  @NonNull
  public final TextView tvUserScore;

  @NonNull
  public final TextView tvVipPower;

  /**
   * Last value passed to setProgress; the concrete setter writes it and getProgress returns the
   * same reference.
   */
  @Bindable
  protected VIPProgressEntity mProgress;

  /**
   * Last value passed to setUserInfo, read back unchanged by getUserInfo.
   */
  @Bindable
  protected ShareMallUserInfoEntity mUserInfo;

  /**
   * Listener the concrete binding attaches to the upgrade button; null is allowed.
   */
  @Bindable
  protected OnClickListener mDoClick;

  /**
   * Stores the view references the concrete binding extracts from its bindings array;
   * _localFieldCount goes straight to the ViewDataBinding constructor.
   */
  protected SharemallItemVipPageTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout fblPic, LinearLayout llContent, RoundProgressView pvScore, TextView tvMaxScore,
      TextView tvUpgradeVip, TextView tvUserScore, TextView tvVipPower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fblPic = fblPic;
    this.llContent = llContent;
    this.pvScore = pvScore;
    this.tvMaxScore = tvMaxScore;
    this.tvUpgradeVip = tvUpgradeVip;
    this.tvUserScore = tvUserScore;
    this.tvVipPower = tvVipPower;
  }

  /**
   * Implementations must store the value, mark it changed and request a rebind; null is accepted.
   */
  public abstract void setProgress(@Nullable VIPProgressEntity progress);

  @Nullable
  public VIPProgressEntity getProgress() {
    return mProgress;
  }

  public abstract void setUserInfo(@Nullable ShareMallUserInfoEntity userInfo);

  @Nullable
  public ShareMallUserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static SharemallItemVipPageTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipPageTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is true, the inflated
    // view is added to root.
    return ViewDataBinding.<SharemallItemVipPageTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_page_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipPageTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallItemVipPageTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<SharemallItemVipPageTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_page_top, null, false, component);
  }

  /**
   * Binds a view that was already inflated; it is expected to come from the
   * sharemall_item_vip_page_top layout.
   */
  public static SharemallItemVipPageTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallItemVipPageTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (SharemallItemVipPageTopBinding)bind(component, view, R.layout.sharemall_item_vip_page_top);
  }
}
