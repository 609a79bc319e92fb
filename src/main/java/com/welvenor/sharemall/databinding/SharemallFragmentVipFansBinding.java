/*
 * Declares typed handles to the views of the VIP fans layout and one bindable click listener.
 * Static factories either inflate sharemall_fragment_vip_fans or bind to a view already inflated
 * from it. The setter is abstract and its behaviour comes from the subclass. This class only
 * stores the view references its constructor receives and hands mDoClick back.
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

public abstract class SharemallFragmentVipFansBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final TextView tvFansOrderBuy;
    @NonNull
    public final TextView tvFansOrderNot;
    @NonNull
    public final TextView tvFansOrderNotTips;
    @NonNull
    public final TextView tvFansOrderTips;
    @NonNull
    public final TextView tvFansTotal;
    @NonNull
    public final MyXRecyclerView xrvData;

    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Each view argument is stored unchanged in the field of the same name. _localFieldCount is
     * passed to the base class, and the fans subclass supplies 0.
     */
    protected SharemallFragmentVipFansBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent
        , TextView tvFansOrderBuy
        , TextView tvFansOrderNot
        , TextView tvFansOrderNotTips
        , TextView tvFansOrderTips
        , TextView tvFansTotal
        , MyXRecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tvFansOrderBuy = tvFansOrderBuy;
        this.tvFansOrderNot = tvFansOrderNot;
        this.tvFansOrderNotTips = tvFansOrderNotTips;
        this.tvFansOrderTips = tvFansOrderTips;
        this.tvFansTotal = tvFansTotal;
        this.xrvData = xrvData;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Uses DataBindingUtil's default component. When attachToRoot is true the inflated layout is
     * added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static SharemallFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallFragmentVipFansBinding)inflateInternal(inflater, R.layout.sharemall_fragment_vip_fans, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the binding's root view
     * somewhere itself.
     */
    @NonNull
    public static SharemallFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallFragmentVipFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallFragmentVipFansBinding)inflateInternal(inflater, R.layout.sharemall_fragment_vip_fans, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static SharemallFragmentVipFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallFragmentVipFansBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharemallFragmentVipFansBinding)bind(bindingComponent, view, R.layout.sharemall_fragment_vip_fans);
    }
}
