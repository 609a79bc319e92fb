/*
 * Declares the binding for the sharemall_item_notice_contact row. It exposes the row's
 * RelativeLayout, two ImageViews and three TextViews as public final fields and holds one bindable
 * RecentContactEntity. The concrete subclass passes the views into the constructor and implements
 * setItem. Callers create instances through the inflate overloads, or attach to an already
 * inflated view with bind.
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

import com.welvenor.sharemall.R;

public abstract class SharemallItemNoticeContactBinding extends ViewDataBinding {
    /**
     * The view fields are set once in the constructor and never reassigned, so code holding this
     * binding can keep using them for the life of the row.
     */
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.RelativeLayout layoutItemView;
    @NonNull
    public final android.widget.ImageView msgNumTxt;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Entity last passed to setItem, and null until then.
     */
    @Bindable
    protected com.welvenor.sharemall.data.entity.contacts.RecentContactEntity mItem;

    protected SharemallItemNoticeContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.RelativeLayout layoutItemView
        , android.widget.ImageView msgNumTxt
        , android.widget.TextView tvContent
        , android.widget.TextView tvDate
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount is the number of observable fields the subclass watches, and the base
        // class sizes its listener storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.layoutItemView = layoutItemView;
        this.msgNumTxt = msgNumTxt;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass implements this. getItem only returns mItem, so it shows a new entity only
     * after the subclass has stored it there.
     */
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.contacts.RecentContactEntity item);

    @Nullable
    public com.welvenor.sharemall.data.entity.contacts.RecentContactEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root right away. A non-null
        // root also supplies layout params either way.
        return (SharemallItemNoticeContactBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_notice_contact, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the row root's layout_ attributes have no parent to turn
        // them into layout params.
        return (SharemallItemNoticeContactBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_notice_contact, null, false, bindingComponent);
    }
    public static SharemallItemNoticeContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemNoticeContactBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from sharemall_item_notice_contact. The layout id tells
        // the library which binding class to build.
        return (SharemallItemNoticeContactBinding)bind(bindingComponent, view, R.layout.sharemall_item_notice_contact);
    }
}
