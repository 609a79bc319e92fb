/*
 * Binds one cell of a picture grid. A position, a BannerBean and a click listener are set by id or
 * directly, and each marks its own dirty bit and schedules a rebind. executeBindings then decides
 * from the position which views show, and loads the item's image URL into the picture. Position 0
 * shows only the upload view, and any other position shows the picture and its delete text. All
 * three views share one listener, which has to tell them apart by the view it receives. The
 * constructor calls invalidateAll, so the first pass sets everything.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

public class SharemallItemVipStoreMultiPicBindingImpl extends SharemallItemVipStoreMultiPicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SharemallItemVipStoreMultiPicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged slots: 0 is the root RelativeLayout, then a RoundedImageView, a LinearLayout
        // and a TextView in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreMultiPicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivPic.setTag(null);
        this.llUpload.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full rebind bit is in every mask, so the first pass computes visibility,
                // loads the image and attaches the listener.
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
        if (BR.position == variableId) {
            // A value of another class throws ClassCastException at the cast. null is allowed and
            // shows the same views as 0.
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.vip.VipStoreEntity.BannerBean) variable);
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The value is stored before the flag, so the pending pass reads it.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.vip.VipStoreEntity.BannerBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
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
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a setter that runs during the pass from
            // losing its bit.
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.welvenor.sharemall.data.entity.vip.VipStoreEntity.BannerBean item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        // These defaults never reach the views, because they are read only under the same 0x9 mask
        // that computes them.
        boolean positionInt0 = false;
        int positionInt0ViewGONEViewVISIBLE = 0;
        int positionInt0ViewVISIBLEViewGONE = 0;
        java.lang.String itemImgUrl = null;

        // 0x9 means position or full rebind; safeUnbox turns a null position into 0.
        if ((dirtyFlags & 0x9L) != 0) {

                // read safeUnbox(position) == 0
                positionInt0 = (ViewDataBinding.safeUnbox(position)) == (0);
                // position 0 is the add-picture slot
                positionInt0ViewGONEViewVISIBLE = ((positionInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Example: position 2 makes the picture and delete text VISIBLE and the upload
                // view GONE; position 0 does the reverse.
                positionInt0ViewVISIBLEViewGONE = ((positionInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa means item or full rebind; a null item leaves the URL null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs on every item change, even when the same item is set again. After setPosition
            // alone the flags are 0x1, and 0x1 & 0xa = 0, so the image is not reloaded.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivPic, itemImgUrl);
        }
        // 0xc means doClick or full rebind; the same listener goes to all three views.
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivPic.setOnClickListener(doClick);
            this.llUpload.setOnClickListener(doClick);
            this.tvDelete.setOnClickListener(doClick);
        }
        // The three visibilities change together, so either the upload view or the picture with
        // its delete text is shown, never both.
        if ((dirtyFlags & 0x9L) != 0) {
            this.ivPic.setVisibility(positionInt0ViewGONEViewVISIBLE);
            this.llUpload.setVisibility(positionInt0ViewVISIBLEViewGONE);
            this.tvDelete.setVisibility(positionInt0ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): item
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    flag mapping end*/
}
