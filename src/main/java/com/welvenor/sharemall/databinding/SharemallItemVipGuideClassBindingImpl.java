/*
 * Keeps the root layout, an image view and the name text view, and on each rebind loads the item's
 * image url through ImageViewBindingGlide.imageLoadNormal and sets the name. setItem raises dirty
 * bit 0x1 and schedules a rebind. invalidateAll, called from the constructor, raises the
 * full-refresh bit 0x2, and executeBindings acts if either bit is set.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.data.entity.article.ArticleClassEntity;

public class SharemallItemVipGuideClassBindingImpl extends SharemallItemVipGuideClassBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views are found by binding tags, and none by id alone.
        sViewsWithIds = null;
    }
    // views
    private final RelativeLayout mboundView0;
    private final ImageView mboundView1;

    public SharemallItemVipGuideClassBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root, 1 the image and 2 the name text, which is passed up as
        // tvBasicInfo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipGuideClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // The name view's tag is cleared too, because it is both a public field and a bound view.
        this.tvBasicInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so the first bind loads the image and the name
                // even if no item was set.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only item is accepted; other ids return false.
        if (BR.item == variableId) {
            setItem((ArticleClassEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(ArticleClassEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any full-refresh bit still pending from invalidateAll.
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
        // Reading and clearing under the lock means setItem calls made during the bind are seen on
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArticleClassEntity item = mItem;
        String itemImgUrl = null;
        String itemName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both the url and the name null, and both are still passed to
                // the view setters below.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image and the name are always set together because they share the 0x3 mask.
            ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            TextViewBindingAdapter.setText(this.tvBasicInfo, itemName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
