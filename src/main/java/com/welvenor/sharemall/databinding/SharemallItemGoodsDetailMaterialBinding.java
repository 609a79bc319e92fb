/*
 * Declares the typed view fields and bindable variables for the goods-detail material item layout,
 * plus the static ways to obtain a binding. Every inflate and bind overload resolves through the
 * data binding library with the material layout resource. The overloads without a component use
 * the default component from DataBindingUtil. The two abstract setters are implemented by the
 * concrete binding, which stores values into the protected fields that the getters return.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.MaterialEntity;

public abstract class SharemallItemGoodsDetailMaterialBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final RoundImageView ivM1;

    @NonNull
    public final RoundImageView ivM2;

    @NonNull
    public final RoundImageView ivM3;

    @NonNull
    public final LinearLayout llMoreMaterial;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    /**
     * Holds the last item passed to setItem and is read only during a binding pass. Assigning it
     * directly sets no dirty bit and schedules nothing.
     */
    @Bindable
    protected MaterialEntity mItem;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount is the number of observed fields the subclass watches. The view arguments
     * are already resolved from the inflated layout, and the constructor only stores them.
     */
    protected SharemallItemGoodsDetailMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivHead
        , RoundImageView ivM1, RoundImageView ivM2, RoundImageView ivM3
        , LinearLayout llMoreMaterial, RelativeLayout rlContent, TextView textView, TextView textView2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.ivM1 = ivM1;
        this.ivM2 = ivM2;
        this.ivM3 = ivM3;
        this.llMoreMaterial = llMoreMaterial;
        this.rlContent = rlContent;
        this.textView = textView;
        this.textView2 = textView2;
    }

    public abstract void setItem(@Nullable MaterialEntity Item);
    @Nullable
    public MaterialEntity getItem() {
        // Returns null until setItem has been called with an item.
        return mItem;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Inflates the material layout and attaches it to root only when attachToRoot is true; root
     * may be null.
     */
    @NonNull
    public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallItemGoodsDetailMaterialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_detail_material, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment; the caller adds the resulting root view to a
        // container itself.
        return (SharemallItemGoodsDetailMaterialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_detail_material, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view. The cast assumes the view came from the material layout.
     */
    public static SharemallItemGoodsDetailMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemGoodsDetailMaterialBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharemallItemGoodsDetailMaterialBinding)bind(bindingComponent, view, R.layout.sharemall_item_goods_detail_material);
    }
}
