/*
 * Declares the public view fields and bindable variables for the sharemall_item_groupon_list
 * layout. The setters are left abstract for a subclass that stores each value and schedules a
 * rebind. The static inflate and bind methods create or attach a binding through ViewDataBinding,
 * keyed by that layout id, and cast the result to this type. Overloads without a component pass
 * DataBindingUtil's default one.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.StrikeTextView;

import skin.support.widget.SkinCompatTextView;

public abstract class SharemallItemGrouponListBinding extends ViewDataBinding {
    /**
     * These fields are written only through the subclass setters; the getters below return
     * whatever was last set, including null.
     */
    @Bindable
    protected GrouponGoodsListEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected Boolean mIsVIP;
    /**
     * View references are final and assigned once from the constructor, so they stay fixed for the
     * binding's lifetime.
     */
    public final FrameLayout flImage;
    public final SkinCompatTextView sctvJoin;
    public final TextView tvExtension;
    public final TextView tvGroupMember;
    public final TextView tvLabel;
    public final GoodsTitleSkinTextView tvName;
    public final StrikeTextView tvOldPrice;
    public final MoneyUnitTextView tvPrice;
    public final TextView tvRemark;

    /**
     * The views arrive already located by the subclass; _localFieldCount tells the base class how
     * many observable fields it tracks.
     */
    protected SharemallItemGrouponListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flImage
        , SkinCompatTextView sctvJoin
        , TextView tvExtension
        , TextView tvGroupMember
        , TextView tvLabel
        , GoodsTitleSkinTextView tvName
        , StrikeTextView tvOldPrice
        , MoneyUnitTextView tvPrice
        , TextView tvRemark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.sctvJoin = sctvJoin;
        this.tvExtension = tvExtension;
        this.tvGroupMember = tvGroupMember;
        this.tvLabel = tvLabel;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
    }
    public abstract void setItem(@Nullable GrouponGoodsListEntity Item);
    public GrouponGoodsListEntity getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setIsVIP(@Nullable Boolean IsVIP);
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    /**
     * Passing a parent lets the inflater create layout params for it; attachToRoot decides whether
     * the new view is also added to that parent.
     */
    @NonNull
    public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallItemGrouponListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the view comes back detached and without layout
        // params from a parent.
        return (SharemallItemGrouponListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_list, null, false, bindingComponent);
    }
    /**
     * Meant for a view already inflated from sharemall_item_groupon_list; the layout id tells
     * ViewDataBinding which binding to build.
     */
    public static SharemallItemGrouponListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemGrouponListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharemallItemGrouponListBinding)bind(bindingComponent, view, R.layout.sharemall_item_groupon_list);
    }
}
