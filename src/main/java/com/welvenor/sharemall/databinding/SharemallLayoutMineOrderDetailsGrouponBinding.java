/*
 * Declares the typed binding for the group-buy section of an order detail screen. It holds the
 * views a subclass wires up and the two values it binds: an order SKU item and a click listener.
 * The static inflate and bind methods create or attach an instance for layout
 * sharemall_layout_mine_order_details_groupon. The overloads without a component use
 * DataBindingUtil's default component.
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
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;

public abstract class SharemallLayoutMineOrderDetailsGrouponBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once by the constructor from the bindings array.
     */
    @NonNull
    public final CountdownView cvTimeGroup;
    @NonNull
    public final LinearLayout llMemberInfo;
    @NonNull
    public final RecyclerView rvMember;
    @NonNull
    public final TextView tvGroupBtn;
    @NonNull
    public final TextView tvJoinMember;
    @NonNull
    public final TextView tvResult;
    /**
     * Set only through the subclass setters; the getters return whatever was last set, which may
     * be null.
     */
    @Bindable
    protected OrderSkusEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Subclasses must pass the views in this exact order, since the parameters have no other check
     * than their types.
     */
    protected SharemallLayoutMineOrderDetailsGrouponBinding(Object _bindingComponent, View _root, int _localFieldCount, CountdownView cvTimeGroup, LinearLayout llMemberInfo, RecyclerView rvMember, TextView tvGroupBtn, TextView tvJoinMember, TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTimeGroup = cvTimeGroup;
        this.llMemberInfo = llMemberInfo;
        this.rvMember = rvMember;
        this.tvGroupBtn = tvGroupBtn;
        this.tvJoinMember = tvJoinMember;
        this.tvResult = tvResult;
    }
    /**
     * The implementation stores the item and schedules a rebind of the team status views.
     */
    public abstract void setItem(@Nullable OrderSkusEntity item);
    @Nullable
    public OrderSkusEntity getItem() {
        return mItem;
    }

    /**
     * The implementation stores the listener and schedules a rebind of the group button's click
     * handler.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutMineOrderDetailsGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal ties the inflation to this layout id, so the result is typed as this
        // binding.
        return ViewDataBinding.<SharemallLayoutMineOrderDetailsGrouponBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_order_details_groupon, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallLayoutMineOrderDetailsGrouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutMineOrderDetailsGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<SharemallLayoutMineOrderDetailsGrouponBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_order_details_groupon, null, false, component);
    }
    public static SharemallLayoutMineOrderDetailsGrouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallLayoutMineOrderDetailsGrouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding found for this layout id being of this type.
        return (SharemallLayoutMineOrderDetailsGrouponBinding)bind(component, view, R.layout.sharemall_layout_mine_order_details_groupon);
    }
}
