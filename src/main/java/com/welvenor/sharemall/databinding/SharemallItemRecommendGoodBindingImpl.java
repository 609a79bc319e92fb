/*
 * Binds a CommendGoodEntity and a list position onto a product row. The item supplies the image,
 * title, formatted price and old price. The position's parity sets the left and right margins and
 * paddings of the root LinearLayout. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then copies and clears those bits under the lock and updates
 * only the view groups whose inputs changed. Bit 0x4L forces both groups to update.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.MarginBindingAdapter;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.widget.EquiRoundImageView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;
import com.welvenor.sharemall.widget.StrikeTextView;

public class SharemallItemRecommendGoodBindingImpl extends SharemallItemRecommendGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only id_label is looked up by id, into slot 5; slots 0 to 4 are the tagged views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.id_label, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EquiRoundImageView mboundView1;
    @NonNull
    private final StrikeTextView mboundView4;

    public SharemallItemRecommendGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering slots 0 through 5 as read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemRecommendGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 5 as the flow layout and slots 2 and 3 as tvGoodName and
        // tvGoodPrice, which is why their tags can be cleared below.
        super(bindingComponent, root, 0
            , (SpecsTagFlowLayout) bindings[5]
            , (TextView) bindings[2]
            , (MoneyUnitTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        // Ensures the first binding pass fills every view even if setItem or setPosition is never
        // called; a missing item binds null texts and a missing position is treated as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces all pending bits with 0x4L, which falls
                // inside both the 0x5L item mask and the 0x6L position mask, so one invalidation
                // rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings has cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than item or position returns false and leaves the binding untouched.
        if (BR.item == variableId) {
            setItem((CommendGoodEntity) variable);
        }
        else if (BR.position == variableId) {
            // The value must be an Integer or null; any other type fails the cast.
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CommendGoodEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits already pending, so an item change and a position change made before
            // the next pass are both applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with a local field count of 0, so there is no observed field whose
        // change could be reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemFormatPriceItemPrice = null;
        java.lang.String itemOld_price = null;
        CommendGoodEntity item = mItem;
        java.lang.Integer position = mPosition;
        int positionMod2 = 0;
        boolean positionEven = false;
        boolean positionOdd = false;
        float marginLeft = 0;
        float marginRight = 0;
        float paddingLeft = 0;
        float paddingRight = 0;
        java.lang.String itemImg_url = null;
        java.lang.String itemPrice = null;

        // 0x5L is the item bit plus the invalidate bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all four strings stay null, so the image is loaded with a null
                // url and all three texts are set to null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.old_price
                    itemOld_price = item.getOld_price();
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // The displayed price is the item's own formatMoney applied to the raw price
                // string; the raw price itself is never shown.
                if (item != null) {
                    // read item.formatMoney(item.price)
                    itemFormatPriceItemPrice = item.formatMoney(itemPrice);
                }
        }
        // 0x6L is the position bit plus the invalidate bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // margins and paddings alternate with the column, position % 2
                positionMod2 = ViewDataBinding.safeUnbox(position) % 2;
                // safeUnbox turns a null position into 0, so it counts as even; a negative odd
                // position such as -1 gives -1 here, so neither positionEven nor positionOdd is
                // true.
                positionEven = positionMod2 == 0;
                positionOdd = positionMod2 == 1;
            if((dirtyFlags & 0x6L) != 0) {
                if(positionEven) {
                        dirtyFlags |= 0x40L;
                                                dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x20L;
                                                dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(positionOdd) {
                        dirtyFlags |= 0x10L;
                                                dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x8L;
                                                dirtyFlags |= 0x80L;
                }
            }


                // Example position 0: left margin dp_0, left padding d_15, right margin
                // divider_height, right padding d_8; position 1 swaps the sides. For -1 both sides
                // get divider_height and d_8.
                marginLeft = ((positionEven) ? (mboundView0.getResources().getDimension(R.dimen.dp_0)) : (mboundView0.getResources().getDimension(R.dimen.divider_height)));
                paddingLeft = ((positionEven) ? (mboundView0.getResources().getDimension(R.dimen.d_15)) : (mboundView0.getResources().getDimension(R.dimen.d_8)));
                marginRight = ((positionOdd) ? (mboundView0.getResources().getDimension(R.dimen.dp_0)) : (mboundView0.getResources().getDimension(R.dimen.divider_height)));
                paddingRight = ((positionOdd) ? (mboundView0.getResources().getDimension(R.dimen.d_15)) : (mboundView0.getResources().getDimension(R.dimen.d_8)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Image and texts are written only when the item or the invalidate bit was pending, so
            // a position-only change leaves them as they were.
            ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImg_url);
            TextViewBindingAdapter.setText(this.mboundView4, itemOld_price);
            TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            TextViewBindingAdapter.setText(this.tvGoodPrice, itemFormatPriceItemPrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Margins go through MarginBindingAdapter and paddings through ViewBindingAdapter, all
            // on the root view.
            MarginBindingAdapter.setMarginLeft(this.mboundView0, marginLeft);
            MarginBindingAdapter.setMarginRight(this.mboundView0, marginRight);
            ViewBindingAdapter.setPaddingLeft(this.mboundView0, paddingLeft);
            ViewBindingAdapter.setPaddingRight(this.mboundView0, paddingRight);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll overwrites this with 0x4L before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
