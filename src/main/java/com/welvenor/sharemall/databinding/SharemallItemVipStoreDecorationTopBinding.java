/*
 * Holds the views of a decoration-top row: a remark EditText, two LinearLayouts, a picture
 * RecyclerView and a manager TextView, plus one bindable click listener. Every static inflate and
 * bind overload ends in ViewDataBinding with this layout's id. The shorter overloads fill in
 * DataBindingUtil's default component. A concrete subclass supplies setDoClick and applies the
 * listener to the views.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class SharemallItemVipStoreDecorationTopBinding extends ViewDataBinding {

    @NonNull
    public final EditText etRemark;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llStoreRemark;
    @NonNull
    public final RecyclerView rvPic;
    @NonNull
    public final TextView tvManager;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The subclass resolves and casts the views before passing them in, so these final fields stay
     * fixed for the binding's lifetime. _localFieldCount tells the base class how many observable
     * fields to track.
     */
    protected SharemallItemVipStoreDecorationTopBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etRemark, LinearLayout llContent, LinearLayout llStoreRemark, RecyclerView rvPic, TextView tvManager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.llContent = llContent;
        this.llStoreRemark = llStoreRemark;
        this.rvPic = rvPic;
        this.tvManager = tvManager;
    }

    /**
     * An implementation must store the listener in mDoClick and schedule a rebind so that the
     * views receive it.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component gives callers without a custom DataBindingComponent the
        // same result as the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipStoreDecorationTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_decoration_top, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is inflated unattached, so no parent layout params are
        // applied. The caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null root and false attach flag mirror the three-argument form called with no
        // parent.
        return ViewDataBinding.<SharemallItemVipStoreDecorationTopBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_decoration_top, null, false, component);
    }

    public static SharemallItemVipStoreDecorationTopBinding bind(@NonNull View view) {
        // The view must be the root of this layout, because the layout id decides which binding
        // class is created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SharemallItemVipStoreDecorationTopBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is needed because the base bind returns a plain ViewDataBinding.
        return (SharemallItemVipStoreDecorationTopBinding)bind(component, view, R.layout.sharemall_item_vip_store_decoration_top);
    }
}
