/*
 * Binds one comment row. A CommentEntity fills the avatar, nickname, time and content, plus an
 * optional reply line. The row position sets the top margin. setItem marks bit 0x1 and setPosition
 * marks bit 0x2. executeBindings snapshots and clears the flags, then recomputes the item section
 * (mask 0x9) and the margin section (mask 0xa). Bit 0x8 is the full-rebind bit that both masks
 * include. Three views are mapped by id rather than by binding tag, and they are only exposed as
 * fields, never written in executeBindings.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemCommentBindingImpl extends SharemallItemCommentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the rating bar, image list and comment layout by view id into slots 6, 7 and 8.
        // mapBindings places them after the tagged views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_star_server, 6);
        sViewsWithIds.put(R.id.rv_img, 7);
        sViewsWithIds.put(R.id.rl_comment, 8);
    }
    private final android.widget.RelativeLayout itemLayout;
    private final android.widget.TextView tvReply;

    public SharemallItemCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: root 0, avatar 1, username 2, time 3, content 4, reply 5 and the three
        // id-mapped views 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.welvenor.sharemall.widget.RatingBarView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHead.setTag(null);
        this.itemLayout = (android.widget.RelativeLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.tvReply = (android.widget.TextView) bindings[5];
        this.tvReply.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, so the first executeBindings runs both the item
                // section and the margin section.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.CommentEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.welvenor.sharemall.data.entity.good.CommentEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    /**
     * Stores the listener only. No dirty bit is set and no rebind is requested, and
     * executeBindings does not read it.
     */
    public void setDoClick(android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    /**
     * Returns false because the local field count is 0. No observable object is registered, so
     * there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.good.CommentEntity item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String uHeadUrl = null;
        com.welvenor.sharemall.data.entity.good.CommentEntity.UBean u = null;
        com.welvenor.sharemall.data.entity.good.CommentEntity.ToCommetBean toCommet = null;
        java.lang.String toCommetContent = null;
        boolean toCommetContentEmpty = false;
        int utilsTextUtilsIsEmptyToCommetContentViewGONEVISIBLE = 0;
        java.lang.String createTime = null;
        boolean positionEqualsZero = false;
        java.lang.String uNickname = null;
        float positionIntValue = 0f;
        java.lang.String tvReplyAndroidTextTvReplyTextFormatReply = null;
        java.lang.String content = null;

        // Runs when the item changed (0x1) or a full rebind is pending (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.u
                    u = item.getU();
                    // read item.to_commet
                    toCommet = item.getTo_commet();
                    // read item.create_time
                    createTime = item.getCreate_time();
                    // read item.content
                    content = item.getContent();
                }

                // The user and the replied-to comment are read one level deeper. If either is
                // null, its fields stay null instead of throwing.
                if (u != null) {
                    // read item.u.head_url
                    uHeadUrl = u.getHead_url();
                    // read item.u.nickname
                    uNickname = u.getNickname();
                }
                if (toCommet != null) {
                    // read item.to_commet.content
                    toCommetContent = toCommet.getContent();
                }

                // read android.text.TextUtils.isEmpty(item.to_commet.content)
                toCommetContentEmpty = android.text.TextUtils.isEmpty(toCommetContent);
                // read @string/sharemall_format_reply
                tvReplyAndroidTextTvReplyTextFormatReply = tvReply.getResources().getString(R.string.sharemall_format_reply, toCommetContent);
                if((dirtyFlags & 0x9L) != 0) {
                    if(toCommetContentEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read android.text.TextUtils.isEmpty(item.to_commet.content) ? View.GONE : View.VISIBLE
                utilsTextUtilsIsEmptyToCommetContentViewGONEVISIBLE = toCommetContentEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0xaL) != 0) {

                    // read position == 0
                    positionEqualsZero = android.databinding.ViewDataBinding.safeUnbox(position) == 0;
                if((dirtyFlags & 0xaL) != 0) {
                    if(positionEqualsZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read position == 0 ? @dimen/d_10 : @dimen/dp_0
                    positionIntValue = positionEqualsZero ? itemLayout.getResources().getDimension(R.dimen.d_10) : itemLayout.getResources().getDimension(R.dimen.dp_0);
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // The avatar is loaded through the Glide-based adapter as a circular image. A null url
            // is passed through unchanged when the user is missing.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, uHeadUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReply, tvReplyAndroidTextTvReplyTextFormatReply);
            this.tvReply.setVisibility(utilsTextUtilsIsEmptyToCommetContentViewGONEVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, content);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, createTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, uNickname);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.itemLayout, positionIntValue);
        }
    }
    /**
     * The constructor's invalidateAll overwrites this all-ones start value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
