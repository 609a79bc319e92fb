/*
 * Binds one group-buy member row. The item's head URL loads into the circular image ivImage, the
 * click listener goes on that same image, and a second image is shown only for position 0. Each
 * setter stores its value, sets its own dirty bit and asks for a rebind. executeBindings later
 * takes the dirty bits under the lock, clears them, and updates only the views whose inputs
 * changed. invalidateAll sets a bit that every update mask includes, so one call refreshes all
 * views.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

public class SharemallItemGrouponMemberBindingImpl extends SharemallItemGrouponMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public SharemallItemGrouponMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views by their layout tags, because there are no includes and no
        // id map: index 0 is the root FrameLayout, 1 is the second image and 2 is ivImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // The tags mapBindings used to find each view are cleared once the view is held in a
        // field.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Without this first invalidation the views stay empty until some setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 sits in every mask executeBindings tests (0x9,
                // 0xa, 0xc), so this bit alone runs every branch.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare return false so the caller can tell. A value of the
        // wrong type fails with ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity.UserListBean) variable);
        }
        else if (BR.position == variableId) {
            // Null is accepted here; safeUnbox later turns it into 0, so a null position shows the
            // image just as position 0 does.
            setPosition((Integer) variable);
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
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity.UserListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass reloads the image but leaves the visibility
            // and the listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Taking and clearing the bits in one locked step means a setter that runs during binding
        // marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity.UserListBean Item = mItem;
        // item != null ? item.getHead_url() : null
        java.lang.String ItemHeadUrl = null;
        // position == 0
        boolean positionInt0As0 = false;
        // position
        Integer Position = mPosition;
        // unbox(position) == 0 ? View.VISIBLE : View.GONE
        int positionVisibility = 0;
        // doClick
        android.view.View.OnClickListener DoClick = mDoClick;
        // unbox(position)
        int androidDatabindingViewDataBindingSafeUnboxPosition = 0;

        // 0x9 is the item bit (0x1) or the full-invalidate bit (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item the URL stays null and is still passed to imageCircleLoad.
                if (Item != null) {
                    // read item.head_url
                    ItemHeadUrl = Item.getHead_url();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(position)
                androidDatabindingViewDataBindingSafeUnboxPosition = ViewDataBinding.safeUnbox(Position);

                // read unbox(position) == 0
                positionInt0As0 = (androidDatabindingViewDataBindingSafeUnboxPosition) == (0);
                // Bits 0x10 and 0x20 record which branch was taken; nothing later in this method
                // reads them.
                if((dirtyFlags & 0xaL) != 0) {
                    if(positionInt0As0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // read unbox(position) == 0 ? View.VISIBLE : View.GONE
            positionVisibility = positionInt0As0 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivImage, ItemHeadUrl);
        }
        // 0xc is the doClick bit (0x4) or 0x8. A null listener removes any earlier one.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivImage.setOnClickListener(DoClick);
        }
        // 0xa is the position bit (0x2) or 0x8, the same mask that computed positionVisibility
        // above.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(positionVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): unbox(position) == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): unbox(position) == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
