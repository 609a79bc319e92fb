/*
 * Declares the views and the single bindable item of the sharemall_item_pay_error_goods layout:
 * image, tvGoodNum, tvPrice, tvRemark and tvTitle. The concrete binding implements setItem and
 * fills the views, and getItem returns the stored entity. Static inflate and bind methods produce
 * a binding for this layout through ViewDataBinding, using DataBindingUtil's default component
 * unless one is passed.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.PayErrorGoods;

public abstract class SharemallItemPayErrorGoodsBinding extends android.databinding.ViewDataBinding {

    /**
     * View references fixed at construction and exposed publicly so callers can reach the views
     * directly.
     */
    @NonNull
    public final RoundImageView image;
    @NonNull
    public final TextView tvGoodNum;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvTitle;
    /**
     * Null until setItem runs in the subclass.
     */
    @Bindable
    protected PayErrorGoods mItem;

    /**
     * Receives the already mapped views in this parameter order and stores each in its final
     * field.
     */
    protected SharemallItemPayErrorGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                RoundImageView image, TextView tvGoodNum, TextView tvPrice, TextView tvRemark,
                                                TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvGoodNum = tvGoodNum;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract; getItem below reads back mItem as last stored.
     */
    public abstract void setItem(@Nullable PayErrorGoods item);

    @Nullable
    public PayErrorGoods getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemPayErrorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_item_pay_error_goods, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static SharemallItemPayErrorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallItemPayErrorGoodsBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_pay_error_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemPayErrorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_item_pay_error_goods, null, false, component)
     */
    @NonNull
    @Deprecated
    public static SharemallItemPayErrorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root view gets no parent layout parameters.
        return (SharemallItemPayErrorGoodsBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_pay_error_goods, null, false, component);
    }

    @NonNull
    public static SharemallItemPayErrorGoodsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static SharemallItemPayErrorGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (SharemallItemPayErrorGoodsBinding) bind(component, view, R.layout.sharemall_item_pay_error_goods);
    }
}
