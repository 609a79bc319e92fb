/*
 * Declares the binding for the VIP task screen. It holds final references to 19 views of the
 * layout and four bindable variables: a click listener, the user info, the VIP progress and the
 * VIP info. Static factories either inflate the layout or bind an existing view, both through
 * ViewDataBinding, using the default component from DataBindingUtil when none is given. Variables
 * are read through plain getters, while their setters are abstract so the implementing binding can
 * mark what changed and schedule a rebind.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPProgressEntity;
import com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity;

public abstract class SharemallActivityVipTaskBinding extends ViewDataBinding {

    /**
     * View references are public and final. Each is assigned once in the constructor from the
     * array the implementation maps, and callers use them directly.
     */
    public final cn.iwgang.countdownview.CountdownView cvTime;
    public final com.google.android.flexbox.FlexboxLayout fblPic;
    public final com.google.android.flexbox.FlexboxLayout flTask;
    public final android.widget.ImageView ivBack;
    public final android.widget.LinearLayout llContent;
    public final android.widget.LinearLayout llTypeBuy;
    public final android.widget.LinearLayout llVip;
    public final android.widget.LinearLayout llVipFirst;
    public final com.welvenor.sharemall.widget.RoundProgressView pvValue;
    public final android.widget.RelativeLayout rlProgress;
    public final com.welvenor.sharemall.widget.RoundProgressBar rpbValue;
    public final com.welvenor.sharemall.widget.MyRecyclerView rvRecord;
    public final android.widget.TextView tvProgress;
    public final android.widget.TextView tvQuestion;
    public final android.widget.TextView tvSaved;
    public final android.widget.TextView tvTypeContent;
    public final android.widget.TextView tvValue;
    public final android.widget.TextView tvVipInvite;
    public final android.widget.TextView tvVipPower;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected ShareMallUserInfoEntity mUserInfo;
    @Bindable
    protected VIPProgressEntity mProgress;
    @Bindable
    protected VIPUserInfoEntity mVipInfo;

    /**
     * Views arrive in the same order as the fields. _localFieldCount sizes the slots
     * ViewDataBinding keeps for observed fields.
     */
    protected SharemallActivityVipTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cn.iwgang.countdownview.CountdownView cvTime
        , com.google.android.flexbox.FlexboxLayout fblPic
        , com.google.android.flexbox.FlexboxLayout flTask
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout llContent
        , android.widget.LinearLayout llTypeBuy
        , android.widget.LinearLayout llVip
        , android.widget.LinearLayout llVipFirst
        , com.welvenor.sharemall.widget.RoundProgressView pvValue
        , android.widget.RelativeLayout rlProgress
        , com.welvenor.sharemall.widget.RoundProgressBar rpbValue
        , com.welvenor.sharemall.widget.MyRecyclerView rvRecord
        , android.widget.TextView tvProgress
        , android.widget.TextView tvQuestion
        , android.widget.TextView tvSaved
        , android.widget.TextView tvTypeContent
        , android.widget.TextView tvValue
        , android.widget.TextView tvVipInvite
        , android.widget.TextView tvVipPower
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTime = cvTime;
        this.fblPic = fblPic;
        this.flTask = flTask;
        this.ivBack = ivBack;
        this.llContent = llContent;
        this.llTypeBuy = llTypeBuy;
        this.llVip = llVip;
        this.llVipFirst = llVipFirst;
        this.pvValue = pvValue;
        this.rlProgress = rlProgress;
        this.rpbValue = rpbValue;
        this.rvRecord = rvRecord;
        this.tvProgress = tvProgress;
        this.tvQuestion = tvQuestion;
        this.tvSaved = tvSaved;
        this.tvTypeContent = tvTypeContent;
        this.tvValue = tvValue;
        this.tvVipInvite = tvVipInvite;
        this.tvVipPower = tvVipPower;
    }

    /**
     * Each getter returns the last value passed to the matching setter, or null if none has been
     * set yet.
     */
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public ShareMallUserInfoEntity getUserInfo() {
        return mUserInfo;
    }

    public VIPProgressEntity getProgress() {
        return mProgress;
    }

    public VIPUserInfoEntity getVipInfo() {
        return mVipInfo;
    }

    /**
     * Setters are abstract so the implementation decides, for each variable, whether setting it
     * marks a dirty flag and requests a rebind.
     */
    public abstract void setDoClick(View.OnClickListener doClick);
    public abstract void setUserInfo(ShareMallUserInfoEntity userInfo);
    public abstract void setProgress(VIPProgressEntity progress);
    public abstract void setVipInfo(VIPUserInfoEntity vipInfo);

    /**
     * Inflates the task layout into root using the default component from DataBindingUtil.
     */
    public static SharemallActivityVipTaskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipTaskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only when inflating this layout yields a binding of this type.
        return (SharemallActivityVipTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_vip_task, root, attachToRoot, bindingComponent);
    }
    /**
     * Without a parent, the view is inflated detached: root is null and attachToRoot is false.
     */
    public static SharemallActivityVipTaskBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipTaskBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (SharemallActivityVipTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_vip_task, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from the task layout instead of inflating a new one.
     */
    public static SharemallActivityVipTaskBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipTaskBinding bind(View view, Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to build for the view.
        return (SharemallActivityVipTaskBinding)bind(bindingComponent, view, R.layout.sharemall_activity_vip_task);
    }
}
