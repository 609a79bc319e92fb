/*
 * Abstract binding for an article class list item that holds a bindable ArticleClassEntity and a
 * public text view for its name. The static inflate and bind methods load the class item layout
 * and return the concrete subclass. The subclass loads the class image and writes the name
 * whenever the item changes.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.article.ArticleClassEntity;

public abstract class SharemallItemVipGuideClassBinding extends ViewDataBinding {
    /**
     * Entity whose image url and name are shown; it may be null, in which case the subclass binds
     * null for both.
     */
    @Bindable
    protected ArticleClassEntity mItem;
    /**
     * Shows the class name; the binding also writes it, so text set here directly is replaced on
     * the next rebind.
     */
    public final TextView tvBasicInfo;
    protected SharemallItemVipGuideClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvBasicInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBasicInfo = tvBasicInfo;
    }
    /**
     * Implementations mark the item as dirty and request a rebind rather than updating the views
     * at once.
     */
    public abstract void setItem(ArticleClassEntity item);
    public ArticleClassEntity getItem() {
        return mItem;
    }
    /**
     * Resolves to the default binding component.
     */
    public static SharemallItemVipGuideClassBinding inflate(LayoutInflater inflater,
                                                            ViewGroup root,
                                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemVipGuideClassBinding inflate(LayoutInflater inflater,
                                                            ViewGroup root, boolean attachToRoot,
                                                            Object bindingComponent) {
        return (SharemallItemVipGuideClassBinding)ViewDataBinding.<SharemallItemVipGuideClassBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_guide_class, root, attachToRoot, bindingComponent);
    }
    public static SharemallItemVipGuideClassBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null parent and no attach, for callers that add the root themselves.
     */
    @Deprecated
    public static SharemallItemVipGuideClassBinding inflate(LayoutInflater inflater,
                                                            Object bindingComponent) {
        return (SharemallItemVipGuideClassBinding)ViewDataBinding.<SharemallItemVipGuideClassBinding>inflateInternal(inflater, R.layout.sharemall_item_vip_guide_class, null, false, bindingComponent);
    }
    public static SharemallItemVipGuideClassBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast expects a view from the article class item layout.
     */
    @Deprecated
    public static SharemallItemVipGuideClassBinding bind(View view,
                                                         Object bindingComponent) {
        return (SharemallItemVipGuideClassBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_guide_class);
    }
}
