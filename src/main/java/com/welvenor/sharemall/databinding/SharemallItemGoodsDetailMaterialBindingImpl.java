/*
 * Fills the material item layout from a material entity and routes one click listener to its three
 * images and the more-material row. Setters store a value, set a dirty bit (0x1 item, 0x2
 * listener) and request a rebind. executeBindings derives texts and visibility from the item only
 * when 0x1 or the full-refresh bit 0x4 is set, and reassigns listeners only when 0x2 or 0x4 is
 * set. No fields are observed, so changes inside the entity show only after setItem is called
 * again or the binding is invalidated.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.data.entity.floor.MaterialEntity;

import java.util.List;

public class SharemallItemGoodsDetailMaterialBindingImpl extends SharemallItemGoodsDetailMaterialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no includes and no id-only views, so mapBindings locates
        // each bound view by its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 2 shows the total count, and slot 7 is the row whose visibility follows whether any
     * image exists; neither has a named superclass field.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView7;

    public SharemallItemGoodsDetailMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots run from the root (0) to the third image (10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailMaterialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (RoundImageView) bindings[8]
            , (RoundImageView) bindings[9]
            , (RoundImageView) bindings[10]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.ivHead.setTag(null);
        this.ivM1.setTag(null);
        this.ivM2.setTag(null);
        this.ivM3.setTag(null);
        this.llMoreMaterial.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rlContent.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is part of both masks: 0x5 for item views and
                // 0x6 for listeners.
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
        // Only item and doClick are known; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((MaterialEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MaterialEntity Item) {
        // Setting the item marks only 0x1, so listener wiring is not redone. A null item is
        // accepted.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter running during this pass re-dirties
        // the binding and causes a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MaterialEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        String itemTotalNum = null;
        String itemRichText = null;
        int itemIdInt0ViewGONEViewVISIBLE = 0;
        String itemNickname = null;
        boolean itemIdInt0 = false;
        String itemHeadUrl = null;
        List<String> itemImgs = null;
        String itemImgs0 = null;
        String itemImgs1 = null;
        String itemImgs2 = null;
        int itemImgsSize = 0;
        int itemId = 0;
        boolean itemImgsSizeInt0 = false;
        boolean itemImgsSizeInt1 = false;
        boolean itemImgsSizeInt2 = false;
        int itemImgsSizeInt0ViewVISIBLEViewINVISIBLE = 0;
        int itemImgsSizeInt1ViewVISIBLEViewINVISIBLE = 0;
        int itemImgsSizeInt2ViewVISIBLEViewINVISIBLE = 0;
        int itemImgsSizeInt0ViewVISIBLEViewGONE = 0;
        Spanned htmlFromHtmlItemRichText = null;

        // With a null item every derived value keeps its default. Id 0 hides the content block
        // with GONE, and size 0 makes all three images INVISIBLE and the slot-7 row GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    itemRichText = item.getRich_text();
                    itemNickname = item.getNickname();
                    itemImgs = item.getImgs();
                    itemHeadUrl = item.getHead_url();
                    itemId = item.getId();
                    itemTotalNum = item.getTotal_num();
                }
                // read Html.fromHtml(item.richText)
                htmlFromHtmlItemRichText = Html.fromHtml(itemRichText);
                // read item.id == 0
                itemIdInt0 = (itemId)==(0);
            // Bits from 0x8 upward only mark which branch was taken in this pass and are not read
            // again.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIdInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // getFromList returns null for an index past the end. A list of 2 images therefore
            // gives imgs0 and imgs1 and a null imgs2.
            if (itemImgs != null) {
                itemImgs1 = getFromList(itemImgs, 1);
                itemImgsSize = itemImgs.size();
                itemImgs0 = getFromList(itemImgs, 0);
                itemImgs2 = getFromList(itemImgs, 2);
            }

                // read item.id == 0 ? View.GONE : View.VISIBLE
                itemIdInt0ViewGONEViewVISIBLE = ((itemIdInt0) ? (View.GONE) : (View.VISIBLE));
                // Example with 2 images: >1 is true, >0 is true and >2 is false. ivM1 and ivM2
                // become VISIBLE and ivM3 becomes INVISIBLE, so the row keeps its spacing.
                itemImgsSizeInt1 = (itemImgsSize) > (1);
                itemImgsSizeInt0 = (itemImgsSize) > (0);
                itemImgsSizeInt2 = (itemImgsSize) > (2);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgsSizeInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgsSizeInt0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemImgsSizeInt2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read item.imgs.size() > 1 ? View.VISIBLE : View.INVISIBLE
                itemImgsSizeInt1ViewVISIBLEViewINVISIBLE = ((itemImgsSizeInt1) ? (View.VISIBLE) : (View.INVISIBLE));
                // read item.imgs.size() > 0 ? View.VISIBLE : View.INVISIBLE
                itemImgsSizeInt0ViewVISIBLEViewINVISIBLE = ((itemImgsSizeInt0) ? (View.VISIBLE) : (View.INVISIBLE));
                // read item.imgs.size() > 0 ? View.VISIBLE : View.GONE
                itemImgsSizeInt0ViewVISIBLEViewGONE = ((itemImgsSizeInt0) ? (View.VISIBLE) : (View.GONE));
                // read item.imgs.size() > 2 ? View.VISIBLE : View.INVISIBLE
                itemImgsSizeInt2ViewVISIBLEViewINVISIBLE = ((itemImgsSizeInt2) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            // Each image loader is called even when its URL is null; the visibility set right
            // after it decides whether that slot shows.
            ImageViewBindingGlide.imageLoadNormal(this.ivM1, itemImgs0);
            this.ivM1.setVisibility(itemImgsSizeInt0ViewVISIBLEViewINVISIBLE);
            ImageViewBindingGlide.imageLoadNormal(this.ivM2, itemImgs1);
            this.ivM2.setVisibility(itemImgsSizeInt1ViewVISIBLEViewINVISIBLE);
            ImageViewBindingGlide.imageLoadNormal(this.ivM3, itemImgs2);
            this.ivM3.setVisibility(itemImgsSizeInt2ViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView2, itemTotalNum);
            this.mboundView7.setVisibility(itemImgsSizeInt0ViewVISIBLEViewGONE);
            this.rlContent.setVisibility(itemIdInt0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.textView, itemNickname);
            // The rich text is shown as spans parsed from HTML, not as raw markup.
            TextViewBindingAdapter.setText(this.textView2, htmlFromHtmlItemRichText);
        }
        // The same listener, which may be null, goes to all three images and the more-material
        // row, so the handler must distinguish them by the view it receives.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivM1.setOnClickListener(doClick);
            this.ivM2.setOnClickListener(doClick);
            this.ivM3.setOnClickListener(doClick);
            this.llMoreMaterial.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
