/*
 * Abstract data binding for a groupon goods card (R.layout.sharemall_item_floor_groupon_goods). It
 * holds final references to nine views: image frame, bottom bar, card root, join button,
 * extension, member-limit, price, remark and title texts. It also has three bindable inputs: the
 * goods entity, a click listener and a VIP flag. Instances come from the inflate overloads or
 * bind, and overloads without a component use DataBindingUtil.getDefaultComponent(). The three
 * setters are abstract; SharemallItemFloorGrouponGoodsBindingImpl implements them by recording one
 * dirty bit per input before its bind pass.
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
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

import skin.support.widget.SkinCompatTextView;

public abstract class SharemallItemFloorGrouponGoodsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final SkinCompatTextView sctvJoin;
    @NonNull
    public final TextView tvExtension;
    @NonNull
    public final TextView tvGroupMember;
    @NonNull
    public final MoneyUnitTextView tvPrice;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final GoodsTitleSkinTextView tvTitle;
    @Bindable
    protected GrouponGoodsListEntity mItem;
    /**
     * Stored for the subclass, which attaches it only to the join button sctvJoin.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Boxed Boolean, so it can be null; the Impl unboxes it with safeUnbox, which treats null as
     * false.
     */
    @Bindable
    protected Boolean mIsVIP;

    /**
     * Views arrive in this parameter order from the subclass, which casts each one from its mapped
     * slot. _localFieldCount is the number of observable fields tracked, and the subclass passes
     * 0.
     */
    protected SharemallItemFloorGrouponGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flImage, LinearLayout llBottom, RelativeLayout rlContent, SkinCompatTextView sctvJoin, TextView tvExtension, TextView tvGroupMember, MoneyUnitTextView tvPrice, TextView tvRemark, GoodsTitleSkinTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.llBottom = llBottom;
        this.rlContent = rlContent;
        this.sctvJoin = sctvJoin;
        this.tvExtension = tvExtension;
        this.tvGroupMember = tvGroupMember;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
    }

    /**
     * The Impl stores the entity and sets dirty bit 0x1, which makes its next pass re-read every
     * item field.
     */
    public abstract void setItem(@Nullable GrouponGoodsListEntity item);

    @Nullable
    public GrouponGoodsListEntity getItem() {
        return mItem;
    }

    /**
     * In the Impl, setting this refreshes only the join button's listener, not any text.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * In the Impl, a change here recomputes only the two VIP-dependent visibilities.
     */
    public abstract void setIsVIP(@Nullable Boolean isVIP);

    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    @NonNull
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorGrouponGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_goods, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns the root detached because the parent is null and attachToRoot is false; the
        // caller adds it to a parent.
        return ViewDataBinding.<SharemallItemFloorGrouponGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_goods, null, false, component);
    }

    public static SharemallItemFloorGrouponGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorGrouponGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is given this layout's id, and its result is cast to this type.
        return (SharemallItemFloorGrouponGoodsBinding)bind(component, view, R.layout.sharemall_item_floor_groupon_goods);
    }
}
