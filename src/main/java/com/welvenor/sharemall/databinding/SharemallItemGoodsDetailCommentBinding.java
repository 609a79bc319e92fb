/*
 * Declares the comment row binding: five view fields located in the
 * sharemall_item_goods_detail_comment layout, plus two bindable variables, a CommentEntity item
 * and a click listener. Setting the variables is left to a subclass, while the getters here return
 * the fields directly, so they see a value only after a setter has stored it. inflate builds a new
 * row and bind wraps an existing one; the short overloads add DataBindingUtil's default component.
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

public abstract class SharemallItemGoodsDetailCommentBinding extends ViewDataBinding {
    /**
     * View fields are final and assigned once in the constructor, in the order of its parameters.
     */
    @NonNull
    public final com.welvenor.baselibrary.widget.RoundImageView ivE1;
    @NonNull
    public final com.welvenor.baselibrary.widget.RoundImageView ivE2;
    @NonNull
    public final com.welvenor.baselibrary.widget.RoundImageView ivE3;
    @NonNull
    public final com.welvenor.sharemall.widget.RatingBarView rbStarServer;
    @NonNull
    public final android.widget.TextView tvComment;
    @Bindable
    protected com.welvenor.sharemall.data.entity.good.CommentEntity mItem;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * Called only during creation, with the five views already found in the tree; _localFieldCount
     * counts observable fields the subclass tracks.
     */
    protected SharemallItemGoodsDetailCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welvenor.baselibrary.widget.RoundImageView ivE1
        , com.welvenor.baselibrary.widget.RoundImageView ivE2
        , com.welvenor.baselibrary.widget.RoundImageView ivE3
        , com.welvenor.sharemall.widget.RatingBarView rbStarServer
        , android.widget.TextView tvComment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivE1 = ivE1;
        this.ivE2 = ivE2;
        this.ivE3 = ivE3;
        this.rbStarServer = rbStarServer;
        this.tvComment = tvComment;
    }

    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.good.CommentEntity item);

    /**
     * Returns the stored item, or null while none has been set.
     */
    @Nullable
    public com.welvenor.sharemall.data.entity.good.CommentEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * In an adapter pass the parent with attachToRoot false, so layout params match that parent
     * and the list adds the row itself.
     */
    @NonNull
    public static SharemallItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SharemallItemGoodsDetailCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_detail_comment, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent: the root's layout_ attributes yield no LayoutParams, so the caller sets them on
     * attach.
     */
    @NonNull
    public static SharemallItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SharemallItemGoodsDetailCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_goods_detail_comment, null, false, bindingComponent);
    }
    /**
     * The view must be the root of a sharemall_item_goods_detail_comment tree, as that layout id
     * selects the binding class.
     */
    public static SharemallItemGoodsDetailCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemGoodsDetailCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SharemallItemGoodsDetailCommentBinding)bind(bindingComponent, view, R.layout.sharemall_item_goods_detail_comment);
    }
}
