/*
 * Gives typed access to the views of the sharemall_activity_mine_order_details layout: an included
 * title bar binding, a bottom bar, an order list, three text views and two view stubs. It holds
 * two bindable values, the order entity and a logistics text string. The static factories inflate
 * or bind this layout id with DataBindingUtil's default component unless one is given. The
 * constructor stores each view once and links the title bar as a child binding. Both setters are
 * abstract and left to the concrete subclass, while the getters read the stored fields.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;

public abstract class SharemallActivityMineOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RecyclerView rvOrder;
    @NonNull
    public final TextView tvContactService;
    @NonNull
    public final TextView tvOrderFunction1;
    @NonNull
    public final TextView tvOrderFunction2;
    /**
     * Proxy for a ViewStub; its view and binding exist only after the stub is inflated, so callers
     * should check isInflated before using them.
     */
    @NonNull
    public final ViewStubProxy vsGroupon;
    /**
     * Same lazy rule as vsGroupon: nothing under this stub exists until it is inflated.
     */
    @NonNull
    public final ViewStubProxy vsLogistics;
    @Bindable
    protected OrderDetailedEntity mItem;
    @Bindable
    protected String mLogisticsInfo;

    protected SharemallActivityMineOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, SharemallIncludeTitleBarBinding layoutTitle, LinearLayout llBottom, RecyclerView rvOrder, TextView tvContactService, TextView tvOrderFunction1, TextView tvOrderFunction2, ViewStubProxy vsGroupon, ViewStubProxy vsLogistics) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTitle = layoutTitle;
        // Registers the title bar as a child binding right after the field is set, so it is
        // available before the remaining fields are assigned.
        this.setContainedBinding(this.layoutTitle);
        this.llBottom = llBottom;
        this.rvOrder = rvOrder;
        this.tvContactService = tvContactService;
        this.tvOrderFunction1 = tvOrderFunction1;
        this.tvOrderFunction2 = tvOrderFunction2;
        this.vsGroupon = vsGroupon;
        this.vsLogistics = vsLogistics;
    }

    @NonNull
    public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SharemallActivityMineOrderDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_mine_order_details, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SharemallActivityMineOrderDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_mine_order_details, (ViewGroup) null, false, component);
    }

    /**
     * The view must be the root of this layout, or the cast in the overload below cannot hold.
     */
    public static SharemallActivityMineOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityMineOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityMineOrderDetailsBinding) bind(component, view, R.layout.sharemall_activity_mine_order_details);
    }

    /**
     * Null is allowed; the concrete binding decides how the entity reaches the views.
     */
    public abstract void setItem(@Nullable OrderDetailedEntity item);

    /**
     * Null is allowed; the concrete binding decides where the text is shown.
     */
    public abstract void setLogisticsInfo(@Nullable String logisticsInfo);

    @Nullable
    public OrderDetailedEntity getItem() {
        return this.mItem;
    }

    @Nullable
    public String getLogisticsInfo() {
        return this.mLogisticsInfo;
    }
}
