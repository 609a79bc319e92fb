/*
 * Declares the binding for the goods detail info layout. It exposes every view with an id as a
 * public final field and holds three bindable variables (a click listener, a GoodsDetailedEntity
 * and a VIP flag) whose abstract setters a concrete subclass implements. The getters return the
 * stored field, which stays null until set. Static factories either inflate the layout or attach
 * to a view already built from it. The included group layout is kept as its own binding and
 * registered with this one in the constructor.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

public abstract class SharemallItemGoodsDetailInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.support.constraint.ConstraintLayout clSecondKill;

    @NonNull
    public final cn.iwgang.countdownview.CountdownView cvTime;

    @NonNull
    public final cn.iwgang.countdownview.CountdownView cvTimeGroup;

    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flCoupon;

    /**
     * Binding object of the included group layout, not a view. Its views are reached through it.
     */
    @NonNull
    public final com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedGroupBinding includeGroup;

    @NonNull
    public final android.widget.ImageView ivSec;

    @NonNull
    public final android.widget.LinearLayout llCoupon;

    @NonNull
    public final android.widget.LinearLayout llJoinSecondGoods;

    @NonNull
    public final android.widget.LinearLayout llService;

    @NonNull
    public final android.widget.LinearLayout llType;

    @NonNull
    public final android.widget.RelativeLayout relativeLayout;

    @NonNull
    public final android.widget.RelativeLayout rlLimit;

    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout tflLabel;

    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.TextView tvGroupMember;

    @NonNull
    public final android.widget.TextView tvOldPrice;

    @NonNull
    public final android.widget.TextView tvPostage;

    @NonNull
    public final com.welvenor.sharemall.widget.MoneyUnitTextView tvPrice;

    @NonNull
    public final android.widget.TextView tvProperty;

    @NonNull
    public final android.widget.TextView tvSeckillDes;

    @NonNull
    public final android.widget.TextView tvSeckillState;

    @NonNull
    public final android.widget.TextView tvSpike;

    @NonNull
    public final android.widget.TextView tvStateGroup;

    @Bindable
    protected View.OnClickListener mDoClick;

    @Bindable
    protected GoodsDetailedEntity mItem;

    /**
     * Boxed, so besides true or false it can hold null, which getIsVIP returns until a value is
     * stored.
     */
    @Bindable
    protected Boolean mIsVIP;

    /**
     * _localFieldCount sizes the base class's table of watched observable fields. The view
     * arguments arrive from the subclass already cast to their types.
     */
    protected SharemallItemGoodsDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.support.constraint.ConstraintLayout clSecondKill, cn.iwgang.countdownview.CountdownView cvTime,
        cn.iwgang.countdownview.CountdownView cvTimeGroup, com.google.android.flexbox.FlexboxLayout flCoupon,
        com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedGroupBinding includeGroup,
        android.widget.ImageView ivSec, android.widget.LinearLayout llCoupon,
        android.widget.LinearLayout llJoinSecondGoods, android.widget.LinearLayout llService,
        android.widget.LinearLayout llType, android.widget.RelativeLayout relativeLayout,
        android.widget.RelativeLayout rlLimit, com.zhy.view.flowlayout.TagFlowLayout tflLabel,
        android.widget.TextView tvAddress, android.widget.TextView tvGroupMember, android.widget.TextView tvOldPrice,
        android.widget.TextView tvPostage, com.welvenor.sharemall.widget.MoneyUnitTextView tvPrice,
        android.widget.TextView tvProperty, android.widget.TextView tvSeckillDes,
        android.widget.TextView tvSeckillState, android.widget.TextView tvSpike, android.widget.TextView tvStateGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSecondKill = clSecondKill;
        this.cvTime = cvTime;
        this.cvTimeGroup = cvTimeGroup;
        this.flCoupon = flCoupon;
        this.includeGroup = includeGroup;
        // Registers this binding as the container of the included one, so the include's rebind
        // requests are routed through this binding.
        setContainedBinding(this.includeGroup);
        this.ivSec = ivSec;
        this.llCoupon = llCoupon;
        this.llJoinSecondGoods = llJoinSecondGoods;
        this.llService = llService;
        this.llType = llType;
        this.relativeLayout = relativeLayout;
        this.rlLimit = rlLimit;
        this.tflLabel = tflLabel;
        this.tvAddress = tvAddress;
        this.tvGroupMember = tvGroupMember;
        this.tvOldPrice = tvOldPrice;
        this.tvPostage = tvPostage;
        this.tvPrice = tvPrice;
        this.tvProperty = tvProperty;
        this.tvSeckillDes = tvSeckillDes;
        this.tvSeckillState = tvSeckillState;
        this.tvSpike = tvSpike;
        this.tvStateGroup = tvStateGroup;
    }
    /**
     * Implemented by the concrete subclass, which stores mDoClick and schedules a rebind.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setItem(@Nullable GoodsDetailedEntity Item);

    @Nullable
    public GoodsDetailedEntity getItem() {
        return mItem;
    }

    public abstract void setIsVIP(@Nullable Boolean IsVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    @NonNull
    public static SharemallItemGoodsDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component installed through DataBindingUtil, which may be null when
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates sharemall_item_goods_detail_info under the given parent and
        // returns its binding, cast to this type.
        return (SharemallItemGoodsDetailInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_detail_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemGoodsDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the root's layout params are not resolved
        // from a container.
        return (SharemallItemGoodsDetailInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_detail_info, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout, for example a recycled list row.
     */
    public static SharemallItemGoodsDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemGoodsDetailInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind creates the binding for this layout id on the given view, and the result
        // is cast to this type.
        return (SharemallItemGoodsDetailInfoBinding)bind(bindingComponent, view, R.layout.sharemall_item_goods_detail_info);
    }
}
