/*
 * Binds a shop-cart article entity and a click listener onto a card row layout. It shows the
 * creation time in two text views, colours the first by read state, and hides an indicator image
 * once the item is read. It loads a notice image that is hidden when its URL is empty, shows the
 * remark, and puts the click listener on the card. Each setter ORs a bit into mDirtyFlags (0x1
 * item, 0x2 doClick, 0x4 full invalidate) and requests a rebind. executeBindings takes and clears
 * those bits, then refreshes the item views when mask 0x5 matches and the card listener when mask
 * 0x6 matches.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemShopCartDynamicBindingImpl extends SharemallItemShopCartDynamicBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_time has an id without a binding tag, so it is mapped to slot 7, after the
        // tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_time, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public SharemallItemShopCartDynamicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array: slots 0 to 6 for the tagged views plus slot 7
        // for ll_time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemShopCartDynamicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives bindings[3] as cardView and bindings[7] as the ll_time layout; 0
        // means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the layout tags that mapBindings used to locate each view, now that the views are
        // held in fields.
        this.cardView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding, so that later bind or lookup calls on the same view
        // return this instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit shared by both masks, 0x5 and 0x6, so one pass after this
                // refreshes item-driven views and the card listener together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a variable id to its typed setter; an unknown id leaves variableSet false,
        // which tells the caller this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x5 only, so a new item refreshes the text and image views
            // but not the card listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row are merged into one pass.
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6 only, so changing the listener leaves the item views
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the same lock the setters use, so a setter
            // that runs during this pass sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity Item = mItem;
        // doClick
        android.view.View.OnClickListener DoClick = mDoClick;
        // item.MMDDDCreate_time
        java.lang.String ItemMMDDDCreateTime = null;
        // item.remark
        java.lang.String ItemRemark = null;
        // item.is_read == 1
        boolean ItemIsReadEqual1 = false;
        // item.notice
        com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity.NoticeBean ItemNotice = null;
        // item.is_read
        int itemIsRead = 0;
        // item.notice.show_img
        java.lang.String ItemNoticeShowImg = null;
        // item.is_read == 1 ? @color/black_36 : @color/gray_BB
        int ItemIsReadEqual1Black36GrayBB = 0;
        // item.is_read == 1 ? View.GONE : View.VISIBLE
        int ItemIsReadEqual1ViewGONEViewVISIBLE = 0;
        // Strings.isEmpty(item.notice.show_img) ? View.GONE : View.VISIBLE
        int ItemNoticeShowImgIsEmptyViewGONEViewVISIBLE = 0;
        // Strings.isEmpty(item.notice.show_img)
        boolean ItemNoticeShowImgIsEmpty = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // When item is null every value keeps its default. The time and remark are null,
                // is_read is 0, and so the text is gray and the indicator is visible. show_img is
                // null, so the notice image is hidden if Strings.isEmpty treats null as empty.
                if (Item != null) {
                    // read item.MMDDDCreate_time
                    ItemMMDDDCreateTime = Item.getMMDDDCreate_time();
                    // read item.notice
                    ItemNotice = Item.getNotice();
                    // read item.remark
                    ItemRemark = Item.getRemark();
                    // read item.is_read
                    itemIsRead = Item.getIs_read();
                }


                    // read item.is_read == 1
                    ItemIsReadEqual1 = (itemIsRead) == (1);


                // notice may be null even when item is not, and then show_img stays null.
                if (ItemNotice != null) {
                    // read item.notice.show_img
                    ItemNoticeShowImg = ItemNotice.getShow_img();
                }
            // Records which branch of the read-state choice was taken in bits 0x8 to 0x40; no
            // later test reads these bits.
            if((dirtyFlags & 0x5L) != 0) {
                if(ItemIsReadEqual1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read item.is_read == 1 ? @color/black_36 : @color/gray_BB
                ItemIsReadEqual1Black36GrayBB = ((ItemIsReadEqual1) ? (getColorFromResource(mboundView1, R.color.black_36)) : (getColorFromResource(mboundView1, R.color.gray_BB)));
                // read item.is_read == 1 ? View.GONE : View.VISIBLE
                ItemIsReadEqual1ViewGONEViewVISIBLE = ((ItemIsReadEqual1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read Strings.isEmpty(item.notice.show_img)
                ItemNoticeShowImgIsEmpty = Strings.isEmpty(ItemNoticeShowImg);
            // Likewise records the show_img branch in bits 0x80 and 0x100, which nothing reads
            // afterwards.
            if((dirtyFlags & 0x5L) != 0) {
                if(ItemNoticeShowImgIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read Strings.isEmpty(item.notice.show_img) ? View.GONE : View.VISIBLE
                ItemNoticeShowImgIsEmptyViewGONEViewVISIBLE = ((ItemNoticeShowImgIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView1 and mboundView6 both show the same creation time, but only mboundView1
            // changes colour with the read state.
            TextViewBindingAdapter.setText(this.mboundView1, ItemMMDDDCreateTime);
            this.mboundView1.setTextColor(ItemIsReadEqual1Black36GrayBB);
            this.mboundView2.setVisibility(ItemIsReadEqual1ViewGONEViewVISIBLE);
            // The image load is requested before the visibility is set, with whatever URL was
            // read, including null.
            ImageViewBindingGlide.imageLoadNormal(this.mboundView4, ItemNoticeShowImg);
            this.mboundView4.setVisibility(ItemNoticeShowImgIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView5, ItemRemark);
            TextViewBindingAdapter.setText(this.mboundView6, ItemMMDDDCreateTime);
        }
        // The listener is reapplied only when doClick changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            this.cardView.setOnClickListener(DoClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
