/*
 * Declares the abstract binding for the order-details logistics layout. It exposes three views
 * found when the layout is resolved, plus one bindable string, logisticsInfo. The static inflate
 * and bind methods all pass the layout resource sharemall_layout_mine_order_details_logistics to
 * ViewDataBinding, which builds the concrete subclass. That subclass implements setLogisticsInfo
 * and turns the stored string into view updates.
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

import com.welvenor.sharemall.R;

public abstract class SharemallLayoutMineOrderDetailsLogisticsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llLogistics;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final TextView tvLogistics;
    /**
     * Written only by the subclass setter; getLogisticsInfo returns this field unchanged, so it
     * reads null until a value is set.
     */
    @Bindable
    protected String mLogisticsInfo;

    /**
     * The subclass calls this constructor with views it has already resolved, and the fields are
     * final so they cannot be reassigned afterwards.
     */
    protected SharemallLayoutMineOrderDetailsLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llLogistics
        , TextView tvEmpty
        , TextView tvLogistics
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLogistics = llLogistics;
        this.tvEmpty = tvEmpty;
        this.tvLogistics = tvLogistics;
    }
    /**
     * Implementations must store the value in mLogisticsInfo and schedule a rebind.
     */
    public abstract void setLogisticsInfo(@Nullable String logisticsInfo);
    @Nullable
    public String getLogisticsInfo() {
        return mLogisticsInfo;
    }


    @NonNull
    public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component in place of a caller-supplied one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<SharemallLayoutMineOrderDetailsLogisticsBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_order_details_logistics, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutMineOrderDetailsLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null root and attachToRoot false, so the caller must add the returned
        // root view to a parent itself.
        return ViewDataBinding.<SharemallLayoutMineOrderDetailsLogisticsBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_order_details_logistics, null, false, bindingComponent);
    }
    @NonNull
    public static SharemallLayoutMineOrderDetailsLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallLayoutMineOrderDetailsLogisticsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated, and casts the result to this type.
        return (SharemallLayoutMineOrderDetailsLogisticsBinding)bind(bindingComponent, view, R.layout.sharemall_layout_mine_order_details_logistics);
    }
}
