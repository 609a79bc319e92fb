/*
 * Abstract binding for a banner layout that holds a public reference to the banner view and a
 * bindable click listener. The static inflate and bind overloads load the banner item layout and
 * return the concrete subclass registered for it. Outside code reaches the banner through cbBanner
 * to configure it, while the subclass setter stores the listener.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;
import com.zhouwei.mzbanner.MZBannerView;

public abstract class SharemallItemVipGiftDetailBannerBinding extends ViewDataBinding {
    /**
     * Banner view found by its layout id; it is exposed so that outside code can work with it
     * directly.
     */
    public final MZBannerView cbBanner;
    /**
     * Listener supplied through setDoClick or setVariable; getDoClick returns whatever was last
     * stored, which is null until one is set.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * The subclass passes the banner in after looking it up, so the field is assigned once and
     * never changes.
     */
    protected SharemallItemVipGiftDetailBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MZBannerView cbBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBanner = cbBanner;
    }
    public abstract void setDoClick(View.OnClickListener doClick);
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    /**
     * Delegates with the default binding component; when attachToRoot is true, the inflated root
     * is added to the given parent.
     */
    public static SharemallItemVipGiftDetailBannerBinding inflate(LayoutInflater inflater,
                                                                  ViewGroup root,
                                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipGiftDetailBannerBinding inflate(LayoutInflater inflater,
                                                                  ViewGroup root, boolean attachToRoot,
                                                                  Object bindingComponent) {
        return (SharemallItemVipGiftDetailBannerBinding)ViewDataBinding.<SharemallItemVipGiftDetailBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_gift_detail_banner, root, attachToRoot, bindingComponent);
    }
    public static SharemallItemVipGiftDetailBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, the inflated root has no parent layout params, so the caller must add it to
     * a container itself.
     */
    @Deprecated
    public static SharemallItemVipGiftDetailBannerBinding inflate(LayoutInflater inflater,
                                                                  Object bindingComponent) {
        return (SharemallItemVipGiftDetailBannerBinding)ViewDataBinding.<SharemallItemVipGiftDetailBannerBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_gift_detail_banner, null, false, bindingComponent);
    }
    public static SharemallItemVipGiftDetailBannerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from the banner item layout.
     */
    @Deprecated
    public static SharemallItemVipGiftDetailBannerBinding bind(View view,
                                                               Object bindingComponent) {
        return (SharemallItemVipGiftDetailBannerBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_gift_detail_banner);
    }
}
