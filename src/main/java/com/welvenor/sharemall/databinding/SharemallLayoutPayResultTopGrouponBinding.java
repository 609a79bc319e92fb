/*
 * Declares the abstract binding for the group-buy pay-result top layout. It exposes fourteen
 * views: a countdown view, linear layouts, a RecyclerView and text views. It also declares three
 * bindable variables: an OrderPayEntity, a click listener and a GrouponMemberEntity. A concrete
 * subclass implements the three abstract setters. The getters return the stored fields, and the
 * static inflate and bind methods pass the layout resource sharemall_layout_pay_result_top_groupon
 * to ViewDataBinding to build that subclass.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;

public abstract class SharemallLayoutPayResultTopGrouponBinding extends ViewDataBinding {
    @NonNull
    public final CountdownView cvTimeGroup;
    @NonNull
    public final LinearLayout llGoods;
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final LinearLayout llMemberInfo;
    @NonNull
    public final LinearLayout llMyOrder;
    @NonNull
    public final LinearLayout llSuccess;
    @NonNull
    public final RecyclerView rvMember;
    @NonNull
    public final TextView tvBackHome;
    @NonNull
    public final TextView tvFailTips;
    @NonNull
    public final TextView tvFighting;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvJoin;
    @NonNull
    public final TextView tvJoinMember;
    @NonNull
    public final TextView tvOpenGroup;
    /**
     * Filled by the subclass's setPayData; getPayData returns it, and it stays null until a value
     * is set.
     */
    @Bindable
    protected OrderPayEntity mPayData;
    /**
     * Holds the listener given to setDoClick; whether any view uses it depends on the subclass's
     * bindings.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Holds the member entity given to setItem, and getItem returns this same field.
     */
    @Bindable
    protected GrouponMemberEntity mItem;

    /**
     * The views arrive in this fixed parameter order from the subclass, which has already resolved
     * them from the inflated layout.
     */
    protected SharemallLayoutPayResultTopGrouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CountdownView cvTimeGroup
        , LinearLayout llGoods
        , LinearLayout llInfo
        , LinearLayout llMemberInfo
        , LinearLayout llMyOrder
        , LinearLayout llSuccess
        , RecyclerView rvMember
        , TextView tvBackHome
        , TextView tvFailTips
        , TextView tvFighting
        , TextView tvGoodsName
        , TextView tvJoin
        , TextView tvJoinMember
        , TextView tvOpenGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTimeGroup = cvTimeGroup;
        this.llGoods = llGoods;
        this.llInfo = llInfo;
        this.llMemberInfo = llMemberInfo;
        this.llMyOrder = llMyOrder;
        this.llSuccess = llSuccess;
        this.rvMember = rvMember;
        this.tvBackHome = tvBackHome;
        this.tvFailTips = tvFailTips;
        this.tvFighting = tvFighting;
        this.tvGoodsName = tvGoodsName;
        this.tvJoin = tvJoin;
        this.tvJoinMember = tvJoinMember;
        this.tvOpenGroup = tvOpenGroup;
    }
    /**
     * Implementations must write mPayData so that getPayData reflects the change.
     */
    public abstract void setPayData(@Nullable OrderPayEntity payData);
    @Nullable
    public OrderPayEntity getPayData() {
        return mPayData;
    }

    /**
     * Same contract as setPayData, but for mDoClick.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Same contract, but for mItem, which may be null.
     */
    public abstract void setItem(@Nullable GrouponMemberEntity item);
    @Nullable
    public GrouponMemberEntity getItem() {
        return mItem;
    }


    @NonNull
    public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component for callers that don't supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<SharemallLayoutPayResultTopGrouponBinding>inflateInternal(inflater, R.layout.sharemall_layout_pay_result_top_groupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root view is detached until the caller adds
        // it to a parent.
        return ViewDataBinding.<SharemallLayoutPayResultTopGrouponBinding>inflateInternal(inflater, R.layout.sharemall_layout_pay_result_top_groupon, null, false, bindingComponent);
    }
    @NonNull
    public static SharemallLayoutPayResultTopGrouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutPayResultTopGrouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view inflated from this layout and casts the result to this abstract type.
        return (SharemallLayoutPayResultTopGrouponBinding)bind(bindingComponent, view, R.layout.sharemall_layout_pay_result_top_groupon);
    }
}
