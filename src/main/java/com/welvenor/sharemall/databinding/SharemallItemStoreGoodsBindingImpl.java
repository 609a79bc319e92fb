/*
 * Concrete binding for the store goods item. Besides copying the goods entity into the image,
 * title, price and old-price views, it derives the item's outer margins from its list position.
 * Each setter stores its value, sets a dirty bit (0x1 item, 0x2 position, 0x4 full refresh) and
 * requests a rebind. executeBindings takes and clears the bits under the lock and recomputes only
 * the group that changed: item views under mask 0x5 and margins under mask 0x6. Bits 0x8 to 0x100
 * are set only on the local copy while dimensions are chosen.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemStoreGoodsBindingImpl extends SharemallItemStoreGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The label view has an id but no binding expression, so mapBindings finds it by id and
        // stores it at index 5, after the tagged views at 0 to 4.
        sViewsWithIds.put(R.id.id_label, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.sharemall.widget.EquiRoundImageView mboundView1;
    @NonNull
    private final com.welvenor.sharemall.widget.StrikeTextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemStoreGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the root, four tagged views and the id-mapped label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemStoreGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The public fields take the label from slot 5, the title from 2 and the price from 3. The
        // image and the old price stay private because only expressions write to them.
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[5]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.welvenor.sharemall.widget.StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first pass set both the item views and the margins.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks, so this bit alone forces every block in
                // executeBindings.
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
            setItem((com.welvenor.sharemall.data.entity.good.GoodsListEntity) variable);
        }
        else if (BR.position == variableId) {
            // A value that is not an Integer throws ClassCastException at this cast. A null is
            // accepted and later unboxed as 0.
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs during this pass marks its change
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.good.GoodsListEntity item = mItem;
        java.lang.String itemOldPrice = null;
        java.lang.String itemTitle = null;
        boolean safeUnboxPositionLessThan2 = false;
        int safeUnboxPositionMod2 = 0;
        boolean safeUnboxPositionMod2Int0 = false;
        boolean safeUnboxPositionMod2Int1 = false;
        float marginTop = 0;
        float marginLeft = 0;
        float marginRight = 0;
        java.lang.String itemShowPrice = null;
        java.lang.String itemImgUrl = null;
        // The fields are read once into locals, so a single pass works from one consistent
        // snapshot.
        java.lang.Integer position = mPosition;
        int safeUnboxPosition = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all four strings null, which clears the three texts and
                // passes a null URL to the image loader.
                if (item != null) {
                    // read item.old_price
                    itemOldPrice = item.getOld_price();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                }
        }
        // Position arithmetic runs only when the position or full-refresh bit is set. A null
        // position unboxes to 0 and is laid out like the first item.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(position)
                safeUnboxPosition = ViewDataBinding.safeUnbox(position);
                // read safeUnbox(position) < 2
                safeUnboxPositionLessThan2 = (safeUnboxPosition) < (2);
                // read safeUnbox(position) % 2
                safeUnboxPositionMod2 = safeUnboxPosition % 2;
            // For example, positions 0 and 1 are below 2 and take their top margin from d_12,
            // while position 2 and later use dp_0.
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxPositionLessThan2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(position) < 2 ? @dimen/d_12 : @dimen/dp_0
                marginTop = mboundView0.getResources().getDimension((safeUnboxPositionLessThan2) ? (R.dimen.d_12) : (R.dimen.dp_0));
                // read safeUnbox(position) % 2 == 0
                safeUnboxPositionMod2Int0 = (safeUnboxPositionMod2) == (0);
                // read safeUnbox(position) % 2 == 1
                safeUnboxPositionMod2Int1 = (safeUnboxPositionMod2) == (1);
            // Java's remainder keeps the sign of the dividend, so a negative position gives -1 and
            // fails both the == 0 and == 1 tests. Both side margins then fall back to d_5.
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxPositionMod2Int0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // For example, position 4 has remainder 0, giving a left margin of d_12 and a right
            // margin of d_5; position 5 has remainder 1, giving d_5 left and d_12 right.
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxPositionMod2Int1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(position) % 2 == 0 ? @dimen/d_12 : @dimen/d_5
                marginLeft = mboundView0.getResources().getDimension((safeUnboxPositionMod2Int0) ? (R.dimen.d_12) : (R.dimen.d_5));
                // read safeUnbox(position) % 2 == 1 ? @dimen/d_12 : @dimen/d_5
                marginRight = mboundView0.getResources().getDimension((safeUnboxPositionMod2Int1) ? (R.dimen.d_12) : (R.dimen.d_5));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Margins are written only when the position or a full refresh is dirty, so an item
            // change alone leaves the layout margins as they were.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, marginLeft);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, marginRight);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, marginTop);
        }
        // Item views update only under the item or full-refresh bit, so a position change alone
        // never reloads the image or texts.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemOldPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemShowPrice);
        }
    }
}
