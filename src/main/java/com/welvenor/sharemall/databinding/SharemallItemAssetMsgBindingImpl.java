/*
 * Fills a message row from a ShopCartArticleEntity. The item's title, a create-time text and its
 * remark go into three text views, while the title container is only looked up by id. setItem
 * stores the entity, raises bit 0x1 and requests a rebind. executeBindings takes the bits under
 * lock and, when the item bit or the full-rebind bit is set, reads the three strings and writes
 * them. invalidateAll in the constructor guarantees one pass even if no item is ever set.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemAssetMsgBindingImpl extends SharemallItemAssetMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title container takes slot 4, after the four views that have expressions in slots 0
        // to 3.
        sViewsWithIds.put(R.id.ll_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallItemAssetMsgBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, tvTime at 1, tvTitle at 2, the remark text at 3 and the title
        // container at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemAssetMsgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The remark view is kept as a private field here, not as a public field like tvTime and
        // tvTitle.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which the 0x3 test in executeBindings treats like
                // an item change.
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
        boolean variableSet = true;
        // Only BR.item is accepted. A value of another type under that id fails the cast with a
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed before observers are told and a rebind is
            // scheduled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity item = mItem;
        // These start as null, so a null item clears all three texts instead of leaving a previous
        // item's values on screen.
        java.lang.String itemMMDDDCreateTime = null;
        java.lang.String itemTitle = null;
        java.lang.String itemRemark = null;

        // Example: after setItem the bits are 0x1, and 0x1 & 0x3 is non-zero, so both blocks run.
        // After the pass the bits are 0, and nothing runs until the next setter.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.MMDDDCreate_time
                    itemMMDDDCreateTime = item.getMMDDDCreate_time();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views share one bit pair, so they are always written together. The adapter
            // skips a write when the text is unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemMMDDDCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
