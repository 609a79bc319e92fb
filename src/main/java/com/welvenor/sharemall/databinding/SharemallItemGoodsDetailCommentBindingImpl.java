/*
 * Binds one comment row of a goods detail list. It pushes fields of a CommentEntity into the row's
 * text and image views and attaches one click listener to the three picture slots and the comment
 * text. Each setter ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later reads
 * the flags, resets them to zero under the lock, and updates only the views whose inputs are
 * marked. Bit 0x1 stands for item, 0x2 for doClick and 0x4 for a full refresh, so mask 0x5 selects
 * item-driven work and mask 0x6 selects listener wiring.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGoodsDetailCommentBindingImpl extends SharemallItemGoodsDetailCommentBinding {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lets mapBindings find the rating view by its id and put it in slot 12 of the bindings
        // array, which the private constructor casts to RatingBarView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_star_server, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Row holding the three picture slots; hidden with GONE when the comment has no pictures.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemGoodsDetailCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a 13-slot array, indices 0 to 12, using the
        // layout's view tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8 to 12 become ivE1, ivE2, ivE3, the rating view and tvComment in the parent
        // class. The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[8]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[9]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[10]
            , (com.welvenor.sharemall.widget.RatingBarView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding markers that mapBindings read from the view tags, leaving the views
        // with no tag.
        this.ivE1.setTag(null);
        this.ivE2.setTag(null);
        this.ivE3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvComment.setTag(null);
        // Links the root view back to this binding, so the binding can be found again from the
        // view.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already matches both masks 0x5 and
                // 0x6, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. The initial all-ones value makes this true even before
            // the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for callers that know only BR ids. It returns false for any other id so the
     * caller can tell the variable does not belong to this layout. A value of the wrong type fails
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.CommentEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the entity and marks bit 0x1. A null item is allowed: executeBindings then treats
     * every field as null, hides the comment views and the picture row.
     */
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.CommentEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Marks only bit 0x2, so a new listener rewires clicks without reloading images or text.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step. A setter called while binding runs then
        // sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener DoClick = mDoClick;
        com.welvenor.sharemall.data.entity.good.CommentEntity Item = mItem;
        java.lang.String mItemNumCommet = null;
        java.lang.String mItemCommetId = null;
        com.welvenor.sharemall.data.entity.good.CommentEntity.UBean mItemU = null;
        java.util.List<java.lang.String> itemMeCommetImgs = null;
        java.lang.String mItemTotalLevel = null;
        java.lang.String mItemContent = null;
        boolean itemCommetIdEmpty = false;
        java.lang.String mboundView2AndroidStringSharemallFormatTotalLevelItemTotalLevel = null;
        java.lang.String mItemUHeadUrl = null;
        java.lang.String mItemUNickname = null;
        java.lang.String itemMeCommetImgs0 = null;
        java.lang.String itemMeCommetImgs1 = null;
        java.lang.String itemMeCommetImgs2 = null;
        int itemMeCommetImgsSize = 0;
        boolean itemMeCommetImgsSizeInt2 = false;
        boolean itemMeCommetImgsSizeInt0 = false;
        boolean itemMeCommetImgsSizeInt1 = false;
        int itemCommetIdEmptyViewGONEViewVISIBLE = 0;
        int ivE1Visibility = 0;
        int ivE2Visibility = 0;
        int ivE3Visibility = 0;
        int mboundView7Visibility = 0;

        // Values are read from the entity only when the item changed or a full refresh is pending.
        if ((dirtyFlags & 0x5L) != 0) {

                if (Item != null) {
                    // read item.num_commet
                    mItemNumCommet = Item.getNum_commet();
                    // read item.commet_id
                    mItemCommetId = Item.getCommet_id();
                    // read item.u
                    mItemU = Item.getU();
                    // read item.meCommetImgs
                    itemMeCommetImgs = Item.getMeCommetImgs();
                    // read item.total_level
                    mItemTotalLevel = Item.getTotal_level();
                    // read item.content
                    mItemContent = Item.getContent();
                }

                // read TextUtils.isEmpty(item.commet_id)
                itemCommetIdEmpty = android.text.TextUtils.isEmpty(mItemCommetId);
                // read @string/sharemall_format_total_level
                mboundView2AndroidStringSharemallFormatTotalLevelItemTotalLevel = mboundView2.getResources().getString(R.string.sharemall_format_total_level, mItemTotalLevel);

            if((dirtyFlags & 0x5L) != 0) {
                if(itemCommetIdEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // With no user object, the head url and nickname stay null and are passed on as
                // null to the avatar and nickname views.
                if (mItemU != null) {
                    // read item.u.head_url
                    mItemUHeadUrl = mItemU.getHead_url();
                    // read item.u.nickname
                    mItemUNickname = mItemU.getNickname();
                }

                // getFromList returns null for an index past the end of the list. A one-picture
                // list therefore yields null for slots 1 and 2 instead of throwing.
                if (itemMeCommetImgs != null) {
                    // read item.meCommetImgs[2]
                    itemMeCommetImgs2 = getFromList(itemMeCommetImgs, 2);
                    // read item.meCommetImgs[0]
                    itemMeCommetImgs0 = getFromList(itemMeCommetImgs, 0);
                    // read item.meCommetImgs[1]
                    itemMeCommetImgs1 = getFromList(itemMeCommetImgs, 1);
                    // read item.meCommetImgs.size()
                    itemMeCommetImgsSize = itemMeCommetImgs.size();
                }

                // read TextUtils.isEmpty(item.commet_id) ? View.GONE : View.VISIBLE
                itemCommetIdEmptyViewGONEViewVISIBLE = itemCommetIdEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // Example: two pictures give size 2, so the tests > 0 and > 1 are true and > 2 is
                // false. ivE1 and ivE2 become VISIBLE, ivE3 INVISIBLE (keeping its space), and the
                // picture row VISIBLE. A null or empty list leaves size 0, so every slot is
                // INVISIBLE and the row is GONE.
                itemMeCommetImgsSizeInt2 = itemMeCommetImgsSize > 2;
                itemMeCommetImgsSizeInt0 = itemMeCommetImgsSize > 0;
                itemMeCommetImgsSizeInt1 = itemMeCommetImgsSize > 1;

                if((dirtyFlags & 0x5L) != 0) {
                    if(itemMeCommetImgsSizeInt2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemMeCommetImgsSizeInt0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemMeCommetImgsSizeInt1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read item.meCommetImgs.size() > 2 ? View.VISIBLE : View.INVISIBLE
                ivE3Visibility = itemMeCommetImgsSizeInt2 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read item.meCommetImgs.size() > 0 ? View.VISIBLE : View.GONE
                mboundView7Visibility = itemMeCommetImgsSizeInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read item.meCommetImgs.size() > 0 ? View.VISIBLE : View.INVISIBLE
                ivE1Visibility = itemMeCommetImgsSizeInt0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read item.meCommetImgs.size() > 1 ? View.VISIBLE : View.INVISIBLE
                ivE2Visibility = itemMeCommetImgsSizeInt1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }

        // Every image slot is loaded even when hidden, receiving null when the list is too short.
        if ((dirtyFlags & 0x5L) != 0) {
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE1, itemMeCommetImgs0);
                this.ivE1.setVisibility(ivE1Visibility);
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE2, itemMeCommetImgs1);
                this.ivE2.setVisibility(ivE2Visibility);
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivE3, itemMeCommetImgs2);
                this.ivE3.setVisibility(ivE3Visibility);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mItemNumCommet);
                // Text comes from the sharemall_format_total_level format string filled with the
                // entity's total level.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringSharemallFormatTotalLevelItemTotalLevel);
                // One value is shared by mboundView2, mboundView3, mboundView6 and tvComment: a
                // null or empty commet_id hides all four with GONE.
                this.mboundView2.setVisibility(itemCommetIdEmptyViewGONEViewVISIBLE);
                this.mboundView3.setVisibility(itemCommetIdEmptyViewGONEViewVISIBLE);
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView4, mItemUHeadUrl);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mItemUNickname);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mItemContent);
                this.mboundView6.setVisibility(itemCommetIdEmptyViewGONEViewVISIBLE);
                this.mboundView7.setVisibility(mboundView7Visibility);
                this.tvComment.setVisibility(itemCommetIdEmptyViewGONEViewVISIBLE);
        }
        // Runs on a listener change or a full refresh. The same listener serves all four views, so
        // it must tell them apart by the View it receives.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivE1.setOnClickListener(DoClick);
            this.ivE2.setOnClickListener(DoClick);
            this.ivE3.setOnClickListener(DoClick);
            this.tvComment.setOnClickListener(DoClick);
        }
    }

}
