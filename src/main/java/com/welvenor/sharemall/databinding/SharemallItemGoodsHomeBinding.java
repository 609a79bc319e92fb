/*
 * Declares the binding for the sharemall_item_goods_home layout. It holds the bindable inputs and
 * final references to the layout's views. The inputs are a SeckillItemList item, a click listener
 * and a nullable VIP flag. The setters are left abstract, so the concrete binding decides how a
 * change triggers a refresh. Callers obtain an instance through the static inflate and bind
 * methods, where each overload without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.SeckillItemList;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemGoodsHomeBinding extends ViewDataBinding {
        @Bindable
        protected SeckillItemList mItem;
        @Bindable
        protected View.OnClickListener mDoClick;
        /**
         * This is a boxed Boolean, so null is a possible value and is distinct from false.
         */
        @Bindable
        protected Boolean mIsVIP;
    public final FrameLayout flImage;
    public final LinearLayout llBottom;
    public final RelativeLayout rlContent;
    public final TextView textView14;
    public final TextView textView6;
    public final MoneyUnitTextView textView7;
    public final TextView textView9;
    public final TextView tvExtension;
    public final TextView tvRemark;
    public final GoodsTitleSkinTextView tvTitle;
    /**
     * The views arrive already located by the subclass from the inflated layout, and this
     * constructor only stores them. _localFieldCount tells the parent how many observable fields
     * the binding tracks.
     */
    protected SharemallItemGoodsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flImage
        , LinearLayout llBottom
        , RelativeLayout rlContent
        , TextView textView14
        , TextView textView6
        , MoneyUnitTextView textView7
        , TextView textView9
        , TextView tvExtension
        , TextView tvRemark
        , GoodsTitleSkinTextView tvTitle
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.flImage = flImage;
            this.llBottom = llBottom;
            this.rlContent = rlContent;
            this.textView14 = textView14;
            this.textView6 = textView6;
            this.textView7 = textView7;
            this.textView9 = textView9;
            this.tvExtension = tvExtension;
            this.tvRemark = tvRemark;
            this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable SeckillItemList Item);
    @Nullable
    public SeckillItemList getItem() {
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
    public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding the framework creates for
        // it. The cast narrows that binding to this type.
        return (SharemallItemGoodsHomeBinding)inflateInternal(inflater, R.layout.sharemall_item_goods_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This overload inflates with no parent and does not attach the view.
        return (SharemallItemGoodsHomeBinding)inflateInternal(inflater, R.layout.sharemall_item_goods_home, null, false, bindingComponent);
    }
    @NonNull
    public static SharemallItemGoodsHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view that was inflated from sharemall_item_goods_home instead of
        // inflating a new one.
        return (SharemallItemGoodsHomeBinding)bind(bindingComponent, view, R.layout.sharemall_item_goods_home);
    }
}
