/*
 * Implements the goods-manager row binding. In edit mode it shows the checkbox and hides the more
 * and move icons; outside edit mode it does the reverse. It also fills the image, title, remark,
 * checked state and formatted share and price from the item, and attaches one click listener to
 * the checkbox and both icons. Each setter sets one bit of mDirtyFlags and requests a rebind, and
 * executeBindings takes and clears the bits, then updates only the view groups whose inputs
 * changed. invalidateAll sets bit 0x8, which every mask below includes, forcing a full refresh.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipStoreGoodsManagerBindingImpl extends SharemallItemVipStoreGoodsManagerBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 9 to 13 are found by id and only handed to the superclass; the remaining slots 0
        // to 8 are read by index in the constructor.
        sViewsWithIds.put(R.id.fl_image, 9);
        sViewsWithIds.put(R.id.ll_title, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
        sViewsWithIds.put(R.id.relativeLayout, 12);
        sViewsWithIds.put(R.id.tv_spike, 13);
    }
    // views
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Guarded by synchronized(this): 0x1 is isEditMode, 0x2 is item, 0x4 is doClick and 0x8 is a
     * full refresh, while higher bits only record which branch of the edit-mode test ran.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemVipStoreGoodsManagerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreGoodsManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3]
            );
        // Each view's tag is cleared once the view has been captured from the bindings array.
        this.cbCheck.setTag(null);
        this.ivMore.setTag(null);
        this.ivMove.setTag(null);
        this.mboundView2 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlContent.setTag(null);
        this.textView7.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs every branch before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
     * Unknown ids return false; a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isEditMode == variableId) {
            setIsEditMode((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.GoodsListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only flags the change; visibility is updated on the next executeBindings.
     */
    public void setIsEditMode(@Nullable java.lang.Boolean IsEditMode) {
        this.mIsEditMode = IsEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEditMode);
        super.requestRebind();
    }
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x4, so listeners are reattached without touching text, checked state or
     * visibility.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Taking and clearing the bits under the lock means a setter racing with this pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEditMode = mIsEditMode;
        int cbCheckVisibility = 0;
        boolean isEditModeSafeUnboxisEditMode = false;
        com.welvenor.sharemall.data.entity.good.GoodsListEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        int ivMoreVisibility = 0;
        java.lang.String itemShare = null;
        java.lang.String itemTitle = null;
        java.lang.String itemFormatMoneyItemShare = null;
        java.lang.String itemImg_url = null;
        boolean itemIsChecked = false;
        java.lang.String itemPrice = null;
        java.lang.String itemFormatMoneyPrice = null;
        java.lang.String itemRemark = null;

        // safeUnbox maps a null isEditMode to false. With true, the checkbox is VISIBLE (0) and
        // both icons are GONE (8); with false or null, the checkbox is GONE and both icons are
        // VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {
                // read safeUnbox(isEditMode)
                isEditModeSafeUnboxisEditMode = ViewDataBinding.safeUnbox(isEditMode);
            if((dirtyFlags & 0x9L) != 0) {
                if(isEditModeSafeUnboxisEditMode) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read isEditMode ? 0 : 8
                cbCheckVisibility = ((isEditModeSafeUnboxisEditMode) ? (0) : (8));
                // read isEditMode ? 8 : 0
                ivMoreVisibility = ((isEditModeSafeUnboxisEditMode) ? (8) : (0));
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null item the strings stay null and itemIsChecked stays false, so the
                // checkbox is cleared and the texts are set to null.
                if (item != null) {
                    // read item.Share
                    itemShare = item.getShare();
                    // read item.Title
                    itemTitle = item.getTitle();
                    // read item.Remark
                    itemRemark = item.getRemark();
                    // read item.Img_url
                    itemImg_url = item.getImg_url();
                    // read item.Checked
                    itemIsChecked = item.isChecked();
                    // read item.Price
                    itemPrice = item.getPrice();
                }

                if (item != null) {
                    // read item.formatMoney(item.Share)
                    itemFormatMoneyItemShare = item.formatMoney(itemShare);
                    // read item.formatMoney(item.Price)
                    itemFormatMoneyPrice = item.formatMoney(itemPrice);
                }
        }
        // Runs when doClick changes or on a full refresh; a null listener is passed on as is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.cbCheck.setOnClickListener(doClick);
            this.ivMore.setOnClickListener(doClick);
            this.ivMove.setOnClickListener(doClick);
        }
        // The checked state is pushed from the item on every item rebind, so a tick that was not
        // written back to the item is overwritten.
        if ((dirtyFlags & 0xaL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbCheck, itemIsChecked);
            ImageViewBindingGlide.imageLoad(this.mboundView2, itemImg_url);
            TextViewBindingAdapter.setText(this.mboundView7, itemFormatMoneyItemShare);
            TextViewBindingAdapter.setText(this.textView7, itemFormatMoneyPrice);
            TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // ivMove reuses ivMoreVisibility, so the move and more icons always share visibility.
        if ((dirtyFlags & 0x9L) != 0) {
            this.cbCheck.setVisibility(cbCheckVisibility);
            this.ivMore.setVisibility(ivMoreVisibility);
            this.ivMove.setVisibility(ivMoreVisibility);
        }
    }

    /* flag mapping
        flag 0 (0x1L): isEditMode
        flag 1 (0x2L): item
        flag 2 (0x4L): doClick
        flag 3 (0x8L): invalidate all
        higher flags record the chosen branch of each condition
    flag mapping end*/
}
