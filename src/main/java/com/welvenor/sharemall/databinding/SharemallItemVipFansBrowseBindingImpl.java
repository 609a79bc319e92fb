/*
 * Fills a browse-record row from a VipBrowseRecordEntity and attaches a click listener to the open
 * icon. mDirtyFlags carries 0x1 from setItem, 0x2 from setDoClick and 0x4 from invalidateAll.
 * executeBindings takes and clears them under the lock, re-reads the entity when 0x1 or 0x4 is
 * set, and reattaches the listener when 0x2 or 0x4 is set. The label's background, text and colour
 * all switch on whether is_order is zero. The nested recycler view is located but never written to
 * here.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipFansBrowseBindingImpl extends SharemallItemVipFansBrowseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * rv_browse has no binding expression, so mapBindings finds it by id and stores it at index 6,
     * which is why the constructor never clears its tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_browse, 6);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView3;

    public SharemallItemVipFansBrowseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: indexes 0 to 5 are tagged views and index 6 is the recycler view located by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipFansBrowseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index mapping: the root LinearLayout is 0, ivImage 1, tvLabel 2, the title text 3,
        // tvClickCount 4, ivOpen 5 and rvBrowse 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.ivOpen.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvClickCount.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks 0x5 and 0x6, so one invalidate rebinds the item views
                // and the listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong type fails its cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.vip.VipBrowseRecordEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.welvenor.sharemall.data.entity.vip.VipBrowseRecordEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(android.view.View.OnClickListener DoClick) {
        // Only 0x2 is raised, so swapping the listener does not reload the image or re-read the
        // entity.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Taking a snapshot and clearing the flags inside the lock lets a setter called during
        // binding schedule its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemItem_img = null;
        java.lang.String itemItem_title = null;
        int itemIs_order = 0;
        com.welvenor.sharemall.data.entity.vip.VipBrowseRecordEntity item = mItem;
        boolean itemIs_orderInt0 = false;
        android.graphics.drawable.Drawable tvLabelAndroidRDrawableSharemallRadius2dpStroke1dpEbc77fTvLabelAndroidRDrawableSharemallRadius2dpEbc77f = null;
        java.lang.String tvClickCountAndroidRResourcesGetStringRAndroidRStringSharemallFormatClickCountItemClick_number = null;
        android.view.View.OnClickListener doClick = mDoClick;
        int tvLabelAndroidRColorColor_EBC77FAndroidRColorWhite = 0;
        java.lang.String itemClick_number = null;
        android.content.res.Resources tvLabelResources = null;
        java.lang.String tvLabelAndroidRResourcesGetStringRAndroidRStringSharemallBrowseOrderNotBuyTvLabelAndroidRResourcesGetStringRAndroidRStringSharemallBrowseOrderBuy = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, is_order stays 0 and the strings stay null. The label
                // therefore takes the not-bought style, and a null click_number is passed to the
                // format string.
                if (item != null) {
                    // read item.is_order
                    itemIs_order = item.getIs_order();
                    // read item.item_img
                    itemItem_img = item.getItem_img();
                    // read item.click_number
                    itemClick_number = item.getClick_number();
                    // read item.item_title
                    itemItem_title = item.getItem_title();
                }


                // read item.is_order == 0
                itemIs_orderInt0 = (itemIs_order) == (0);
                // read @string/sharemall_format_click_count with item.click_number
                tvClickCountAndroidRResourcesGetStringRAndroidRStringSharemallFormatClickCountItemClick_number = tvClickCount.getResources().getString(R.string.sharemall_format_click_count, itemClick_number);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIs_orderInt0) {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read item.is_order == 0 ? @color/color_EBC77F : @color/white
                tvLabelAndroidRColorColor_EBC77FAndroidRColorWhite = ((itemIs_orderInt0) ? (ViewDataBinding.getColorFromResource(tvLabel, R.color.color_EBC77F)) : (ViewDataBinding.getColorFromResource(tvLabel, R.color.white)));
                // read item.is_order == 0 ? @string/sharemall_browse_order_not_buy : @string/sharemall_browse_order_buy
                if(itemIs_orderInt0) {
                    // read tvLabel.getResources()
                    tvLabelResources = tvLabel.getResources();
                }
                else {
                    // read tvLabel.getResources()
                    tvLabelResources = tvLabel.getResources();
                }
                // Example: is_order 0 selects sharemall_browse_order_not_buy, color_EBC77F and the
                // stroked drawable; is_order 1 selects sharemall_browse_order_buy, white and the
                // filled drawable. Any non-zero value counts as ordered.
                if(itemIs_orderInt0) {
                    // read @string/sharemall_browse_order_not_buy
                    tvLabelAndroidRResourcesGetStringRAndroidRStringSharemallBrowseOrderNotBuyTvLabelAndroidRResourcesGetStringRAndroidRStringSharemallBrowseOrderBuy = tvLabelResources.getString(R.string.sharemall_browse_order_not_buy);
                }
                else {
                    // read @string/sharemall_browse_order_buy
                    tvLabelAndroidRResourcesGetStringRAndroidRStringSharemallBrowseOrderNotBuyTvLabelAndroidRResourcesGetStringRAndroidRStringSharemallBrowseOrderBuy = tvLabelResources.getString(R.string.sharemall_browse_order_buy);
                }
                // read item.is_order == 0 ? stroked background : filled background
                tvLabelAndroidRDrawableSharemallRadius2dpStroke1dpEbc77fTvLabelAndroidRDrawableSharemallRadius2dpEbc77f = ((itemIs_orderInt0) ? (ViewDataBinding.getDrawableFromResource(tvLabel, R.drawable.sharemall_radius_2dp_stroke_1dp_ebc77f)) : (ViewDataBinding.getDrawableFromResource(tvLabel, R.drawable.sharemall_radius_2dp_ebc77f)));
        }
        // Runs when doClick changes or on a full invalidate; a null doClick leaves ivOpen without
        // a listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivOpen.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // The image is loaded from item_img; an item change or a full invalidate triggers
                // this, but a listener change alone does not.
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivImage, itemItem_img);
            TextViewBindingAdapter.setText(this.mboundView3, itemItem_title);
            TextViewBindingAdapter.setText(this.tvClickCount, tvClickCountAndroidRResourcesGetStringRAndroidRStringSharemallFormatClickCountItemClick_number);
            // Background, text and colour of the label are all taken from the same is_order test,
            // so they always agree.
            ViewBindingAdapter.setBackground(this.tvLabel, tvLabelAndroidRDrawableSharemallRadius2dpStroke1dpEbc77fTvLabelAndroidRDrawableSharemallRadius2dpEbc77f);
            TextViewBindingAdapter.setText(this.tvLabel, tvLabelAndroidRResourcesGetStringRAndroidRStringSharemallBrowseOrderNotBuyTvLabelAndroidRResourcesGetStringRAndroidRStringSharemallBrowseOrderBuy);
            this.tvLabel.setTextColor(tvLabelAndroidRColorColor_EBC77FAndroidRColorWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
