/*
 * Binds a share-moment row backed by a MaterialEntity and a single click listener. The item's
 * head_url is loaded as a circular image into the head image view, and its nickname is shown in a
 * text view. The one listener is attached to the delete icon and the two action text views. Each
 * setter records which input changed as a dirty bit, and executeBindings takes and clears the bits
 * under the lock. It then updates only the views that depend on the changed inputs, so a new
 * listener does not reload the image and a new item does not reattach listeners.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemShareMomentBindingImpl extends SharemallItemShareMomentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression, so mapBindings places them by id into
        // slots 6 to 10 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_content_text, 7);
        sViewsWithIds.put(R.id.rv_goods, 8);
        sViewsWithIds.put(R.id.tv_about_earn_title, 9);
        sViewsWithIds.put(R.id.tv_about_earn, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemShareMomentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven slots: 0 to 5 come from binding tags and 6 to 10 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemShareMomentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index pairs a view with one parent constructor parameter, so the casts must
        // follow the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Only views that carried binding tags have them cleared. The views found by id had no tag
        // to clear and are left alone.
        this.ivDelete.setTag(null);
        this.ivHeadImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvClickCopy.setTag(null);
        this.tvOnekeyShare.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-bind bit. Both masks used in executeBindings, 0x5 and 0x6,
                // include it, so the first pass sets the listeners, the image and the nickname.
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
        // Matches a BR id to its setter. Any other id returns false. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.floor.MaterialEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x1 reruns only the listener block, which uses mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.floor.MaterialEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 reruns only the image and nickname block, which uses mask 0x6.
            mDirtyFlags |= 0x2L;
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
            // Taking the snapshot and clearing the flags under the lock means a setter that runs
            // during the bind sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.sharemall.data.entity.floor.MaterialEntity item = mItem;
        java.lang.String itemHeadUrl = null;
        java.lang.String itemNickname = null;

        // For example, after only setItem the flags are 0x2. Since 0x2 & 0x6 is nonzero the item
        // is read, and since 0x2 & 0x5 is zero the listeners are left as they were.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves both strings null, and both are still passed on to the image
                // loader and the text view.
                if (item != null) {
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null doClick detaches the earlier listener from all three views. The listener
            // receives the clicked view, which is the only way it can tell the three sources
            // apart.
            this.ivDelete.setOnClickListener(doClick);
            this.tvClickCopy.setOnClickListener(doClick);
            this.tvOnekeyShare.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // imageCircleLoad is called even when the URL is null. How a null URL is drawn is
            // decided inside that method.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHeadImage, itemHeadUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
