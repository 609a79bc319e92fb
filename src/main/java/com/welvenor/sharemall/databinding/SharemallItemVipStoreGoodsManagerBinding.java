/*
 * Declares the bound views and three bindable variables of the goods-manager row layout, plus the
 * static factories that inflate or bind that layout. The setters are abstract: a concrete subclass
 * stores each value in the protected field and schedules a rebind, while the getters here only
 * return that field. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.sharemall_item_vip_store_goods_manager, differing only in parent, attach flag
 * and component.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;

public abstract class SharemallItemVipStoreGoodsManagerBinding extends ViewDataBinding {

    /**
     * View fields are final and set once by the constructor from the subclass's array of located
     * views.
     */
    @NonNull
    public final android.widget.CheckBox cbCheck;
    @NonNull
    public final android.widget.FrameLayout flImage;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.ImageView ivMove;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.RelativeLayout rlContent;
    @NonNull
    public final com.welvenor.sharemall.widget.MoneyUnitTextView textView7;
    @NonNull
    public final android.widget.TextView tvRemark;
    @NonNull
    public final android.widget.TextView tvSpike;
    @NonNull
    public final com.welvenor.sharemall.widget.GoodsTitleSkinTextView tvTitle;
    /**
     * Boxed and nullable; the subclass in this document unboxes it with safeUnbox, so null behaves
     * as false.
     */
    @Bindable
    protected Boolean mIsEditMode;
    @Bindable
    protected com.welvenor.sharemall.data.entity.good.GoodsListEntity mItem;
    /**
     * The subclass attaches this one listener to the checkbox and both icons, so a handler that
     * must tell them apart has to check the view passed to onClick.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemVipStoreGoodsManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbCheck
        , android.widget.FrameLayout flImage
        , android.widget.ImageView ivMore
        , android.widget.ImageView ivMove
        , android.widget.LinearLayout llBottom
        , android.widget.LinearLayout llTitle
        , android.widget.RelativeLayout relativeLayout
        , android.widget.RelativeLayout rlContent
        , com.welvenor.sharemall.widget.MoneyUnitTextView textView7
        , android.widget.TextView tvRemark
        , android.widget.TextView tvSpike
        , com.welvenor.sharemall.widget.GoodsTitleSkinTextView tvTitle
    ) {
        // The subclass passes 0 here, as it observes no fields and its onFieldChange always
        // returns false.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.flImage = flImage;
        this.ivMore = ivMore;
        this.ivMove = ivMove;
        this.llBottom = llBottom;
        this.llTitle = llTitle;
        this.relativeLayout = relativeLayout;
        this.rlContent = rlContent;
        this.textView7 = textView7;
        this.tvRemark = tvRemark;
        this.tvSpike = tvSpike;
        this.tvTitle = tvTitle;
    }
    public abstract void setIsEditMode(@Nullable Boolean IsEditMode);
    @Nullable
    public Boolean getIsEditMode() {
        return mIsEditMode;
    }
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsListEntity Item);
    @Nullable
    public com.welvenor.sharemall.data.entity.good.GoodsListEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default DataBindingComponent has been set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives {@link LayoutInflater}, {@link ViewGroup} and {@code boolean} to
     * <code>true</code>or <code>false</code>as @{code attachToRoot} param.
     */
    @NonNull
    @Deprecated
    public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true the inflated row is added to root; with false, root, if given,
        // only supplies layout params.
        return (SharemallItemVipStoreGoodsManagerBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods_manager, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives {@link LayoutInflater} for create
     * binding its inflated layout.
     */
    @NonNull
    @Deprecated
    public static SharemallItemVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given, so the row is neither attached nor given layout params from a
        // container.
        return (SharemallItemVipStoreGoodsManagerBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_vip_store_goods_manager, null , false, component);
    }
    @NonNull
    public static SharemallItemVipStoreGoodsManagerBinding bind(@NonNull View view) {
        // Wraps views already inflated from this layout instead of inflating new ones.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipStoreGoodsManagerBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The layout id selects which binding class is built, and the cast assumes the view came
        // from this layout.
        return (SharemallItemVipStoreGoodsManagerBinding)bind(component, view, R.layout.sharemall_item_vip_store_goods_manager);
    }
}
