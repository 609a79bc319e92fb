/*
 * Declares the typed binding for an asset message list item. It keeps final references to a title
 * container and the time and title text views, one bindable ShopCartArticleEntity item with an
 * abstract setter and a getter, and static factories. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component. They then inflate the asset message layout
 * or attach to an existing view, and cast the result to this type.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;

public abstract class SharemallItemAssetMsgBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity mItem;

    /**
     * Views come in already cast from the subclass's binding array, in this parameter order.
     */
    protected SharemallItemAssetMsgBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout llTitle
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTitle = llTitle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    public final android.widget.LinearLayout llTitle;
    public final android.widget.TextView tvTime;
    public final android.widget.TextView tvTitle;
    /**
     * Abstract, so a subclass decides whether setting the item schedules a rebind.
     */
    public abstract void setItem(com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity Item);
    public com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity getItem() {
        return mItem;
    }

    public static SharemallItemAssetMsgBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemAssetMsgBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Attaches the inflated layout to root only when attachToRoot is true.
        return (SharemallItemAssetMsgBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_asset_msg, root, attachToRoot, bindingComponent);
    }
    public static SharemallItemAssetMsgBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemAssetMsgBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the view starts detached.
        return (SharemallItemAssetMsgBinding)ViewDataBinding.inflateInternal(inflater, com.welvenor.sharemall.R.layout.sharemall_item_asset_msg, null, false, bindingComponent);
    }
    public static SharemallItemAssetMsgBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemAssetMsgBinding bind(android.view.View view, Object bindingComponent) {
        // Wraps a view already inflated from the asset message layout.
        return (SharemallItemAssetMsgBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_item_asset_msg);
    }
}
