/*
 * Fills a fan row from a MyVIPMemberEntity and its list position. It shows a circular avatar, the
 * nickname, and bind-time, contribute-rebate and order-count strings, plus a status badge whose
 * background, text and colour depend on whether the order count is zero. Three bits in mDirtyFlags
 * record the cause of a rebind: 0x1 from setItem, 0x2 from setPosition and 0x4 from invalidateAll.
 * executeBindings takes and clears them under the lock. It refreshes the item-driven views when
 * 0x1 or 0x4 is set and the root's top margin when 0x2 or 0x4 is set, so changing only the
 * position leaves the item views untouched.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipFansBindingImpl extends SharemallItemVipFansBinding  {

    /**
     * There are no included layouts or id-only views, so all seven bound views are found by their
     * binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;

    public SharemallItemVipFansBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The seven slots, indexes 0 to 6, match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index mapping: ivHead is 1, tvName is 2 and tvBindTime is 4. The badge at 3, the rebate
        // text at 5 and the order-count text at 6 are kept in the mboundView fields below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag is cleared once mapBindings has located its view, so it is free for other uses.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBindTime.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass binds both the item views and the top margin.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit tested by both masks 0x5 and 0x6, so it alone refreshes
                // every bound view.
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
        // Unknown ids return false; position must be an Integer or the cast throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity) variable);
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
    public void setItem(com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(java.lang.Integer Position) {
        // Only bit 0x2 is raised, so executeBindings redoes the margin without re-reading the item
        // or reloading the avatar.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing the flags inside the lock means a setter that runs during
        // binding sets a new bit, which is handled on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView5FormatVipContributeRebateItemIncome = null;
        java.lang.String itemCreate_time = null;
        java.lang.String itemNickname = null;
        java.lang.String itemHead_url = null;
        int itemOrder_numInt0ColorEBC77FColorWhite = 0;
        android.graphics.drawable.Drawable itemOrder_numInt0DrawableStrokeDrawableRadius = null;
        java.lang.String itemIncome = null;
        int itemOrder_num = 0;
        java.lang.String tvBindTimeFormatVipCommendBindTimeItemCreate_time = null;
        float positionInt0DimenD8DimenD1 = 0f;
        com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity item = mItem;
        boolean itemOrder_numInt0 = false;
        android.content.res.Resources mboundView0Resources = null;
        boolean positionInt0 = false;
        java.lang.String mboundView6FormatVipOrderCountItemOrder_num = null;
        android.content.res.Resources mboundView3Resources = null;
        java.lang.String itemOrder_numInt0OrderNotBuyOrderBuy = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // When item is null the nickname stays null and order_num stays 0. The format
                // strings then receive null and 0 as arguments, and the badge takes the zero-order
                // style.
                if (item != null) {
                    // read item.income
                    itemIncome = item.getIncome();
                    // read item.order_num
                    itemOrder_num = item.getOrder_num();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.head_url
                    itemHead_url = item.getHead_url();
                    // read item.create_time
                    itemCreate_time = item.getCreate_time();
                }
                // read @string/sharemall_format_vip_contribute_rebate with item.income
                mboundView5FormatVipContributeRebateItemIncome = mboundView5.getResources().getString(R.string.sharemall_format_vip_contribute_rebate, itemIncome);


                // read item.order_num == 0
                itemOrder_numInt0 = (itemOrder_num) == (0);
                // read @string/sharemall_format_vip_order_count with item.order_num
                mboundView6FormatVipOrderCountItemOrder_num = mboundView6.getResources().getString(R.string.sharemall_format_vip_order_count, itemOrder_num);
                // read @string/sharemall_format_vip_commend_bind_time with item.create_time
                tvBindTimeFormatVipCommendBindTimeItemCreate_time = tvBindTime.getResources().getString(R.string.sharemall_format_vip_commend_bind_time, itemCreate_time);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemOrder_numInt0) {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read item.order_num == 0 ? @color/color_EBC77F : @color/white
                itemOrder_numInt0ColorEBC77FColorWhite = ((itemOrder_numInt0) ? (ViewDataBinding.getColorFromResource(mboundView3, R.color.color_EBC77F)) : (ViewDataBinding.getColorFromResource(mboundView3, R.color.white)));
                // read item.order_num == 0 ? stroked background : filled background
                itemOrder_numInt0DrawableStrokeDrawableRadius = ((itemOrder_numInt0) ? (ViewDataBinding.getDrawableFromResource(mboundView3, R.drawable.sharemall_radius_2dp_stroke_1dp_ebc77f)) : (ViewDataBinding.getDrawableFromResource(mboundView3, R.drawable.sharemall_radius_2dp_ebc77f)));
                // read item.order_num == 0 ? @string/sharemall_vip_order_not_buy : @string/sharemall_vip_order_buy
                if(itemOrder_numInt0) {
                    // read mboundView3.getResources()
                    mboundView3Resources = mboundView3.getResources();
                }
                else {
                    // read mboundView3.getResources()
                    mboundView3Resources = mboundView3.getResources();
                }
                // Example: order_num 0 gives the stroked drawable, color_EBC77F text and
                // sharemall_vip_order_not_buy; order_num 4 gives the filled drawable, white text
                // and sharemall_vip_order_buy.
                if(itemOrder_numInt0) {
                    // read @string/sharemall_vip_order_not_buy
                    itemOrder_numInt0OrderNotBuyOrderBuy = mboundView3Resources.getString(R.string.sharemall_vip_order_not_buy);
                }
                else {
                    // read @string/sharemall_vip_order_buy
                    itemOrder_numInt0OrderNotBuyOrderBuy = mboundView3Resources.getString(R.string.sharemall_vip_order_buy);
                }
        }
        // safeUnbox turns a null position into 0, so an unset position gets the first-row margin.
        if ((dirtyFlags & 0x6L) != 0) {

            // read position == 0
            positionInt0 = ViewDataBinding.safeUnbox(mPosition) == 0;
        if((dirtyFlags & 0x6L) != 0) {
            if(positionInt0) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
                // read mboundView0.getResources()
                mboundView0Resources = mboundView0.getResources();

                // read position == 0 ? @dimen/d_8 : @dimen/d_1
                positionInt0DimenD8DimenD1 = ((positionInt0) ? (mboundView0Resources.getDimension(R.dimen.d_8)) : (mboundView0Resources.getDimension(R.dimen.d_1)));
        }
        // Only an item change or a full invalidate reaches this block, so the avatar is not
        // reloaded when just the position changes.
        if ((dirtyFlags & 0x5L) != 0) {

                // The avatar is loaded as a circle from head_url; a null item passes a null URL.
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHead_url);
            // Background, text and colour of the badge are applied together, all from the same
            // order_num test.
            ViewBindingAdapter.setBackground(this.mboundView3, itemOrder_numInt0DrawableStrokeDrawableRadius);
            TextViewBindingAdapter.setText(this.mboundView3, itemOrder_numInt0OrderNotBuyOrderBuy);
            this.mboundView3.setTextColor(itemOrder_numInt0ColorEBC77FColorWhite);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5FormatVipContributeRebateItemIncome);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6FormatVipOrderCountItemOrder_num);
            TextViewBindingAdapter.setText(this.tvBindTime, tvBindTimeFormatVipCommendBindTimeItemCreate_time);
            TextViewBindingAdapter.setText(this.tvName, itemNickname);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Example: position 0 uses d_8 and position 5 uses d_1; getDimension yields the
                // value in pixels for the current display density.
                com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, positionInt0DimenD8DimenD1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
