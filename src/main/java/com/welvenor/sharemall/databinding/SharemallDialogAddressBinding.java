/*
 * Exposes the views of the sharemall_dialog_address layout as typed fields: a title, a message,
 * cancel and confirm labels, and two divider views. The static inflate and bind methods create a
 * binding for that layout or attach one to an existing view. The concrete subclass passes the
 * views in through the protected constructor. No bindable values are declared here, so callers set
 * text and click handlers on the fields directly.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class SharemallDialogAddressBinding extends ViewDataBinding {
    public final TextView tvCancel;

    public final TextView tvConfirm;

    public final TextView tvMessage;

    public final TextView tvTitle;

    public final View viewLineCancel;

    public final View viewLineMessage;


    /**
     * Stores the views that the subclass has already found in the inflated layout.
     * _localFieldCount goes to the base class unchanged.
     */
    protected SharemallDialogAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel
        , TextView tvConfirm
        , TextView tvMessage
        , TextView tvTitle
        , View viewLineCancel
        , View viewLineMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
        this.viewLineCancel = viewLineCancel;
        this.viewLineMessage = viewLineMessage;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the caller adds the returned root view itself.
     */
    public static SharemallDialogAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallDialogAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (SharemallDialogAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_dialog_address, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view is not attached and gets no parent layout
     * parameters.
     */
    public static SharemallDialogAddressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallDialogAddressBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (SharemallDialogAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_dialog_address, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from sharemall_dialog_address. The cast holds only
     * for a view from that layout.
     */
    public static SharemallDialogAddressBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallDialogAddressBinding bind(View view, Object bindingComponent) {
        return (SharemallDialogAddressBinding)bind(bindingComponent, view, R.layout.sharemall_dialog_address);
    }
}
