/*
 * Declares the contact row binding, holding one bindable ContactEntity. Subclasses must implement
 * the setter. The static inflate and bind methods create an instance for the
 * sharemall_item_contact layout. Unlike the other row bindings, it exposes no view fields.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;

public abstract class SharemallItemContactBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setItem and read back by getItem.
   */
  @Bindable
  protected com.welvenor.sharemall.data.entity.contacts.ContactEntity mItem;

  protected SharemallItemContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(com.welvenor.sharemall.data.entity.contacts.ContactEntity Item);
  public com.welvenor.sharemall.data.entity.contacts.ContactEntity getItem() {
    return mItem;
  }
  /**
   * Inflates with the default binding component. attachToRoot controls whether the new view is
   * added to root.
   */
  public static SharemallItemContactBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SharemallItemContactBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (SharemallItemContactBinding)ViewDataBinding.<SharemallItemContactBinding>inflateInternal(inflater, R.layout.sharemall_item_contact, root, attachToRoot, bindingComponent);
  }
  public static SharemallItemContactBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SharemallItemContactBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return (SharemallItemContactBinding)ViewDataBinding.<SharemallItemContactBinding>inflateInternal(inflater, R.layout.sharemall_item_contact, null, false, bindingComponent);
  }
  public static SharemallItemContactBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SharemallItemContactBinding bind(View view, Object bindingComponent) {
    // Reuses an already inflated view, which must come from the sharemall_item_contact layout.
    return (SharemallItemContactBinding)bind(bindingComponent, view, R.layout.sharemall_item_contact);
  }
}
