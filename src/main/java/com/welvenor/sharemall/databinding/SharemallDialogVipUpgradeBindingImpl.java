/*
 * Binds two variables, an image address and a click listener, onto the VIP upgrade dialog. The
 * image goes to ivImg, and the listener goes to the back-home, share and background views. Each
 * setter sets its own dirty bit (0x1 for the image, 0x2 for the listener) and requests a rebind,
 * while invalidateAll sets 0x4 for everything. executeBindings snapshots and clears the mask under
 * the lock and tests each group against its own bit plus 0x4, so changing one variable leaves the
 * other group's views alone.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

public class SharemallDialogVipUpgradeBindingImpl extends SharemallDialogVipUpgradeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. All five slots are found through the tags on the views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SharemallDialogVipUpgradeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root (0), background (1), image (2), share view (3) and back-home view (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallDialogVipUpgradeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order: image (2), back-home (4), share (3),
        // background (1).
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.ResizableImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Each bound view had a mapping tag, and these are cleared once the slots are filled.
        this.ivImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBackHome.setTag(null);
        this.tvShareWechatMoment.setTag(null);
        this.viewBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It falls inside both the 0x5 and 0x6 masks, so the
                // first pass loads the image and sets the listeners.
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
        // Matches the variable id against BR.imgUrl and BR.doClick. A value of the wrong type
        // fails the cast with ClassCastException, and any other id returns false.
        if (BR.imgUrl == variableId) {
            setImgUrl((java.lang.String) variable);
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
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            // Bit 0x1 marks only the image as changed, so the next pass reloads the image but
            // skips the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imgUrl);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 marks only the listener. ORing it keeps any image or full-rebind bit that is
            // already pending.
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
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals, so one pass uses a consistent pair even if a setter
        // runs meanwhile.
        java.lang.String imgUrl = mImgUrl;
        android.view.View.OnClickListener doClick = mDoClick;

        // For example, after setImgUrl alone the mask is 0x1: 0x1 & 0x5 is nonzero, so the image
        // loads; 0x1 & 0x6 is 0, so the listeners stay as they are. A null address is passed
        // through unchanged.
        if ((dirtyFlags & 0x5L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImg, imgUrl);
        }
        // Runs when doClick changed (0x2) or on a full rebind (0x4). All three views share one
        // listener, which must tell them apart itself.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvBackHome.setOnClickListener(doClick);
            this.tvShareWechatMoment.setOnClickListener(doClick);
            this.viewBg.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgUrl
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
