/*
 * Base type for binding the invoice layout; it exposes the layout's inputs, radio buttons, radio
 * groups and containers as final fields, plus a bindable InvoiceEntity item. A subclass fills the
 * fields through the constructor and implements setItem, and getItem returns the reference last
 * stored. The static inflate and bind overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those resolve the
 * binding through R.layout.sharemall_activity_invoice.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.InvoiceEntity;

public abstract class SharemallActivityInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etCompanyCode;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etMail;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llCompany;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llOpenInvoice;

  @NonNull
  public final RadioButton rbCompany;

  @NonNull
  public final RadioButton rbContentGood;

  @NonNull
  public final RadioButton rbContentNot;

  @NonNull
  public final RadioButton rbPersonal;

  @NonNull
  public final RadioGroup rgContent;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected InvoiceEntity mItem;

  /**
   * The view parameters come in alphabetical order of field name, not layout order, so a subclass
   * must pass its array slots in this same sequence.
   */
  protected SharemallActivityInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSubmit, EditText etCompanyCode, EditText etCompanyName,
      EditText etMail, EditText etPhone, LinearLayout llCompany, LinearLayout llContent,
      LinearLayout llOpenInvoice, RadioButton rbCompany, RadioButton rbContentGood,
      RadioButton rbContentNot, RadioButton rbPersonal, RadioGroup rgContent, RadioGroup rgType,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etCompanyCode = etCompanyCode;
    this.etCompanyName = etCompanyName;
    this.etMail = etMail;
    this.etPhone = etPhone;
    this.llCompany = llCompany;
    this.llContent = llContent;
    this.llOpenInvoice = llOpenInvoice;
    this.rbCompany = rbCompany;
    this.rbContentGood = rbContentGood;
    this.rbContentNot = rbContentNot;
    this.rbPersonal = rbPersonal;
    this.rgContent = rgContent;
    this.rgType = rgType;
    this.tvType = tvType;
  }

  /**
   * Implementations store the entity and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable InvoiceEntity item);

  @Nullable
  public InvoiceEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallActivityInvoiceBinding>inflateInternal(inflater, R.layout.sharemall_activity_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached for the
    // caller to place.
    return ViewDataBinding.<SharemallActivityInvoiceBinding>inflateInternal(inflater, R.layout.sharemall_activity_invoice, null, false, component);
  }

  public static SharemallActivityInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallActivityInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's id, so view should be the root of an inflated invoice
    // layout.
    return (SharemallActivityInvoiceBinding)bind(component, view, R.layout.sharemall_activity_invoice);
  }
}
