/*
 * Binds one recent-contact row to a RecentContactEntity, filling its icon, title, content and date
 * views and showing the unread badge only when the unread count is not zero. setItem stores the
 * entity, marks bit 0x1 of mDirtyFlags and asks for a rebind, and executeBindings later snapshots
 * and clears those flags and pushes the entity's values into the views. The flags are only read or
 * written while holding the object's lock, so setters on other threads and a binding pass cannot
 * lose each other's changes.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.data.entity.contacts.RecentContactEntity;

public class SharemallItemNoticeContactBindingImpl extends SharemallItemNoticeContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public SharemallItemNoticeContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has six views for the bindings array; with no includes and no id map, each
        // view is found by its binding tag, and slot 0 is the RelativeLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemNoticeContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // Tags are cleared once the views are mapped, so the binding tags are not left on the
        // views.
        this.ivIcon.setTag(null);
        this.layoutItemView.setTag(null);
        this.msgNumTxt.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
        // first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings tests the mask 0x3 (item bit plus
                // this bit), so every view is rewritten.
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
        // Only the item variable is supported; any other id returns false, and a value of the
        // wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((RecentContactEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RecentContactEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting the bit inside the lock keeps it from being lost if executeBindings is
            // clearing the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemLogo_url = null;
        String itemTitle = null;
        String itemName = null;
        String itemCreate_time = null;
        int itemAll_no_readnum = 0;
        int msgNumVisibility = 0;
        RecentContactEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every value keeps its default: texts null and unread count 0,
                // so the badge is GONE.
                if (item != null) {
                    // read item.logo_url
                    itemLogo_url = item.getLogo_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.name
                    itemName = item.getName();
                    // read item.create_time
                    itemCreate_time = item.getCreate_time();
                    // read item.all_no_readnum
                    itemAll_no_readnum = item.getAll_no_readnum();
                }

                // read item.all_no_readnum == 0
                boolean itemAll_no_readnumInt0 = (itemAll_no_readnum)  == (0);

                if((dirtyFlags & 0x3L) != 0) {
                    if(itemAll_no_readnumInt0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read item.all_no_readnum == 0 ? View.GONE : View.VISIBLE
                msgNumVisibility = ((itemAll_no_readnumInt0) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingGlide.imageCircleLoad(this.ivIcon, itemLogo_url);
            this.msgNumTxt.setVisibility(msgNumVisibility);
            TextViewBindingAdapter.setText(this.tvContent, itemTitle);
            TextViewBindingAdapter.setText(this.tvDate, itemCreate_time);
            TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }

    /**
     * Starts with every bit set, so a binding pass that runs before the constructor resets it to
     * 0x2 still counts as dirty.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.all_no_readnum == 0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.all_no_readnum == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
