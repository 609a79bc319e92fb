/*
 * Binds one ArticleListEntity into a row of five views: title, create-time text, image and remark.
 * setItem stores the entity and raises bit 0x1 of mDirtyFlags, and invalidateAll replaces the
 * flags with 0x2; each then requests a rebind. executeBindings later takes and clears the flags
 * under the object lock. When either bit is set, it reads the entity and pushes its values into
 * the views. The image view is set to GONE when the image URL is empty, so a row with no picture
 * takes no space for it.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.welvenor.sharemall.BR;

public class SharemallItemVipDynamicBindingImpl extends SharemallItemVipDynamicBinding  {

    /**
     * There are no included layouts and no views located by id alone, so mapBindings finds all
     * five views by their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView3;
    private final android.widget.TextView mboundView4;

    public SharemallItemVipDynamicBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 5 sizes the bindings array to indexes 0 through 4, one per bound view, which
        // is what the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag is cleared once mapBindings has located the view, so it is free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: bit 0x2 alone already makes every view
                // rebind, because executeBindings tests the mask 0x3.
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
        // Any other variable id returns false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.article.ArticleListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.welvenor.sharemall.data.entity.article.ArticleListEntity Item) {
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
        // Copying and zeroing the flags inside the lock means a setItem that lands while the views
        // are being updated raises a fresh flag and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemMMDDDCreate_time = null;
        java.lang.String itemImg_url = null;
        java.lang.String itemRemark = null;
        com.welvenor.sharemall.data.entity.article.ArticleListEntity item = mItem;
        boolean itemImg_urlIsEmpty = false;
        int itemImg_urlIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, so the texts are cleared and
                // TextUtils.isEmpty(null) is true, which hides the image.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.MMDDDCreate_time
                    itemMMDDDCreate_time = item.getMMDDDCreate_time();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                }


                // read TextUtils.isEmpty(item.img_url)
                itemImg_urlIsEmpty = android.text.TextUtils.isEmpty(itemImg_url);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemImg_urlIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(item.img_url) ? View.GONE : View.VISIBLE
                itemImg_urlIsEmptyViewGONEViewVISIBLE = ((itemImg_urlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView2, itemMMDDDCreate_time);
                    // The loader still receives an empty or null URL; the visibility set on the
                    // next line is what hides the view in that case, for example img_url "" gives
                    // GONE and "a.png" gives VISIBLE.
                    com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView3, itemImg_url);
            this.mboundView3.setVisibility(itemImg_urlIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView4, itemRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
