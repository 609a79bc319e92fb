/*
 * Declares the typed binding for the sharemall_fragment_mine_coupon layout: handles to the coupon
 * list, a bottom bar and three text entries, plus an int coupon type and a click listener as
 * bindable variables. The static inflate and bind methods pass this layout id to ViewDataBinding
 * and return the concrete subclass. That subclass's setters store the variables, and the getters
 * here return whatever was last stored.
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
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallFragmentMineCouponBinding extends ViewDataBinding {

    /**
     * mCouponType is a primitive, so it reads 0 until setCouponType runs, unlike mDoClick, which
     * starts out null.
     */
    @Bindable protected int mCouponType;
    @Bindable protected View.OnClickListener mDoClick;
    public final MyXRecyclerView frContent;
    public final LinearLayout llBottom;
    public final TextView tvCouponCenter;
    public final TextView tvGetCoupon;
    public final TextView tvShareCoupon;
    /**
     * Arguments must follow this positional order. The subclass supplies the views it finds in the
     * inflated layout, and a swap between two TextViews would compile but bind the wrong view.
     */
    protected SharemallFragmentMineCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyXRecyclerView frContent, LinearLayout llBottom, TextView tvCouponCenter, TextView tvGetCoupon
        , TextView tvShareCoupon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frContent = frContent;
        this.llBottom = llBottom;
        this.tvCouponCenter = tvCouponCenter;
        this.tvGetCoupon = tvGetCoupon;
        this.tvShareCoupon = tvShareCoupon;
    }

    /**
     * Abstract, so the stored value and any view refresh depend on the subclass. Writing
     * mCouponType directly would bypass that.
     */
    public abstract void setCouponType(int couponType);

    public int getCouponType() {
        return mCouponType;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. root supplies layout parameters and becomes the
        // parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallFragmentMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that has no parent layout
        // parameters.
        return ViewDataBinding.<SharemallFragmentMineCouponBinding>inflateInternal(inflater, R.layout.sharemall_fragment_mine_coupon, null, false, component);
    }

    @NonNull
    public static SharemallFragmentMineCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentMineCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing this layout id ties the lookup to sharemall_fragment_mine_coupon, so the view
        // must have been inflated from that layout.
        return (SharemallFragmentMineCouponBinding)bind(component, view, R.layout.sharemall_fragment_mine_coupon);
    }
}
