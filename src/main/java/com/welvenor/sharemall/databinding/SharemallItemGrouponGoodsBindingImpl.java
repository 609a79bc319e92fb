/*
 * Binds one group-buy goods list item. A GrouponGoodsListEntity fills the image, the title, the
 * formatted price and the member-limit text. The item's position sets the left and right margins
 * and padding of the root row, so even and odd positions get mirrored spacing. Setters record a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits
 * and clears them under a lock, recomputes only the values whose inputs are marked, and pushes
 * them to the views. The invalidateAll call in the constructor forces the first full pass.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemGrouponGoodsBindingImpl extends SharemallItemGrouponGoodsBinding {

    /**
     * No other layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; id_label goes to slot 5 of the
        // bindings array, after the five expression-bound views in slots 0–4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_label, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.sharemall.widget.EquiRoundImageView mboundView1;

    public SharemallItemGrouponGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a six-slot array, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched. The four public
        // views are passed in the base class's order, with slot 5 (id_label) first and slots 2–4
        // after it.
        super(bindingComponent, root, 0
            , (com.welvenor.sharemall.widget.SpecsTagFlowLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        this.tvGroupMember.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding call on that view can
        // return it.
        setRootTag(root);
        // Schedules the first pass, so the views reflect the initial null item and position before
        // any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and both masks in executeBindings (0x5 for item,
                // 0x6 for position) include it. The next pass therefore recomputes every view,
                // even though this assignment overwrites other pending bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, whether from a setter or from invalidateAll, means the views are
            // out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. Ids this layout doesn't declare return false,
        // and a value of the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity Item) {
        // The field is written before the flag, so the pass triggered by requestRebind reads the
        // new item. Bit 0x1 limits that pass to the item-driven views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x2 limits the next pass to the margins and padding, the only values derived from
        // position.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use. A setter running
        // during this pass therefore sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemGroupImg = null;
        java.lang.String itemTitle = null;
        java.lang.String tvGroupMemberAndroidStringSharemallFormatGrouponJoinLimitItemNumber = null;
        java.lang.String itemNumber = null;
        float boolPositionModLong2Int0DimenD15DimenD5 = 0f;
        float boolPositionModLong2Int1DimenD15DimenD5 = 0f;
        float boolPositionModLong2Int1DimenDp0DimenDividerHeight = 0f;
        float boolPositionModLong2Int0DimenDp0DimenDividerHeight = 0f;
        java.lang.String itemPrice = null;
        boolean boolPositionModLong2Int0 = false;
        java.lang.String itemFormatMoneyItemPrice = null;
        boolean boolPositionModLong2Int1 = false;
        com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity item1 = item;
        java.lang.Integer position1 = position;
        int positionModLong2 = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every string stays null: the image gets a null URL and the
                // texts are set to null. The member-limit format still runs, with a null number
                // argument.
                if (item1 != null) {
                    // read item.group_img
                    itemGroupImg = item1.getGroup_img();
                    // read item.title
                    itemTitle = item1.getTitle();
                    // read item.number
                    itemNumber = item1.getNumber();
                    // read item.price
                    itemPrice = item1.getPrice();
                }

                // read @{tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, item.number)}
                tvGroupMemberAndroidStringSharemallFormatGrouponJoinLimitItemNumber = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemNumber);
            if((dirtyFlags & 0x5L) != 0) {
                // The price goes through the item's own formatMoney, so it is formatted only when
                // an item exists.
                if(item1 != null) {
                    // read item.formatMoney(item.price)
                    itemFormatMoneyItemPrice = item1.formatMoney(itemPrice);
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null position leaves the remainder at 0, so it is treated as even. Java's %
                // keeps the sign, so position -1 gives -1; both parity booleans are then false,
                // and both sides take d_5 padding and divider_height margins.
                if (position1 != null) {
                    // read position % 2
                    positionModLong2 = android.databinding.ViewDataBinding.safeUnbox(position1) % 2;
                }

                // read (position % 2) == 1
                boolPositionModLong2Int1 = (positionModLong2) == (1);
                // read (position % 2) == 0
                boolPositionModLong2Int0 = (positionModLong2) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(boolPositionModLong2Int1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(boolPositionModLong2Int0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // Example: position 4 is even, giving left margin dp_0, left padding d_15, right
            // margin divider_height and right padding d_5. Position 3 is odd and mirrors this,
            // with left margin divider_height, left padding d_5, right margin dp_0 and right
            // padding d_15.
            if((dirtyFlags & 0x6L) != 0) {
                if(boolPositionModLong2Int1) {
                    // read (position % 2) == 1 ? @dimen/d_15 : @dimen/d_5
                    boolPositionModLong2Int1DimenD15DimenD5 = mboundView0.getResources().getDimension(R.dimen.d_15);
                }
                else {
                    // read (position % 2) == 1 ? @dimen/d_15 : @dimen/d_5
                    boolPositionModLong2Int1DimenD15DimenD5 = mboundView0.getResources().getDimension(R.dimen.d_5);
                }
                if(boolPositionModLong2Int0) {
                    // read (position % 2) == 0 ? @dimen/d_15 : @dimen/d_5
                    boolPositionModLong2Int0DimenD15DimenD5 = mboundView0.getResources().getDimension(R.dimen.d_15);
                }
                else {
                    // read (position % 2) == 0 ? @dimen/d_15 : @dimen/d_5
                    boolPositionModLong2Int0DimenD15DimenD5 = mboundView0.getResources().getDimension(R.dimen.d_5);
                }
                if(boolPositionModLong2Int1) {
                    // read (position % 2) == 1 ? @dimen/dp_0 : @dimen/divider_height
                    boolPositionModLong2Int1DimenDp0DimenDividerHeight = mboundView0.getResources().getDimension(R.dimen.dp_0);
                }
                else {
                    // read (position % 2) == 1 ? @dimen/dp_0 : @dimen/divider_height
                    boolPositionModLong2Int1DimenDp0DimenDividerHeight = mboundView0.getResources().getDimension(R.dimen.divider_height);
                }
                if(boolPositionModLong2Int0) {
                    // read (position % 2) == 0 ? @dimen/dp_0 : @dimen/divider_height
                    boolPositionModLong2Int0DimenDp0DimenDividerHeight = mboundView0.getResources().getDimension(R.dimen.dp_0);
                }
                else {
                    // read (position % 2) == 0 ? @dimen/dp_0 : @dimen/divider_height
                    boolPositionModLong2Int0DimenDp0DimenDividerHeight = mboundView0.getResources().getDimension(R.dimen.divider_height);
                }

            }
        }

        // getDimension returns pixel values as floats. Spacing is applied only when position or
        // invalidate-all is marked, so a changed item alone leaves it untouched.
        if ((dirtyFlags & 0x6L) != 0) {
                com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, boolPositionModLong2Int0DimenDp0DimenDividerHeight);
                com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, boolPositionModLong2Int1DimenDp0DimenDividerHeight);
                android.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView0, boolPositionModLong2Int0DimenD15DimenD5);
                android.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.mboundView0, boolPositionModLong2Int1DimenD15DimenD5);
        }
        // The image, title, price and member-limit text are refreshed only when the item bit or
        // the invalidate-all bit is set.
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemGroupImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemFormatMoneyItemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, tvGroupMemberAndroidStringSharemallFormatGrouponJoinLimitItemNumber);
        }
    }

    /**
     * Returning false matches the zero local field count: no observable fields are registered, so
     * no field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
