/*
 * Declares the views and four bindable variables of the sharemall_item_order_skus_goods layout:
 * item, doClick, position and afterSale. Each variable has an abstract setter for a concrete
 * binding to implement and a getter that returns the stored field. Static inflate and bind methods
 * create or attach a binding for that layout through ViewDataBinding, falling back to
 * DataBindingUtil's default component when none is passed. Callers reach the views through the
 * public final fields and feed data only through the setters.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

public abstract class SharemallItemOrderSkusGoodsBinding extends android.databinding.ViewDataBinding {

    /**
     * Public final view references, assigned once in the constructor from the mapped layout and
     * kept for the binding's lifetime.
     */
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final TextView tvApplyAfterSales;
    @NonNull
    public final TextView tvGoodSpecification;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final GoodsTitleSkinTextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;
    /**
     * Bindable backing fields; each stays null until its setter runs, and subclasses write them
     * directly.
     */
    @Bindable
    protected OrderSkusEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected Boolean mAfterSale;

    /**
     * Takes the already mapped views in this fixed order; _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected SharemallItemOrderSkusGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 FrameLayout flImage, TextView tvApplyAfterSales, TextView tvGoodSpecification,
                                                 TextView tvLabel, GoodsTitleSkinTextView tvName, TextView tvNum, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.tvApplyAfterSales = tvApplyAfterSales;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvLabel = tvLabel;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }

    /**
     * Abstract, so the concrete binding decides how a new item reaches the views; getItem returns
     * whatever was last stored in mItem.
     */
    public abstract void setItem(@Nullable OrderSkusEntity item);

    @Nullable
    public OrderSkusEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setAfterSale(@Nullable Boolean afterSale);

    @Nullable
    public Boolean getAfterSale() {
        return mAfterSale;
    }

    @NonNull
    public static SharemallItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_item_order_skus_goods, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static SharemallItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, which the cast assumes is
        // of this type.
        return (SharemallItemOrderSkusGoodsBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_order_skus_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root view gets no parent layout
        // parameters.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sharemall_item_order_skus_goods, null, false, component)
     */
    @NonNull
    @Deprecated
    public static SharemallItemOrderSkusGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharemallItemOrderSkusGoodsBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_order_skus_goods, null, false, component);
    }

    @NonNull
    public static SharemallItemOrderSkusGoodsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static SharemallItemOrderSkusGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view under this layout id and casts the result to this
        // type.
        return (SharemallItemOrderSkusGoodsBinding) bind(component, view, com.welvenor.sharemall.R.layout.sharemall_item_order_skus_goods);
    }
}
