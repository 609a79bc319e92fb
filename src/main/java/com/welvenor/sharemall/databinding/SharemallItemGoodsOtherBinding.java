/*
 * Declares the binding for the sharemall_item_goods_other layout. It holds the bindable inputs and
 * final references to ten views. The inputs are a GoodsListEntity item, a click listener and a
 * nullable VIP flag. The three setters are left abstract for the concrete binding. Callers get an
 * instance through the static inflate and bind methods. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.EquiRoundImageView;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemGoodsOtherBinding extends ViewDataBinding {
        @Bindable
        protected GoodsListEntity mItem;
        @Bindable
        protected View.OnClickListener mDoClick;
        /**
         * This field is boxed, so null is possible and is not the same as false until it is
         * unboxed.
         */
        @Bindable
        protected Boolean mIsVIP;
    public final LinearLayout linearLayout2;
    public final RelativeLayout relativeLayout;
    public final EquiRoundImageView resizableImageView;
    public final GoodsTitleSkinTextView textView4;
    public final TextView textView5;
    public final MoneyUnitTextView textView7;
    public final TextView textView9;
    public final TextView tvBuyNow;
    public final TextView tvExtend;
    public final TextView tvSpike;
    /**
     * This constructor only stores the views handed in by the subclass. _localFieldCount goes to
     * the parent and sets how many observable fields the binding can track.
     */
    protected SharemallItemGoodsOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearLayout2
        , RelativeLayout relativeLayout
        , EquiRoundImageView resizableImageView
        , GoodsTitleSkinTextView textView4
        , TextView textView5
        , MoneyUnitTextView textView7
        , TextView textView9
        , TextView tvBuyNow
        , TextView tvExtend
        , TextView tvSpike
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.linearLayout2 = linearLayout2;
            this.relativeLayout = relativeLayout;
            this.resizableImageView = resizableImageView;
            this.textView4 = textView4;
            this.textView5 = textView5;
            this.textView7 = textView7;
            this.textView9 = textView9;
            this.tvBuyNow = tvBuyNow;
            this.tvExtend = tvExtend;
            this.tvSpike = tvSpike;
    }
    /**
     * This setter is abstract, so the concrete class decides which dirty bit a change sets and
     * whether it requests a rebind.
     */
    public abstract void setItem(@Nullable GoodsListEntity Item);
    @Nullable
    public GoodsListEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setIsVIP(@Nullable Boolean IsVIP);
    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }
    @NonNull
    public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the default component. root and attachToRoot keep their
        // LayoutInflater meaning, so false means root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding built for it. The cast
        // narrows that binding to this type.
        return (SharemallItemGoodsOtherBinding)inflateInternal(inflater, R.layout.sharemall_item_goods_other, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This overload inflates with no parent and does not attach the view.
        return (SharemallItemGoodsOtherBinding)inflateInternal(inflater, R.layout.sharemall_item_goods_other, null, false, bindingComponent);
    }
    @NonNull
    public static SharemallItemGoodsOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsOtherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from sharemall_item_goods_other instead of
        // inflating a new one.
        return (SharemallItemGoodsOtherBinding)bind(bindingComponent, view, R.layout.sharemall_item_goods_other);
    }
}
