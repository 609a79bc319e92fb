/*
 * Holds the views of a goods row with add and remove buttons. It exposes an EquiRoundImageView, a
 * GoodsTitleSkinTextView, a MoneyUnitTextView, the TextViews textView5, textView9, tvAdd, tvRemove
 * and tvSpike, and a RelativeLayout. It also carries four bindable values: a goods item, a
 * position, a VIP flag and a click listener. A subclass implements the setters and decides which
 * of them cause a rebind. Every static inflate and bind overload ends in ViewDataBinding with this
 * layout's id.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.EquiRoundImageView;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemVipStoreGoodsAddBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final EquiRoundImageView resizableImageView;
    @NonNull
    public final GoodsTitleSkinTextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final MoneyUnitTextView textView7;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvRemove;
    @NonNull
    public final TextView tvSpike;
    @Bindable
    protected GoodsListEntity mItem;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected Boolean mIsVIP;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The parameter order must match the order in which the subclass casts its binding slots. A
     * mismatch would put a view into the wrong field or fail the cast.
     */
    protected SharemallItemVipStoreGoodsAddBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout relativeLayout, EquiRoundImageView resizableImageView, GoodsTitleSkinTextView textView4, TextView textView5, MoneyUnitTextView textView7, TextView textView9, TextView tvAdd, TextView tvRemove, TextView tvSpike) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relativeLayout = relativeLayout;
        this.resizableImageView = resizableImageView;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView7 = textView7;
        this.textView9 = textView9;
        this.tvAdd = tvAdd;
        this.tvRemove = tvRemove;
        this.tvSpike = tvSpike;
    }

    /**
     * The implementation raises the item dirty bit and requests a rebind, so the views refresh on
     * the next binding pass.
     */
    public abstract void setItem(@Nullable GoodsListEntity item);

    @Nullable
    public GoodsListEntity getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemVipStoreGoodsAddBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods_add, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent the root is inflated unattached. The caller must add the returned view
        // to a container itself.
        return ViewDataBinding.<SharemallItemVipStoreGoodsAddBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods_add, null, false, component);
    }

    public static SharemallItemVipStoreGoodsAddBinding bind(@NonNull View view) {
        // The view must be the root of this layout, because the layout id selects the binding
        // class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SharemallItemVipStoreGoodsAddBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast narrows the base ViewDataBinding result to this row's type.
        return (SharemallItemVipStoreGoodsAddBinding)bind(component, view, R.layout.sharemall_item_vip_store_goods_add);
    }
}
