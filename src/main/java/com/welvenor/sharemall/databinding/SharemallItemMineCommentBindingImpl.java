/*
 * Fills the comment-entry item from two inputs: the OrderSkusEntity's image URL goes to ivGoodPic,
 * and the comment string goes to a separate text view that is hidden while the string is empty.
 * setItem sets bit 0x1, setCommentStr sets bit 0x2 and invalidateAll sets bit 0x4, each under the
 * object lock, and each then requests a rebind. executeBindings takes and clears the flags, then
 * uses mask 0x5 for the image and mask 0x6 for the comment. A change to one input leaves the other
 * input's views untouched.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;

public class SharemallItemMineCommentBindingImpl extends SharemallItemMineCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids take slots 3 to 8; slots 0 to 2 are the root, the product image and the
        // comment text, for nine slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_good, 3);
        sViewsWithIds.put(R.id.rb_star_server, 4);
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.rv_pic, 7);
        sViewsWithIds.put(R.id.v_line1, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemMineCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The edit box, rating bar, picture list and dividers are only exposed as fields;
        // executeBindings never writes to them.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.welvenor.sharemall.widget.RatingBarView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            );
        this.ivGoodPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass loads the image and sets the comment view
        // even if neither setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is neither the item bit nor the comment bit, but it falls in both the
                // 0x5 and 0x6 masks, so one pass refreshes everything.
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
        if (BR.item == variableId) {
            setItem((OrderSkusEntity) variable);
        }
        else if (BR.commentStr == variableId) {
            setCommentStr((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 covers only the image, so setting the item never reruns the
            // comment-visibility check.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setCommentStr(@Nullable String CommentStr) {
        this.mCommentStr = CommentStr;
        synchronized(this) {
            // Bit 0x2 covers only the comment text view, so setting the comment does not reload
            // the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commentStr);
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
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass queues a new pass and is not lost.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.order.OrderSkusEntity item = mItem;
        java.lang.String commentStr = mCommentStr;
        java.lang.String itemImg_url = null;
        boolean commentStrIsEmpty = false;
        int commentStrIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the URL null, and that null is passed on to the image loader.
                if (item != null) {
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read Strings.isEmpty(commentStr)
                commentStrIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(commentStr);
            if((dirtyFlags & 0x6L) != 0) {
                if(commentStrIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Strings.isEmpty(commentStr) ? View.GONE : View.VISIBLE
                commentStrIsEmptyViewGONEViewVISIBLE = ((commentStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGoodPic, itemImg_url);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The text is written even when the view is hidden, so it stays in step with
            // commentStr.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commentStr);
            this.mboundView2.setVisibility(commentStrIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
