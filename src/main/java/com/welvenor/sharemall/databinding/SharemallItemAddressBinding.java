/*
 * Declares the typed binding for an address list item. It holds final references to eight views,
 * including the name, phone and address texts, a default-address checkbox and the edit and delete
 * text views. It also holds three bindable variables: an AddressEntity item, a click listener and
 * an integer position. Setters are abstract and getters return the stored fields. The static
 * inflate and bind overloads use either DataBindingUtil's default component or a given one, then
 * inflate or attach to the address item layout and cast the result to this type.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;

public abstract class SharemallItemAddressBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected com.welvenor.sharemall.data.entity.AddressEntity mItem;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    @Bindable
    protected java.lang.Integer mPosition;

    /**
     * Views arrive already cast by the subclass from its binding array, in this parameter order.
     * Any reordering must be matched in the subclass.
     */
    protected SharemallItemAddressBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.RelativeLayout llUserInfo
        , android.widget.CheckBox rbDefaultAddress
        , android.widget.TextView tvAddressContent
        , android.widget.TextView tvDelete
        , android.widget.TextView tvEidt
        , android.widget.TextView tvName
        , android.widget.TextView tvPhone
        , android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llUserInfo = llUserInfo;
        this.rbDefaultAddress = rbDefaultAddress;
        this.tvAddressContent = tvAddressContent;
        this.tvDelete = tvDelete;
        this.tvEidt = tvEidt;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.vLine = vLine;
    }
    public final android.widget.RelativeLayout llUserInfo;
    public final android.widget.CheckBox rbDefaultAddress;
    public final android.widget.TextView tvAddressContent;
    public final android.widget.TextView tvDelete;
    public final android.widget.TextView tvEidt;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvPhone;
    public final android.view.View vLine;
    /**
     * Implementations decide how setting the item updates the views.
     */
    public abstract void setItem(com.welvenor.sharemall.data.entity.AddressEntity Item);
    public com.welvenor.sharemall.data.entity.AddressEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(android.view.View.OnClickListener DoClick);
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setPosition(java.lang.Integer Position);
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    /**
     * Shortcut that passes the default component to the four-argument inflate.
     */
    public static SharemallItemAddressBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemAddressBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the address item layout, attaching it to root only when attachToRoot is true,
        // and returns its binding.
        return (SharemallItemAddressBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_address, root, attachToRoot, bindingComponent);
    }
    public static SharemallItemAddressBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemAddressBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates detached, with no parent.
        return (SharemallItemAddressBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_address, null, false, bindingComponent);
    }
    public static SharemallItemAddressBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemAddressBinding bind(android.view.View view, Object bindingComponent) {
        // Wraps a view already inflated from the address item layout.
        return (SharemallItemAddressBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_item_address);
    }
}
