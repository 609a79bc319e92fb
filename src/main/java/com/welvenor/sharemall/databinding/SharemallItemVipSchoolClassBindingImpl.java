/*
 * Shows an article class entity as an image and a name, refreshing both whenever the item is set
 * or the binding is invalidated. setItem stores the entity, raises bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings clears the mask under the lock and, when either
 * bit is set, loads the image URL through ImageViewBindingGlide.imageLoadNormal and writes the
 * name. No view is mapped by id alone, so both static tables are null.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.data.entity.article.ArticleClassEntity;

public class SharemallItemVipSchoolClassBindingImpl extends SharemallItemVipSchoolClassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlItem;
    @NonNull
    private final android.widget.ImageView ivImage;
    @NonNull
    private final android.widget.TextView tvName;

    public SharemallItemVipSchoolClassBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the image at 1 and the name at 2, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipSchoolClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes no view references, and a local field count of 0 means no
        // observable field is watched.
        super(bindingComponent, root, 0
            );
        this.rlItem = (android.widget.RelativeLayout) bindings[0];
        this.rlItem.setTag(null);
        this.ivImage = (android.widget.ImageView) bindings[1];
        this.ivImage.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are written even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still passes the 0x3 test, so an invalidate refreshes both views.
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
        // Non-item ids return false; a value of the wrong type throws ClassCastException in the
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ArticleClassEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ArticleClassEntity Item) {
        this.mItem = Item;
        synchronized(this) {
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
        // Taking and clearing the mask together means a setItem arriving mid-pass triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.welvenor.sharemall.data.entity.article.ArticleClassEntity Item = mItem;
        // item.getName()
        java.lang.String itemName = null;
        // item.getImg_url()
        java.lang.String itemImgUrl = null;

        // Reads the entity only when the item or invalidate bit is set; a null entity leaves both
        // values null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Item != null) {
                    // read item.getName()
                    itemName = Item.getName();
                    // read item.getImg_url()
                    itemImgUrl = Item.getImg_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A missing item still hands a null URL to the loader and a null name to the text, so
            // content from a previous item is replaced rather than kept.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
