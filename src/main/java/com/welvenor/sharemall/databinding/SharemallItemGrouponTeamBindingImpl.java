/*
 * Fills one group-buy team row from a team entity. It sets the circular head image, a
 * remaining-count text, a button label whose alpha drops when the item is joined, and a name line
 * built from a string resource with the nickname; the click listener goes on the button. Setters
 * set dirty bits 0x1 (item) or 0x2 (listener) and request a rebind. executeBindings reads the
 * item's getters only when the item changed or everything was invalidated. The line, time
 * container and countdown views are only held as references.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGrouponTeamBindingImpl extends SharemallItemGrouponTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views carry ids but no expressions, so they are mapped by id to the slots
        // after the tagged views (5, 6 and 7).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.ll_time, 6);
        sViewsWithIds.put(R.id.cv_time_group, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallItemGrouponTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: indices 0 to 4 are the tagged views, including the root, and 5 to 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.sctvJoin.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks used in executeBindings (0x5 and 0x6), so it forces every
                // view update.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only item and doClick are accepted here; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone updates the image, texts and alpha; the listener is not reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock lets a setter running during binding leave its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity Item = mItem;
        // doClick
        android.view.View.OnClickListener DoClick = mDoClick;
        // buttonType()
        java.lang.String ItemButtonType = null;
        // resources.getString(R.string.sharemall_format_groupon_name, item.nickname)
        java.lang.String tvNameResourcesGetStringSharemallFormatGrouponNameItemNickname = null;
        // item.head_url
        java.lang.String ItemHeadUrl = null;
        // item.isJoin() ? 0.6f : 1f
        float ItemIsJoin0_6f1f = 0f;
        // item != null ? item.isJoin() : false
        boolean ItemIsJoin = false;
        // item != null ? item.getNickname() : null
        java.lang.String ItemNickname = null;
        // item.left_number
        java.lang.String ItemLeft_number = null;

        // 0x5 is the item bit (0x1) or the invalidate bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every derived value keeps its default: null strings and isJoin
                // false, which gives alpha 1f.
                if (Item != null) {
                    // read item.isJoin()
                    ItemIsJoin = Item.isJoin();
                    // read item.left_number
                    ItemLeft_number = Item.getLeft_number();
                    // read item.head_url
                    ItemHeadUrl = Item.getHead_url();
                    // read item.buttonType()
                    ItemButtonType = Item.buttonType();
                    // read item.nickname
                    ItemNickname = Item.getNickname();
                }
                // Bits 0x8 and 0x10 record the isJoin branch; nothing in this method reads them
                // again.
                if((dirtyFlags & 0x5L) != 0) {
                    if(ItemIsJoin) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read item.isJoin() ? 0.6f : 1f
                ItemIsJoin0_6f1f = ItemIsJoin ? 0.6f : 1f;

            // read tvName.getResources().getString(R.string.sharemall_format_groupon_name, item.nickname)
            tvNameResourcesGetStringSharemallFormatGrouponNameItemNickname = tvName.getResources().getString(R.string.sharemall_format_groupon_name, ItemNickname);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, ItemHeadUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemLeft_number);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sctvJoin, ItemButtonType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameResourcesGetStringSharemallFormatGrouponNameItemNickname);
            // View.setAlpha exists only from API 11, so older platforms keep full opacity.
            if(getBuildSdkInt() >= 11) {

                this.sctvJoin.setAlpha(ItemIsJoin0_6f1f);
            }
        }
        // 0x6 is the doClick bit (0x2) or 0x4. A null listener clears the button's handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.sctvJoin.setOnClickListener(DoClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isJoin() ? 0.6f : 1f
        flag 4 (0x10L): item.isJoin() ? 0.6f : 1f
    flag mapping end*/
}
