/*
 * Gives typed access to the add-address form views and holds one bindable AddressEntity item that
 * the layout can read. The protected constructor stores a button, three text inputs, a
 * SwitchStateButton, two text views and four divider views. It also registers the included title
 * bar binding as a child binding. setItem is left to a subclass, and getItem returns the stored
 * item. The static inflate and bind overloads create or attach the binding for
 * sharemall_activity_address_add, forwarding DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.widget.SwitchStateButton;

public abstract class SharemallActivityAddressAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final EditText etAddressAddConsignee;

  @NonNull
  public final EditText etAddressAddPhone;

  @NonNull
  public final EditText etDetailAddress;

  /**
   * The title bar is a nested binding rather than a plain view, so its own views are reached
   * through that binding's fields.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final SwitchStateButton sbSetDefaultAddress;

  @NonNull
  public final TextView tvBelongArea;

  @NonNull
  public final TextView tvSetDefaultAddress;

  @NonNull
  public final View viewLineArea;

  @NonNull
  public final View viewLineDetailsAddress;

  @NonNull
  public final View viewLineName;

  @NonNull
  public final View viewLinePhone;

  @Bindable
  protected AddressEntity mItem;

  /**
   * Views arrive in alphabetical order of field name, and each must be passed in exactly this
   * position.
   */
  protected SharemallActivityAddressAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btConfirm, EditText etAddressAddConsignee,
      EditText etAddressAddPhone, EditText etDetailAddress,
      SharemallIncludeTitleBarBinding layoutTitle, SwitchStateButton sbSetDefaultAddress,
      TextView tvBelongArea, TextView tvSetDefaultAddress, View viewLineArea,
      View viewLineDetailsAddress, View viewLineName, View viewLinePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.etAddressAddConsignee = etAddressAddConsignee;
    this.etAddressAddPhone = etAddressAddPhone;
    this.etDetailAddress = etDetailAddress;
    this.layoutTitle = layoutTitle;
    // Registered right after assignment, so the title bar binding is treated as a child of this
    // one from construction on.
    setContainedBinding(this.layoutTitle);
    this.sbSetDefaultAddress = sbSetDefaultAddress;
    this.tvBelongArea = tvBelongArea;
    this.tvSetDefaultAddress = tvSetDefaultAddress;
    this.viewLineArea = viewLineArea;
    this.viewLineDetailsAddress = viewLineDetailsAddress;
    this.viewLineName = viewLineName;
    this.viewLinePhone = viewLinePhone;
  }

  /**
   * Abstract; the subclass decides how a new item is stored and how the form is rebound.
   */
  public abstract void setItem(@Nullable AddressEntity item);

  @Nullable
  public AddressEntity getItem() {
    // Returns mItem as it stands, which is null until a value has been stored.
    return mItem;
  }

  public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_address_add, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sharemall_activity_address_add and returns the binding mapped to that layout id.
    return ViewDataBinding.<SharemallActivityAddressAddBinding>inflateInternal(inflater, R.layout.sharemall_activity_address_add, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_address_add, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityAddressAddBinding>inflateInternal(inflater, R.layout.sharemall_activity_address_add, null, false, component);
  }

  public static SharemallActivityAddressAddBinding bind(@NonNull View view) {
    // Expects a view inflated from the address add layout and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<SharemallActivityAddressAddBinding>bind(view, component)
   */
  @Deprecated
  public static SharemallActivityAddressAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding type.
    return (SharemallActivityAddressAddBinding)bind(component, view, R.layout.sharemall_activity_address_add);
  }
}
