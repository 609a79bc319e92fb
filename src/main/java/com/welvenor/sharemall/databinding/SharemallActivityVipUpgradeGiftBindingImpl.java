/*
 * Implements the upgrade gift binding by mapping ten views into the base class and keeping one
 * dirty-flag word. Its single variable, item, is stored by setItem without marking anything dirty.
 * executeBindings only clears the flags, so no view here is filled from the item. invalidateAll
 * and hasPendingBindings work on that one word with the lock held.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.data.entity.user.MineGrowthEntity;

public class SharemallActivityVipUpgradeGiftBindingImpl extends SharemallActivityVipUpgradeGiftBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes; slot 0 is the root LinearLayout and slots 1 to 9 come from the
        // ids below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_back, 1);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.app_bar, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.toolbar_layout, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_buy_tips, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_join_tips, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_vip_power, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_filter, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_content, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_now_share, 9);
    }
    /**
     * Every bit is set until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public SharemallActivityVipUpgradeGiftBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree once and returns the 10-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipUpgradeGiftBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[7]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[8]
            , (CollapsingToolbarLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that located the root during mapping.
        this.llContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used, and it marks a full rebind.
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
        // Only item is accepted; any other id returns false and nothing is stored.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.user.MineGrowthEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(MineGrowthEntity Item) {
        // Stores the item without setting a flag or requesting a rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are tracked (the count is 0), so field changes are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock ends the pending state; nothing else is
        // done with them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
