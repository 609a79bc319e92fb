/*
 * Declares typed, final references to the views of the sharemall_activity_vipincome layout,
 * together with the static entry points that create a binding for it or attach one to existing
 * views. The inflate overloads pass the layout resource to ViewDataBinding.inflateInternal. The
 * bind overloads pass an already-inflated view to the base class. Both cast the result to this
 * type. The overloads without a component argument delegate to the ones with it, passing
 * DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so the binding only
 * exposes views, which the concrete subclass supplies through the protected constructor.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

/**
 * Abstract so that the layout-specific subclass can map views by slot index and pass them up;
 * callers work only with this type.
 */
public abstract class SharemallActivityVipincomeBinding extends ViewDataBinding {

    /**
     * Filled from slot 8 of the subclass's bindings array, the slot its id table assigns to
     * R.id.app_bar; every other field follows the same id-to-slot table.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final EditText etOrderNo;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llFilter;

    @NonNull
    public final RelativeLayout rlOrderSearch;

    @NonNull
    public final RelativeLayout rlTitleBar;

    /**
     * Slot 23, the highest index in the 24-slot array the subclass maps; the subclass casts it to
     * this custom recycler class, so the layout element must be of that class or the cast throws
     * ClassCastException.
     */
    @NonNull
    public final MyXRecyclerView rvContent;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    /**
     * Typed as plain View (slot 1), so only View methods are available on it without a further
     * cast.
     */
    @NonNull
    public final View topView;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvDateInterval;

    @NonNull
    public final TextView tvDateName;

    @NonNull
    public final TextView tvFilterTime;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView tvIncome;

    @NonNull
    public final TextView tvNotFinish;

    @NonNull
    public final TextView tvRebate;

    @NonNull
    public final TextView tvRefund;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final TextView tvSetting;

    @NonNull
    public final TextView tvTitle;

    /**
     * Fields are assigned in parameter order, and many parameters share the TextView type, so a
     * subclass passing views in a different order would put the wrong view into a field without
     * any error.
     */
    protected SharemallActivityVipincomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                AppBarLayout appBar,
                                                EditText etOrderNo,
                                                ImageView ivBack,
                                                ImageView ivSetting,
                                                LinearLayout llBack,
                                                LinearLayout llFilter,
                                                RelativeLayout rlOrderSearch,
                                                RelativeLayout rlTitleBar,
                                                MyXRecyclerView rvContent,
                                                CollapsingToolbarLayout toolbarLayout,
                                                View topView,
                                                TextView tvAll,
                                                TextView tvDateInterval,
                                                TextView tvDateName,
                                                TextView tvFilterTime,
                                                TextView tvFinish,
                                                TextView tvIncome,
                                                TextView tvNotFinish,
                                                TextView tvRebate,
                                                TextView tvRefund,
                                                TextView tvSearch,
                                                TextView tvSetting,
                                                TextView tvTitle) {
        // The subclass passes 0 for _localFieldCount, meaning the base class tracks no observable
        // fields for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.etOrderNo = etOrderNo;
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.llFilter = llFilter;
        this.rlOrderSearch = rlOrderSearch;
        this.rlTitleBar = rlTitleBar;
        this.rvContent = rvContent;
        this.toolbarLayout = toolbarLayout;
        this.topView = topView;
        this.tvAll = tvAll;
        this.tvDateInterval = tvDateInterval;
        this.tvDateName = tvDateName;
        this.tvFilterTime = tvFilterTime;
        this.tvFinish = tvFinish;
        this.tvIncome = tvIncome;
        this.tvNotFinish = tvNotFinish;
        this.tvRebate = tvRebate;
        this.tvRefund = tvRefund;
        this.tvSearch = tvSearch;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated layout is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static SharemallActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; it casts whatever inflateInternal returns for this layout id, so it
     * relies on that layout producing this binding class.
     */
    @Deprecated
    @NonNull
    public static SharemallActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallActivityVipincomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_vipincome, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as the four-argument form with a null root and attachToRoot false, so the returned root
     * view has no parent.
     */
    @NonNull
    public static SharemallActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharemallActivityVipincomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallActivityVipincomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_vipincome, null, false, bindingComponent);
    }

    /**
     * For a view tree already inflated from this layout, such as an activity's content view; uses
     * the default component.
     */
    public static SharemallActivityVipincomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id along with the view; the cast assumes the binding the base class builds
     * for that id is this class.
     */
    @Deprecated
    public static SharemallActivityVipincomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharemallActivityVipincomeBinding) bind(bindingComponent, view, R.layout.sharemall_activity_vipincome);
    }
}
