/*
 * Concrete binding for the goods row. It fills the image, title, specification, price, old price,
 * quantity and flash-sale label from one GoodsDetailedEntity. setItem stores the entity, sets bit
 * 0x1 and requests a rebind, while invalidateAll sets 0x2. Both bits fall under mask 0x3, so every
 * rebind recomputes all views together. The quantity text is chosen between two string resources,
 * depending on whether the entity's num is empty. Extra bits, set within a pass, record which
 * branch each test took.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemOrderGoodsBindingImpl extends SharemallItemOrderGoodsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two layout containers have ids but no bound expressions, so they are mapped into
        // slots 8 and 9 only to be exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_good_detail, 8);
        sViewsWithIds.put(R.id.rl_price, 9);
    }
    // views
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView5;

    public SharemallItemOrderGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 7 hold bound views and 8 and 9 the id-only containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 0 is the outer row, 7 the specification, 2 the label, 3 the title, 6 the
        // quantity and 4 the price.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.llGood.setTag(null);
        // The image view in slot 1 is bound but not exposed as a public field.
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 5 holds the old-price text.
        this.mboundView5 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvLabel.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which passes mask 0x3, so the first pass refreshes every view.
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
            // Any other variable id is ignored and reported as not set.
            setItem((com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 also passes mask 0x3, so a new item recomputes every view, not just the changed
            // ones.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a setter that runs during this pass
        // lands in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetTitle = null;
        java.lang.String itemGetValue_names = null;
        java.lang.String itemShowOldPrice = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemGetImg_url = null;
        java.lang.String itemGetGroupLabel = null;
        java.lang.String itemGetNum = null;
        boolean itemIsSecKill = false;
        com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.String groupLabelItemGetTitle = null;
        boolean itemNumEmpty = false;
        int itemNumEmptyViewVISIBLEViewGONE = 0;
        int isSecKillVISIBLEViewGONE = 0;
        java.lang.String tvNumAndroidStringFormatXNum = null;
        java.lang.String tvNumText = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves all strings null and isSecKill false, so the label is GONE
                // and num counts as empty only if Strings.isEmpty treats null as empty.
                if (item != null) {
                    // read item.title
                    itemGetTitle = item.getTitle();
                    // read item.value_names
                    itemGetValue_names = item.getValue_names();
                    // read item.showOldPrice
                    itemShowOldPrice = item.getShowOldPrice();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemGetImg_url = item.getImg_url();
                    // read item.groupLabel
                    itemGetGroupLabel = item.getGroupLabel();
                    // read item.num
                    itemGetNum = item.getNum();
                    // read item.isSecKill()
                    itemIsSecKill = item.isSecKill();
                }
            // Bits 0x8 and 0x4 record whether the item is a flash-sale item.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSecKill) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.groupLabel + item.title
                groupLabelItemGetTitle = (itemGetGroupLabel) + (itemGetTitle);
                // read Strings.isEmpty(item.num)
                itemNumEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemGetNum);
                // read item.isSecKill() ? View.VISIBLE : View.GONE
                isSecKillVISIBLEViewGONE = ((itemIsSecKill) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                // An empty num sets 0x20 and 0x80; otherwise 0x10 and 0x40 are set, and 0x40 is
                // what gates building the formatted quantity below.
                if(itemNumEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read Strings.isEmpty(item.num) ? View.VISIBLE : View.GONE
                itemNumEmptyViewVISIBLEViewGONE = ((itemNumEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when Strings.isEmpty reported num as non-empty, so twoDecimal never gets a num
        // judged empty here.
        if ((dirtyFlags & 0x40L) != 0) {

                // read @string/sharemall_format_x_num with Strings.twoDecimal(item.num)
                tvNumAndroidStringFormatXNum = tvNum.getResources().getString(R.string.sharemall_format_x_num, com.welvenor.baselibrary.utils.Strings.twoDecimal(itemGetNum));
        }
        // For example, an empty num picks the sharemall_x1 string, while num "3" picks
        // sharemall_format_x_num filled with twoDecimal("3").
        if ((dirtyFlags & 0x3L) != 0) {

                // read Strings.isEmpty(item.num) ? @string/sharemall_x1 : formatted num
                tvNumText = ((itemNumEmpty) ? (tvNum.getResources().getString(R.string.sharemall_x1)) : (tvNumAndroidStringFormatXNum));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the image URL through the Glide helper; a null item passes a null URL.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemGetImg_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemShowOldPrice);
            // The old price's visibility follows the empty-num test, not the price: it is shown
            // when num is empty and GONE otherwise.
            this.mboundView5.setVisibility(itemNumEmptyViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemGetValue_names);
            // The label is visible only for flash-sale items.
            this.tvLabel.setVisibility(isSecKillVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, groupLabelItemGetTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isSecKill() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.isSecKill() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): Strings.isEmpty(item.num) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): Strings.isEmpty(item.num) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): Strings.isEmpty(item.num) ? @string/sharemall_x1 : @string/sharemall_format_x_num
        flag 7 (0x80L): Strings.isEmpty(item.num) ? @string/sharemall_x1 : @string/sharemall_format_x_num
    flag mapping end*/
}
