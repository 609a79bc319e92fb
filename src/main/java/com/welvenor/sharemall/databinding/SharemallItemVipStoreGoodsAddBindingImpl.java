/*
 * Fills a goods row from a GoodsListEntity. It reads share text, price, title, remark, image URL,
 * sale count and the is_hand_shop flag, passes the money strings through the entity's formatMoney,
 * and writes the results to TextViews, an image loader and the visibility of the add and remove
 * buttons. setItem raises 0x1, setDoClick raises 0x8 and invalidateAll raises 0x10 in mDirtyFlags.
 * executeBindings redoes the item work under mask 0x11 and reattaches the listener under mask
 * 0x18.
 */
package com.welvenor.sharemall.databinding;

import android.content.res.Resources;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.EquiRoundImageView;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public class SharemallItemVipStoreGoodsAddBindingImpl extends SharemallItemVipStoreGoodsAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 9);
        // These two views have ids but no binding tags, so they land in slots 9 and 10, after the
        // nine tagged views in slots 0 to 8.
        sViewsWithIds.put(R.id.tv_spike, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    private long mDirtyFlags = -1L;

    public SharemallItemVipStoreGoodsAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots are needed: nine tagged views plus two found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreGoodsAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[9]
            , (EquiRoundImageView) bindings[1]
            , (GoodsTitleSkinTextView) bindings[2]
            , (TextView) bindings[3]
            , (MoneyUnitTextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The share text view has no public field, so this class keeps its own reference to it.
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.tvAdd.setTag(null);
        this.tvRemove.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside both masks, 0x11 and 0x18, so a full invalidation redoes the
                // item views and the click listeners together.
                mDirtyFlags = 0x10L;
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
            setItem((GoodsListEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            // Ids other than the four bindable ones yield false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsListEntity Item) {
        mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // This setter only stores the value. It raises no dirty bit and requests no rebind.
        mPosition = Position;
    }
    @Override
    public void setIsVIP(@Nullable Boolean IsVIP) {
        mIsVIP = IsVIP;
    }
    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        mDoClick = DoClick;
        synchronized(this) {
            // 0x8 lies only in mask 0x18, so a new listener is reattached without recomputing any
            // item text.
            mDirtyFlags |= 0x8L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass uses one item and one listener, even
        // if a setter runs in the meantime.
        GoodsListEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        String itemShareText = null;
        String itemPriceText = null;
        String itemTitle = null;
        String itemRemark = null;
        String itemDealNum = null;
        String itemDealNumText = null;
        String itemImgUrl = null;
        // If item is null this stays 0, so itemIsHandShop1 is false: tvAdd becomes VISIBLE,
        // tvRemove becomes GONE, and every text is set to null.
        int itemIsHandShop = 0;
        Resources textView9Resources = null;
        boolean itemIsHandShop1 = false;
        int itemIsHandShop1VisibleGone = 0;
        int itemIsHandShop1GoneVisible = 0;

        if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    itemShareText = item.getShare();
                    itemTitle = item.getTitle();
                    itemRemark = item.getRemark();
                    itemImgUrl = item.getImg_url();
                    itemDealNum = item.getDeal_num();
                    itemIsHandShop = item.getIs_hand_shop();
                    itemPriceText = item.getPrice();
                }

                if (item != null) {
                    // formatMoney is an instance method of the entity, so it runs only for a
                    // non-null item. It replaces each raw string with its formatted form.
                    itemShareText = item.formatMoney(itemShareText);
                    itemPriceText = item.formatMoney(itemPriceText);
                }

                textView9Resources = this.textView9.getResources();
                // itemDealNum fills the format string from resources. It is still null when item
                // is null.
                itemDealNumText = textView9Resources.getString(R.string.sharemall_format_goods_sale, itemDealNum);

                // Only the exact value 1 counts, so 0, 2 or any other value takes the add-button
                // branch.
                itemIsHandShop1 = itemIsHandShop == 1;
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemIsHandShop1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // is_hand_shop == 1 shows the remove button and hides the add button
                itemIsHandShop1VisibleGone = itemIsHandShop1 ? View.VISIBLE : View.GONE;
                itemIsHandShop1GoneVisible = itemIsHandShop1 ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemShareText);
            ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemImgUrl);
            TextViewBindingAdapter.setText(this.textView4, itemTitle);
            TextViewBindingAdapter.setText(this.textView5, itemRemark);
            TextViewBindingAdapter.setText(this.textView7, itemPriceText);
            TextViewBindingAdapter.setText(this.textView9, itemDealNumText);
            // The two buttons take opposite visibilities, so after each item pass exactly one of
            // them is shown.
            this.tvAdd.setVisibility(itemIsHandShop1GoneVisible);
            this.tvRemove.setVisibility(itemIsHandShop1VisibleGone);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both buttons share one listener, and it is reapplied even when null, which clears
            // any earlier listener.
            this.tvAdd.setOnClickListener(doClick);
            this.tvRemove.setOnClickListener(doClick);
        }
    }
}
