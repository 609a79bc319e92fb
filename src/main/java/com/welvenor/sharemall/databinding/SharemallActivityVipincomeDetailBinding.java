/*
 * Declares the views and the single bindable variable of the vip income detail layout, an
 * OrderRebateEntity held in mData. Callers create the binding through the inflate or bind
 * overloads and then call setData, which the concrete subclass implements to store the entity and
 * schedule a rebind. getData returns whatever was last stored. The four view fields are the ones
 * exposed to callers, while the text views the subclass fills from the entity stay private to it.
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
import com.welvenor.sharemall.data.entity.order.OrderRebateEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallActivityVipincomeDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final MyRecyclerView rvGoods;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvNameTips;

    @Bindable
    protected OrderRebateEntity mData;

    /**
     * The subclass supplies these views from slots 2, 17, 18 and 16 of its bindings array, in this
     * parameter order.
     */
    protected SharemallActivityVipincomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      ImageView ivHead,
                                                      MyRecyclerView rvGoods,
                                                      TextView tvCopy,
                                                      TextView tvNameTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.rvGoods = rvGoods;
        this.tvCopy = tvCopy;
        this.tvNameTips = tvNameTips;
    }

    /**
     * The shown implementation stores the entity in mData, marks it dirty and requests a rebind;
     * null is accepted, and the views then receive empty or zero-based values.
     */
    public abstract void setData(@Nullable OrderRebateEntity data);

    @Nullable
    public OrderRebateEntity getData() {
        return mData;
    }

    @NonNull
    public static SharemallActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts whatever inflateInternal builds for the detail layout id, so that layout must
        // produce this binding class.
        return (SharemallActivityVipincomeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_vipincome_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityVipincomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallActivityVipincomeDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_vipincome_detail, null, false, bindingComponent);
    }

    public static SharemallActivityVipincomeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipincomeDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Relies on the base class building the binding for the detail layout id and on that
        // binding being this class.
        return (SharemallActivityVipincomeDetailBinding) bind(bindingComponent, view, R.layout.sharemall_activity_vipincome_detail);
    }
}
