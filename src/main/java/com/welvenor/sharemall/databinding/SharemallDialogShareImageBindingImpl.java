/*
 * Drives the share-image dialog from two variables through a dirty-bit field: bit 0x1 for the
 * click listener, 0x2 for the image URL and 0x4 for a full refresh. The constructor maps eight
 * view slots, clears their binding tags and calls invalidateAll. Each setter stores its value,
 * sets its bit, notifies observers and requests a rebind. executeBindings takes and clears the
 * bits under the object lock. It reloads the image only when the URL or refresh bit is set, and
 * reassigns the listener to five views only when the listener or refresh bit is set.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.ResizableImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallDialogShareImageBindingImpl extends SharemallDialogShareImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // llBottom has an id and no binding expression, so it is mapped by id into slot 7.
        sViewsWithIds.put(R.id.ll_bottom, 7);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public SharemallDialogShareImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 viewBg, 2 ivShareCancel, 3 ivImg, 4 tvShareFriend, 5
        // tvShareWechatMoment, 6 tvShareSaveLocal, 7 llBottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallDialogShareImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ResizableImageView) bindings[3]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (View) bindings[1]
            );
        this.ivImg.setTag(null);
        this.ivShareCancel.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvShareFriend.setTag(null);
        this.tvShareSaveLocal.setTag(null);
        this.tvShareWechatMoment.setTag(null);
        this.viewBg.setTag(null);
        setRootTag(root);
        // The refresh bit 0x4 makes the first pass load the image and install the listener with
        // whatever values are set, null included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Dispatches by BR id; unknown ids return false, and a value of the wrong type throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (BR.imgUrl == variableId) {
            setImgUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imgUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps a setter that runs mid-pass from losing its
        // bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener doClick = mDoClick;
        String imgUrl = mImgUrl;

        // Mask 0x6 means URL or refresh. setImgUrl alone gives flags 0x2: 0x2 & 0x6 is nonzero, so
        // the image loads, while 0x2 & 0x5 is zero, so the listeners are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            ImageViewBindingGlide.imageLoadNormal(this.ivImg, imgUrl);
        }
        // Mask 0x5 means listener or refresh; llBottom and ivImg get no listener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivShareCancel.setOnClickListener(doClick);
            this.tvShareFriend.setOnClickListener(doClick);
            this.tvShareSaveLocal.setOnClickListener(doClick);
            this.tvShareWechatMoment.setOnClickListener(doClick);
            this.viewBg.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): imgUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
