/*
 * Abstract data binding for the horizontal groupon goods card
 * (R.layout.sharemall_item_floor_groupon_hor_goods). It holds final references to the image frame,
 * the group-info row, the member-limit text and the price text, and two bindable inputs: the goods
 * entity and a VIP flag. Unlike SharemallItemFloorGrouponGoodsBinding, it has no click listener
 * input. Instances come from the inflate overloads or bind, and overloads without a component
 * forward with DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemFloorGrouponHorGoodsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final LinearLayout llGroupInfo;
    @NonNull
    public final TextView tvGroupMember;
    @NonNull
    public final MoneyUnitTextView tvPrice;
    @Bindable
    protected GrouponGoodsListEntity mItem;
    /**
     * Boxed Boolean, so null is a possible value distinct from false; getIsVIP returns it
     * unchanged.
     */
    @Bindable
    protected Boolean mIsVIP;

    /**
     * Receives the four views from the subclass after it maps the layout; _localFieldCount is the
     * number of observable fields it tracks.
     */
    protected SharemallItemFloorGrouponHorGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flImage, LinearLayout llGroupInfo, TextView tvGroupMember, MoneyUnitTextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.llGroupInfo = llGroupInfo;
        this.tvGroupMember = tvGroupMember;
        this.tvPrice = tvPrice;
    }

    /**
     * Both setters are abstract, so storing the value and scheduling a rebind are left to the
     * subclass; getItem and getIsVIP return the stored fields, possibly null.
     */
    public abstract void setItem(@Nullable GrouponGoodsListEntity item);

    @Nullable
    public GrouponGoodsListEntity getItem() {
        return mItem;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    @NonNull
    public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorGrouponHorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_hor_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root detached, for the caller to add
        // to a parent.
        return ViewDataBinding.<SharemallItemFloorGrouponHorGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_hor_goods, null, false, component);
    }

    public static SharemallItemFloorGrouponHorGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorGrouponHorGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is given this layout's id, and its result is cast to this type.
        return (SharemallItemFloorGrouponHorGoodsBinding)bind(component, view, R.layout.sharemall_item_floor_groupon_hor_goods);
    }
}
