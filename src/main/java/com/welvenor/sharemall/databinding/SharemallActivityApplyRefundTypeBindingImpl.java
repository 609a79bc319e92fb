/*
 * Binds the refund-type screen. It maps the inflated layout into fourteen slots, hands the fixed
 * views to its parent, and tracks the included title bar and goods item as child bindings. The
 * only variable is item: setItem stores it, marks it dirty and schedules a pass, and
 * executeBindings later forwards it to the goods binding and then runs both children's pending
 * work. A long of dirty flags, guarded by synchronizing on this, records what changed between
 * passes: 0x1 the title bar, 0x2 item, 0x4 a full invalidation.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityApplyRefundTypeBindingImpl extends SharemallActivityApplyRefundTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot table size of 14 covers indexes 0 to 13: the root and the inner layout, the two
        // included bindings at 2 and 3, and the ten views with ids at 4 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The root in slot 0 includes the title bar, whose binding lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {2},
            new int[] {R.layout.sharemall_include_title_bar});
        // The LinearLayout in slot 1 includes the goods item layout, bound into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_item_order_skus_goods"},
            new int[] {3},
            new int[] {R.layout.sharemall_item_order_skus_goods});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_refund_only_money, 4);
        sViewsWithIds.put(R.id.iv_refund_only_money, 5);
        sViewsWithIds.put(R.id.tv_refund_only_money, 6);
        sViewsWithIds.put(R.id.tv_refund_only_money_info, 7);
        sViewsWithIds.put(R.id.iv_refund_only_money_more, 8);
        sViewsWithIds.put(R.id.rl_refund_goods, 9);
        sViewsWithIds.put(R.id.iv_refund_good_money, 10);
        sViewsWithIds.put(R.id.tv_refund_good_money, 11);
        sViewsWithIds.put(R.id.tv_refund_good_money_info, 12);
        sViewsWithIds.put(R.id.iv_refund_good_money_more, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallItemOrderSkusGoodsBinding mboundView11;

    public SharemallActivityApplyRefundTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallActivityApplyRefundTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which onFieldChange treats as the
        // title bar binding; each cast picks a view from its slot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read the layout tags, so they are cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.welvenor.sharemall.databinding.SharemallItemOrderSkusGoodsBinding) bindings[3];
        // Registers the goods binding as a child, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView11);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // Sets the invalidate flag so the first pass forwards item, even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x4 alone is enough because executeBindings
                // tests 0x6, which includes it.
                mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        mboundView11.invalidateAll();
        // Children are invalidated before the pass is requested, so that pass rebinds them too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, since executeBindings runs it.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id leaves state untouched and returns false, and a
        // value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.order.OrderSkusEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.order.OrderSkusEntity Item) {
        // The field is written before the flag so the next pass reads the new value; for example,
        // 0x2 & 0x6 is non-zero, so the goods binding receives it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only a whole-binding change (BR._all) of the title bar sets flag 0x1; other field ids
        // are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change that arrives during the pass
            // sets fresh flags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.order.OrderSkusEntity item = mItem;

        // 0x6 means item or a full invalidation; a title bar change alone (0x1 & 0x6 = 0) does not
        // re-send item.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView11.setItem(item);
        }
        // Children run after item is handed on, so the goods binding binds the new value in this
        // same pass.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
