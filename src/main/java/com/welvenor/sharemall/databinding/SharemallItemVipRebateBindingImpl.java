/*
 * Fills a rebate row's title, time and amount texts from a VIPIncomeListEntity, using a two-bit
 * dirty mask. setItem stores the entity, sets bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings clears the mask under the lock; when either bit is set, it reads
 * the three strings and writes them, using nulls when the item is null. tv_rebate_title is located
 * by id only and receives no value from this binding.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VIPIncomeListEntity;

public class SharemallItemVipRebateBindingImpl extends SharemallItemVipRebateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_rebate_title has an id but no binding expression, so it is mapped by id into slot 4,
        // the slot the constructor casts to tvRebateTitle.
        sViewsWithIds.put(R.id.tv_rebate_title, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlItem;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvTime;

    public SharemallItemVipRebateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root row at 0, then title, time, amount and the id-mapped rebate title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipRebateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root, title, time and amount views have their tags cleared once mapBindings has
        // found them.
        this.rlItem = (android.widget.RelativeLayout) bindings[0];
        this.rlItem.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[2];
        this.tvTime.setTag(null);
        this.tvAmount.setTag(null);
        setRootTag(root);
        // Forces the first rebind to write all three texts even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2; the 0x3 test in executeBindings accepts it just like
                // 0x1.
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
        if (BR.item == variableId) {
            setItem((VIPIncomeListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable VIPIncomeListEntity Item) {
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
        // Snapshot and clear happen together under the lock, so a setItem call during binding
        // queues another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.welvenor.sharemall.data.entity.vip.VIPIncomeListEntity Item = mItem;
        // item.getTitle()
        java.lang.String itemTitle = null;
        // item.getCreate_time()
        java.lang.String itemCreateTime = null;
        // item.getPrice()
        java.lang.String itemPrice = null;

        // The entity is read only when the item or invalidate bit is set; the price string is used
        // as is, with no formatting added here.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Item != null) {
                    itemTitle = Item.getTitle();
                    itemCreateTime = Item.getCreate_time();
                    itemPrice = Item.getPrice();
                }
        }
        // A null item writes null to all three views, clearing text left from an earlier item.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
