/*
 * Declares the typed binding for the sharemall_fragment_mine layout: public final handles to its
 * views, plus four bindable variables (a click listener, the user info, the order counts and the
 * integral numbers) that decide what those views show. Callers get an instance through the static
 * inflate or bind methods. Each of these passes the layout id to ViewDataBinding and hands back
 * the concrete subclass that fills in the views. Values come in only through the abstract setters.
 * A subclass such as SharemallFragmentMineBindingImpl stores each value, marks it dirty and
 * schedules a rebind, while the getters just return the stored field.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.OrderCountEntity;
import com.welvenor.sharemall.data.entity.user.MineIntegralNumEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;

/**
 * Abstract so that only a subclass, which knows how to turn the variables into view updates, can
 * be created.
 */
public abstract class SharemallFragmentMineBinding extends ViewDataBinding {

    /**
     * The bindable variables are protected so the subclass setters can write them. Each stays null
     * until its setter runs, and the getters below return that raw value.
     */
    @Bindable protected View.OnClickListener mDoClick;
    @Bindable protected ShareMallUserInfoEntity mItem;
    @Bindable protected OrderCountEntity mOrderCount;
    @Bindable protected MineIntegralNumEntity mMyNum;
    /**
     * The view handles are final and assigned once, in the constructor, so they always refer to
     * the views of the layout this binding was created from.
     */
    public final ImageView ivAvatar;
    public final ImageView ivBg;
    public final ImageView ivMessage;
    public final ImageView ivSetting;
    public final ImageView ivVip;
    public final LinearLayout llCoupon;
    public final LinearLayout llGroup;
    public final LinearLayout llOrder;
    public final LinearLayout llPoint;
    public final RelativeLayout rlGrowing;
    public final TextView tvAddress;
    public final TextView tvCouponNum;
    public final TextView tvExtensionGroup;
    public final TextView tvFollow;
    public final TextView tvGroupNum;
    public final TextView tvGrowingPoint;
    public final TextView tvNickname;
    public final TextView tvPointNum;
    public final TextView tvRefund;
    public final TextView tvRefundNum;
    public final TextView tvServer;
    public final TextView tvSetPayPassword;
    public final TextView tvShareApp;
    public final TextView tvStoreEntry;
    public final TextView tvVipLevel;
    public final TextView tvWaitComment;
    public final TextView tvWaitCommentNum;
    public final TextView tvWaitPay;
    public final TextView tvWaitPayNum;
    public final TextView tvWaitReceive;
    public final TextView tvWaitReceiveNum;
    public final TextView tvWaitSend;
    public final TextView tvWaitSendNum;
    /**
     * Takes every view handle in a fixed positional order that the subclass must match exactly.
     * Swapping two arguments of the same type would still compile and would bind the wrong view.
     * _localFieldCount tells the base class how many observable fields to track;
     * SharemallFragmentMineBindingImpl passes 0.
     */
    protected SharemallFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAvatar, ImageView ivBg, ImageView ivMessage, ImageView ivSetting, ImageView ivVip
        , LinearLayout llCoupon, LinearLayout llGroup, LinearLayout llOrder, LinearLayout llPoint
        , RelativeLayout rlGrowing, TextView tvAddress, TextView tvCouponNum, TextView tvExtensionGroup
        , TextView tvFollow, TextView tvGroupNum, TextView tvGrowingPoint, TextView tvNickname
        , TextView tvPointNum, TextView tvRefund, TextView tvRefundNum, TextView tvServer
        , TextView tvSetPayPassword, TextView tvShareApp, TextView tvStoreEntry, TextView tvVipLevel
        , TextView tvWaitComment, TextView tvWaitCommentNum, TextView tvWaitPay, TextView tvWaitPayNum
        , TextView tvWaitReceive, TextView tvWaitReceiveNum, TextView tvWaitSend, TextView tvWaitSendNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivBg = ivBg;
        this.ivMessage = ivMessage;
        this.ivSetting = ivSetting;
        this.ivVip = ivVip;
        this.llCoupon = llCoupon;
        this.llGroup = llGroup;
        this.llOrder = llOrder;
        this.llPoint = llPoint;
        this.rlGrowing = rlGrowing;
        this.tvAddress = tvAddress;
        this.tvCouponNum = tvCouponNum;
        this.tvExtensionGroup = tvExtensionGroup;
        this.tvFollow = tvFollow;
        this.tvGroupNum = tvGroupNum;
        this.tvGrowingPoint = tvGrowingPoint;
        this.tvNickname = tvNickname;
        this.tvPointNum = tvPointNum;
        this.tvRefund = tvRefund;
        this.tvRefundNum = tvRefundNum;
        this.tvServer = tvServer;
        this.tvSetPayPassword = tvSetPayPassword;
        this.tvShareApp = tvShareApp;
        this.tvStoreEntry = tvStoreEntry;
        this.tvVipLevel = tvVipLevel;
        this.tvWaitComment = tvWaitComment;
        this.tvWaitCommentNum = tvWaitCommentNum;
        this.tvWaitPay = tvWaitPay;
        this.tvWaitPayNum = tvWaitPayNum;
        this.tvWaitReceive = tvWaitReceive;
        this.tvWaitReceiveNum = tvWaitReceiveNum;
        this.tvWaitSend = tvWaitSend;
        this.tvWaitSendNum = tvWaitSendNum;
    }

    /**
     * The subclass implements this and also marks the listener dirty and requests a rebind.
     * Assigning mDoClick directly would therefore never reach the views.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Accepts null. The subclass then treats the user as non-VIP and clears the nickname on the
     * next rebind.
     */
    public abstract void setItem(@Nullable ShareMallUserInfoEntity item);

    public ShareMallUserInfoEntity getItem() {
        return mItem;
    }

    /**
     * Null is allowed and causes every order-count badge to be hidden on the next rebind.
     */
    public abstract void setOrderCount(@Nullable OrderCountEntity orderCount);

    public OrderCountEntity getOrderCount() {
        return mOrderCount;
    }

    /**
     * Null is allowed and makes the formatted coupon and coin counters fall back to 0.
     */
    public abstract void setMyNum(@Nullable MineIntegralNumEntity myNum);

    public MineIntegralNumEntity getMyNum() {
        return mMyNum;
    }

    /**
     * Inflates with the default binding component. root supplies layout parameters and, when
     * attachToRoot is true, also becomes the parent.
     */
    @NonNull
    public static SharemallFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here or in the two-argument variant, and both pin the same layout
        // id, so the returned binding always matches sharemall_fragment_mine.
        return ViewDataBinding.<SharemallFragmentMineBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root view comes back unattached and without
        // parent layout parameters.
        return ViewDataBinding.<SharemallFragmentMineBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static SharemallFragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class choose the matching binding class, so the view must
        // have been inflated from sharemall_fragment_mine for the cast to hold.
        return (SharemallFragmentMineBinding)bind(component, view, R.layout.sharemall_fragment_mine);
    }
}
