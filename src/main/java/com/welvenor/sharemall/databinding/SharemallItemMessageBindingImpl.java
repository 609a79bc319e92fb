/*
 * Fills the message item's views from the held ShopCartArticleEntity: the title and create_time
 * texts, and an unread marker image. setItem and invalidateAll set bits in mDirtyFlags under the
 * object lock and request a rebind. Later, executeBindings takes the flags and clears them in one
 * locked step. When bit 0x1 or 0x2 is set, it copies the two strings to their text views and shows
 * mboundView2 only while is_read is not 1. No observable fields are tracked, so only those calls
 * cause updates.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity;

public class SharemallItemMessageBindingImpl extends SharemallItemMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids listed here take slots 4 and 5 of the array that mapBindings fills. Slots 0 to 3
        // hold the bound views, for six slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    public SharemallItemMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root RelativeLayout, 1 is the title, 2 is the marker image and 3 is the
     * content text. A local field count of 0 means no fields are observed.
     */
    private SharemallItemMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlMessage.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every view, even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so earlier bits are dropped. Bit 0x2 alone is
                // enough, because the refresh test uses the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Any other variable id returns false, which tells the caller this layout has no such
        // variable.
        if (BR.item == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setItem((ShopCartArticleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ShopCartArticleEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. requestRebind schedules executeBindings and does
            // not touch the views here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setItem that races with this pass sets
            // fresh bits and starts another pass, so no change is lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemCreate_time = null;
        com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity item = mItem;
        int itemIs_read = 0;
        boolean itemIs_readInt1 = false;
        int itemIs_readViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves title and time null and is_read at 0, so both texts are
                // cleared and the marker is shown.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.create_time
                    itemCreate_time = item.getCreate_time();
                    // read item.is_read
                    itemIs_read = item.getIs_read();
                }


                // read item.is_read == 1
                itemIs_readInt1 = (itemIs_read) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIs_readInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.is_read == 1 ? View.GONE : View.VISIBLE
                itemIs_readViewGONEViewVISIBLE = ((itemIs_readInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setVisibility(itemIs_readViewGONEViewVISIBLE);
            // The content view shows create_time, not a message body.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemCreate_time);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
