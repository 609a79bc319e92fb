/*
 * Declares typed handles to the views of the VIP member page and four bindable variables: a click
 * listener, user info, VIP user data and income info. Subclasses must implement the four setters.
 * This class stores the view references given to its constructor, and each getter returns the last
 * value kept in its protected field, or null before any setter runs. The static inflate and bind
 * methods create or attach a binding for sharemall_fragment_vipmember. They use DataBindingUtil's
 * default component unless one is passed to the deprecated overloads.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

import skin.support.widget.SkinCompatTextView;

public abstract class SharemallFragmentVipmemberBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivUserImage;
    @NonNull
    public final ImageView ivVipIncome;
    @NonNull
    public final ImageView ivVipInvite1;
    @NonNull
    public final ImageView ivVipInviteFriend;
    @NonNull
    public final LinearLayout llIncomeCount;
    @NonNull
    public final LinearLayout llIncomeMonth;
    @NonNull
    public final LinearLayout llIncomeToday;
    @NonNull
    public final LinearLayout llIncomeWeek;
    @NonNull
    public final LinearLayout llInvite;
    @NonNull
    public final LinearLayout llMyFollower;
    @NonNull
    public final LinearLayout llMyMember;
    @NonNull
    public final LinearLayout llMyOrder;
    @NonNull
    public final LinearLayout llNumber;
    @NonNull
    public final LinearLayout llRevenueTop;
    /**
     * Holds only a reference to the page's SwipeRefreshLayout; no refresh listener is set in this
     * class.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlCash;
    /**
     * Both recycler views use the app's MyRecyclerView, not the MyXRecyclerView from the base
     * library that the fans and cart layouts use.
     */
    @NonNull
    public final MyRecyclerView rvClasses;
    @NonNull
    public final MyRecyclerView rvNotice;
    @NonNull
    public final TextView tvCopyCode;
    @NonNull
    public final TextView tvMyFollower;
    @NonNull
    public final TextView tvMyMember;
    @NonNull
    public final TextView tvMyOrder;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvShareIncome;
    /**
     * The only field typed as SkinCompatTextView from the skin.support package; every other text
     * field is a plain TextView.
     */
    @NonNull
    public final SkinCompatTextView tvStore;
    @NonNull
    public final TextView tvVipIncome;
    @NonNull
    public final TextView tvVipLevel;
    @NonNull
    public final TextView tvVipNotice;
    @NonNull
    public final TextView tvVipWithdraw;
    @NonNull
    public final TextView tvWithdrawPrice;

    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected ShareMallUserInfoEntity mUserInfo;
    @Bindable
    protected VIPUserInfoEntity mData;
    @Bindable
    protected MyVIPIncomeInfoEntity mIncome;

    /**
     * Arguments arrive in alphabetical order of field name and are stored unchanged.
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected SharemallFragmentVipmemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBg
        , ImageView ivUserImage
        , ImageView ivVipIncome
        , ImageView ivVipInvite1
        , ImageView ivVipInviteFriend
        , LinearLayout llIncomeCount
        , LinearLayout llIncomeMonth
        , LinearLayout llIncomeToday
        , LinearLayout llIncomeWeek
        , LinearLayout llInvite
        , LinearLayout llMyFollower
        , LinearLayout llMyMember
        , LinearLayout llMyOrder
        , LinearLayout llNumber
        , LinearLayout llRevenueTop
        , SwipeRefreshLayout refreshLayout
        , RelativeLayout rlCash
        , MyRecyclerView rvClasses
        , MyRecyclerView rvNotice
        , TextView tvCopyCode
        , TextView tvMyFollower
        , TextView tvMyMember
        , TextView tvMyOrder
        , TextView tvNickname
        , TextView tvShareIncome
        , SkinCompatTextView tvStore
        , TextView tvVipIncome
        , TextView tvVipLevel
        , TextView tvVipNotice
        , TextView tvVipWithdraw
        , TextView tvWithdrawPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivUserImage = ivUserImage;
        this.ivVipIncome = ivVipIncome;
        this.ivVipInvite1 = ivVipInvite1;
        this.ivVipInviteFriend = ivVipInviteFriend;
        this.llIncomeCount = llIncomeCount;
        this.llIncomeMonth = llIncomeMonth;
        this.llIncomeToday = llIncomeToday;
        this.llIncomeWeek = llIncomeWeek;
        this.llInvite = llInvite;
        this.llMyFollower = llMyFollower;
        this.llMyMember = llMyMember;
        this.llMyOrder = llMyOrder;
        this.llNumber = llNumber;
        this.llRevenueTop = llRevenueTop;
        this.refreshLayout = refreshLayout;
        this.rlCash = rlCash;
        this.rvClasses = rvClasses;
        this.rvNotice = rvNotice;
        this.tvCopyCode = tvCopyCode;
        this.tvMyFollower = tvMyFollower;
        this.tvMyMember = tvMyMember;
        this.tvMyOrder = tvMyOrder;
        this.tvNickname = tvNickname;
        this.tvShareIncome = tvShareIncome;
        this.tvStore = tvStore;
        this.tvVipIncome = tvVipIncome;
        this.tvVipLevel = tvVipLevel;
        this.tvVipNotice = tvVipNotice;
        this.tvVipWithdraw = tvVipWithdraw;
        this.tvWithdrawPrice = tvWithdrawPrice;
    }
    /**
     * Abstract, so the subclass decides how a new listener reaches the views; getDoClick just
     * returns whatever the subclass stored.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    /**
     * Same pattern as doClick, for the user's general profile entity held in mUserInfo.
     */
    public abstract void setUserInfo(@Nullable ShareMallUserInfoEntity userInfo);
    @Nullable
    public ShareMallUserInfoEntity getUserInfo() {
        return mUserInfo;
    }
    /**
     * getData returns the VIPUserInfoEntity, which is a separate type from the
     * ShareMallUserInfoEntity kept in mUserInfo.
     */
    public abstract void setData(@Nullable VIPUserInfoEntity data);
    @Nullable
    public VIPUserInfoEntity getData() {
        return mData;
    }
    /**
     * Income data has its own variable, so it can be set or replaced without touching mData or
     * mUserInfo.
     */
    public abstract void setIncome(@Nullable MyVIPIncomeInfoEntity income);
    @Nullable
    public MyVIPIncomeInfoEntity getIncome() {
        return mIncome;
    }

    /**
     * Uses DataBindingUtil's default component. attachToRoot follows LayoutInflater rules, adding
     * the layout to root when true.
     */
    @NonNull
    public static SharemallFragmentVipmemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallFragmentVipmemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallFragmentVipmemberBinding)inflateInternal(inflater, R.layout.sharemall_fragment_vipmember, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the caller must attach the binding's root view itself.
     */
    @NonNull
    public static SharemallFragmentVipmemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallFragmentVipmemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallFragmentVipmemberBinding)inflateInternal(inflater, R.layout.sharemall_fragment_vipmember, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from sharemall_fragment_vipmember; it returns a binding over
     * that view rather than inflating a new one.
     */
    public static SharemallFragmentVipmemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the base class's bind result to this binding type, passing the layout id of this page.
     */
    @Deprecated
    public static SharemallFragmentVipmemberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharemallFragmentVipmemberBinding)bind(bindingComponent, view, R.layout.sharemall_fragment_vipmember);
    }
}
