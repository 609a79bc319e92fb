/*
 * Binds a PayErrorGoods entry to a row made of one round image and four text views inside a
 * ConstraintLayout root. Calling setItem, or calling setVariable with BR.item, stores the item,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * later takes and clears the bits under the lock. If either bit is set, it pushes the image,
 * title, remark, price and a formatted count onto the views. mDirtyFlags is the only state that
 * the setters and the binding pass share, so every read and write of it happens inside
 * synchronized(this).
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemPayErrorGoodsBindingImpl extends SharemallItemPayErrorGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public SharemallItemPayErrorGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array: slot 0 holds the root layout and
        // slots 1 to 5 hold the views passed to the superclass. Both static tables are null
        // because this row has no included layouts and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemPayErrorGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag of each view once it has been collected, so the lookup tags don't stay on
        // the views; the root then gets this binding's own tag through setRootTag.
        this.image.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough because every binding block
                // tests the mask 0x3.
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

    /**
     * Returns true only for BR.item; any other id changes nothing and returns false. Passing
     * something other than a PayErrorGoods under BR.item throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.PayErrorGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.PayErrorGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set before requestRebind, so the pending bind is guaranteed to see that
            // the item changed.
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
            // Snapshot and clear in one locked step. A setter called during the pass puts its bit
            // into the cleared field, which triggers another bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.good.PayErrorGoods item = mItem;
        java.lang.String itemRemark = null;
        java.lang.String itemTitleTvGoodNumAndroidStringSharemallFormatXNumItemNum = null;
        java.lang.String itemImage = null;
        java.lang.String itemNum = null;
        java.lang.String itemPrice = null;
        java.lang.String itemTitle = null;
        android.content.res.Resources tvGoodNumResources = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all five strings stay null, so the text views are emptied and
                // the image loader receives null.
                if (item != null) {
                    // read item.num
                    itemNum = item.getNum();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.value_names
                    itemRemark = item.getValue_names();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read @{@string/sharemall_format_x_num(item.num)}
                tvGoodNumResources = tvGoodNum.getResources();
                // Runs whenever bit 0x1 or 0x2 is set, even for a null item, so tvGoodNum always
                // gets a formatted string rather than null.
                itemTitleTvGoodNumAndroidStringSharemallFormatXNumItemNum = tvGoodNumResources.getString(R.string.sharemall_format_x_num, itemNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.image, itemImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodNum, itemTitleTvGoodNumAndroidStringSharemallFormatXNumItemNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
