/*
 * Fills a refund order row from a RefundListEntity: the status text, plus two buttons,
 * tvContactService and tvOrderSee. Each button takes its text from the item and is hidden when
 * Strings.isEmpty reports that text as empty. One doClick listener is shared by both buttons, and
 * the container mboundView2 is hidden while hiddenFooter is true. Each setter sets its own dirty
 * bit; executeBindings takes and clears the bits under the lock and updates only the views tied to
 * changed inputs. 0x8L stands for a full invalidation.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.RefundListEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

public class SharemallItemRefundOrderBindingImpl extends SharemallItemRefundOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only rv_goods is looked up by id, into slot 5.
        sViewsWithIds.put(R.id.rv_goods, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;

    public SharemallItemRefundOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemRefundOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 1 is tvRefundStaus, 3 is tvContactService, 4 is tvOrderSee, 5 is rvGoods.
        super(bindingComponent, root, 0
            , (MyRecyclerView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContactService.setTag(null);
        this.tvOrderSee.setTag(null);
        this.tvRefundStaus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L lies inside each mask tested later (0x9L, 0xaL, 0xcL), so an invalidation
                // rebinds every view.
                mDirtyFlags = 0x8L;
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
            setItem((RefundListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (BR.hiddenFooter == variableId) {
            // The Boolean is unboxed for the primitive setter, so passing null here throws a
            // NullPointerException.
            setHiddenFooter((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable RefundListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setHiddenFooter(boolean HiddenFooter) {
        this.mHiddenFooter = HiddenFooter;
        synchronized(this) {
            // Only the footer visibility depends on this bit, through the 0xcL mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hiddenFooter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so changes made during binding trigger another pass.
            mDirtyFlags = 0;
        }
        RefundListEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        boolean hiddenFooter = mHiddenFooter;
        int leftBtnVisibility = 0;
        int rightBtnVisibility = 0;
        int hiddenFooterVisibility = 0;
        java.lang.String itemLeftBtnText = null;
        java.lang.String itemGetStatusToString = null;
        java.lang.String rightBtnText = null;
        boolean LeftButIsEmpty = false;
        boolean RightButIsEmpty = false;

        // 0x9L is the item bit plus the invalidate bit.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item all three strings stay null, and both button visibilities then
                // depend on how Strings.isEmpty treats null.
                if (item != null) {
                    // read item.getStatusToString()
                    itemGetStatusToString = item.getStatusToString();
                    // read item.getRightBtnText()
                    rightBtnText = item.getRightBtnText();
                    // read item.getLeftBtnText()
                    itemLeftBtnText = item.getLeftBtnText();
                }


                // read Strings.isEmpty(item.getRightBtnText())
                RightButIsEmpty = Strings.isEmpty(rightBtnText);
                // read Strings.isEmpty(item.getLeftBtnText())
                LeftButIsEmpty = Strings.isEmpty(itemLeftBtnText);
            if((dirtyFlags & 0x9L) != 0) {
                if(RightButIsEmpty) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(LeftButIsEmpty) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }


                // a button without text is hidden
                rightBtnVisibility = ((RightButIsEmpty) ? (View.GONE) : (View.VISIBLE));
                leftBtnVisibility = ((LeftButIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // 0xcL is the hiddenFooter bit plus the invalidate bit. Example: setHiddenFooter(true)
        // sets 0x4L, so the footer becomes View.GONE on the next pass.
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(hiddenFooter) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read hiddenFooter ? View.GONE : View.VISIBLE
                hiddenFooterVisibility = ((hiddenFooter) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setVisibility(hiddenFooterVisibility);
        }
        // 0xaL is the doClick bit plus the invalidate bit; a null listener removes any listener
        // set earlier on both buttons.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvContactService.setOnClickListener(doClick);
            this.tvOrderSee.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Text and visibility are written together, so a button whose text becomes empty is
            // hidden in the same pass.
            TextViewBindingAdapter.setText(this.tvContactService, itemLeftBtnText);
            this.tvContactService.setVisibility(leftBtnVisibility);
            TextViewBindingAdapter.setText(this.tvOrderSee, rightBtnText);
            this.tvOrderSee.setVisibility(rightBtnVisibility);
            TextViewBindingAdapter.setText(this.tvRefundStaus, itemGetStatusToString);
        }
    }
    /**
     * Replaced by 0x8L in the constructor before the first binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): hiddenFooter
        flag 3 (0x8L): null
    flag mapping end*/
}
