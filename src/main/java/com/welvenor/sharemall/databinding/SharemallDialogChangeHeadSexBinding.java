/*
 * Describes a two-choice dialog layout: two item labels and a cancel button. It declares four
 * bindable values, the texts of those three views and one click listener shared by all of them.
 * Setting a value through the abstract setters, which the subclass implements, updates the
 * matching view on the next rebind. The static inflate and bind helpers create a binding for
 * sharemall_dialog_change_head_sex or attach one to an existing view.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class SharemallDialogChangeHeadSexBinding extends ViewDataBinding {
    public final Button btnCancel;

    public final TextView tvFirstItem;

    public final TextView tvSecondItem;


    /**
     * Only the views are set here. The four bindable fields stay null until their setters run.
     */
    protected SharemallDialogChangeHeadSexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCancel
        , TextView tvFirstItem
        , TextView tvSecondItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.tvFirstItem = tvFirstItem;
        this.tvSecondItem = tvSecondItem;
    }
    /**
     * One listener serves the button and both labels, so the handler must tell them apart by the
     * View it receives.
     */
    public View.OnClickListener getClick() {
        return mClick;
    }
    public String getFirstItem() {
        return mFirstItem;
    }
    public String getSecondItem() {
        return mSecondItem;
    }
    public String getCancelStr() {
        return mCancelStr;
    }
    /**
     * The subclass implements each setter by storing the value, setting that value's dirty bit,
     * notifying observers and requesting a rebind.
     */
    public abstract void setClick(View.OnClickListener click);
    public abstract void setFirstItem(String firstItem);
    public abstract void setSecondItem(String secondItem);
    public abstract void setCancelStr(String cancelStr);

    @Bindable
    protected View.OnClickListener mClick;
    @Bindable
    protected String mFirstItem;
    @Bindable
    protected String mSecondItem;
    @Bindable
    protected String mCancelStr;
    public static SharemallDialogChangeHeadSexBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallDialogChangeHeadSexBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (SharemallDialogChangeHeadSexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_dialog_change_head_sex, root, attachToRoot, bindingComponent);
    }
    public static SharemallDialogChangeHeadSexBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallDialogChangeHeadSexBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (SharemallDialogChangeHeadSexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_dialog_change_head_sex, null, false, bindingComponent);
    }
    /**
     * Attaches to a view inflated from sharemall_dialog_change_head_sex. A view from any other
     * layout fails the cast.
     */
    public static SharemallDialogChangeHeadSexBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallDialogChangeHeadSexBinding bind(View view, Object bindingComponent) {
        return (SharemallDialogChangeHeadSexBinding)bind(bindingComponent, view, R.layout.sharemall_dialog_change_head_sex);
    }
}
