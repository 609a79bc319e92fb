/*
 * Fills an order row from an OrderDetailedEntity and wires one shared click listener to its
 * buttons and store name. Bit 0x1 of mDirtyFlags tracks item, 0x2 tracks doClick, and 0x4 forces a
 * full refresh. executeBindings uses the mask 0x5 to rewrite the text and visibility views and the
 * mask 0x6 to reattach listeners, so changing only the listener leaves the texts alone. Button
 * visibility follows whether the button label is empty, and the store name is read through
 * item.mainOrder.shop, with a null at any step giving a null name.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;

public class SharemallItemOrderBindingImpl extends SharemallItemOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These two views have ids but no expressions; the id map puts them at slots 7 and 8,
        // after the six tagged slots 1 to 6, so the bindings array needs nine slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 7);
        sViewsWithIds.put(R.id.ll_total, 8);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvOrderAmount;
    @NonNull
    private final TextView tvOrderStatus;

    public SharemallItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // The root layout, order status and order amount are bound views that the base class does
        // not expose, so this class keeps them in private fields.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOrderStatus = (TextView) bindings[2];
        this.tvOrderStatus.setTag(null);
        this.tvOrderAmount = (TextView) bindings[4];
        this.tvOrderAmount.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvOrderGoodsTotal.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it falls under both the 0x5 and 0x6 masks, so texts
                // and listeners are all rewritten.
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
        // Supports item and doClick; any other id returns false so the caller knows the variable
        // was not set.
        if (BR.item == variableId) {
            setItem((OrderDetailedEntity) variable);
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
    public void setItem(@Nullable OrderDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit, so the next pass rewrites texts and visibility but skips
            // reattaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Marks only the listener bit, so the next pass reattaches the listener to three views
            // without recomputing any text.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter that runs during this pass sets a fresh
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailedEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        String itemFormatMoneyItemOrder_amount = null;
        int itemGoods_num = 0;
        OrderDetailedEntity.MainOrdersBean itemMainOrder = null;
        StoreEntity itemMainOrderShop = null;
        String tvOrderGoodsTotalAndroidStringSharemallFormatOrderGoodsNumItemGoods_num = null;
        String itemMainOrderShopName = null;
        String itemLeftButtonStr = null;
        String itemOrder_amount = null;
        String itemRightButtonStr = null;
        String itemStatusFormat = null;
        int leftButtonVisibility = 0;
        int rightButtonVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves every value at its default: null texts, goods count 0 and
                // both buttons GONE.
                if (item != null) {
                    // read item.order_amount
                    itemOrder_amount = item.getOrder_amount();
                    // read item.rightButtonStr
                    itemRightButtonStr = item.getRightButtonStr();
                    // read item.goods_num
                    itemGoods_num = item.getGoods_num();
                    // read item.mainOrder
                    itemMainOrder = item.getMainOrder();
                    // read item.statusFormat
                    itemStatusFormat = item.getStatusFormat();
                    // read item.leftButtonStr
                    itemLeftButtonStr = item.getLeftButtonStr();
                }
                // formatMoney is only called on a non-null item; it receives order_amount as read
                // above, which may itself be null.
                if (item != null) {
                    // read item.formatMoney(item.order_amount)
                    itemFormatMoneyItemOrder_amount = item.formatMoney(itemOrder_amount);
                }

                // Strings.isEmpty on the label decides the button's visibility; for example, an
                // empty rightButtonStr hides tvOrderFunction2.
                boolean rightButtonStrEmpty = Strings.isEmpty(itemRightButtonStr);
                // read tvOrderGoodsTotal.getResources().getString(R.string.sharemall_format_order_goods_num, item.goods_num)
                tvOrderGoodsTotalAndroidStringSharemallFormatOrderGoodsNumItemGoods_num = tvOrderGoodsTotal.getResources().getString(R.string.sharemall_format_order_goods_num, itemGoods_num);
                boolean leftButtonStrEmpty = Strings.isEmpty(itemLeftButtonStr);

                if((dirtyFlags & 0x5L) != 0) {
                    if(rightButtonStrEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(leftButtonStrEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // Each step of item.mainOrder.shop.name is null-checked, so a missing main order
                // or shop leaves the store name null.
                if (itemMainOrder != null) {
                    // read item.mainOrder.shop
                    itemMainOrderShop = itemMainOrder.getShop();
                }

                // read Strings.isEmpty(rightButtonStr) ? View.GONE : View.VISIBLE
                rightButtonVisibility = ((rightButtonStrEmpty) ? (View.GONE) : (View.VISIBLE));
                // read Strings.isEmpty(leftButtonStr) ? View.GONE : View.VISIBLE
                leftButtonVisibility = ((leftButtonStrEmpty) ? (View.GONE) : (View.VISIBLE));

                if (itemMainOrderShop != null) {
                    // read item.mainOrder.shop.name
                    itemMainOrderShopName = itemMainOrderShop.getName();
                }
        }
        // Texts and visibility are written together under the item mask, so a label and its
        // visibility never come from different items.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderStatus, itemStatusFormat);
            TextViewBindingAdapter.setText(this.tvOrderAmount, itemFormatMoneyItemOrder_amount);
            TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            this.tvOrderFunction1.setVisibility(leftButtonVisibility);
            TextViewBindingAdapter.setText(this.tvOrderFunction2, itemRightButtonStr);
            this.tvOrderFunction2.setVisibility(rightButtonVisibility);
            TextViewBindingAdapter.setText(this.tvOrderGoodsTotal, tvOrderGoodsTotalAndroidStringSharemallFormatOrderGoodsNumItemGoods_num);
            TextViewBindingAdapter.setText(this.tvStoreName, itemMainOrderShopName);
        }
        // Reattaching under 0x6 means a new item alone keeps the existing listener on the buttons
        // and store name.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
    }

    /**
     * Starts with all bits set, so the object counts as dirty until the constructor's
     * invalidateAll sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): Strings.isEmpty(leftButtonStr) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): Strings.isEmpty(leftButtonStr) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): Strings.isEmpty(rightButtonStr) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): Strings.isEmpty(rightButtonStr) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
