/*
 * Binds the logistic-tracking screen: a LinearLayout root holding an included title bar, a
 * logistics-number text, a copy text and a list. Setting the item through setItem or setVariable
 * sets dirty bit 0x1 and requests a rebind. executeBindings then reads the item's code into
 * tvLogisticsNo and runs the title bar binding after its own work. invalidateAll sets bit 0x2,
 * which also passes the 0x3 mask, so the text is rewritten even when no item was ever set. Dirty
 * flags are read and cleared under the object's lock so a setter running during a rebind is not
 * lost.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityLogisticTrackBindingImpl extends SharemallActivityLogisticTrackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots; the title bar include sits in slot 2 under the root in
        // slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {2},
            new int[] {R.layout.sharemall_include_title_bar});
        // Only views with ids and no expressions are listed: the copy text in slot 3 and the list
        // in slot 4. Slot 1, the logistics-number view, is not in this table and is reached by its
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_copy, 3);
        sViewsWithIds.put(R.id.xrv_data, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding titleBarBinding;

    public SharemallActivityLogisticTrackBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns five objects indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallActivityLogisticTrackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[4]
            );
        this.titleBarBinding = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[2];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Bound views have their tags cleared once mapped; setRootTag then ties the root view to
        // this binding.
        this.rootLayout.setTag(null);
        this.tvLogisticsNo.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the text is set before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces the initial all-ones value with the one
                // invalidate bit.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh also redraws the title bar.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending for this binding, even when its own
        // flags are zero.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known; any other id leaves state unchanged and returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.order.LogisticEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.order.LogisticEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bit already waiting, such as the invalidate bit from construction.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear, so changes made after this point set fresh bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCode = null;
        com.welvenor.sharemall.data.entity.order.LogisticEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no item, itemCode stays null and null is passed to the text adapter.
                if (item != null) {
                    // read item.code
                    itemCode = item.getCode();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsNo, itemCode);
        }
        // The title bar binding runs after this binding's own updates.
        executeBindingsOn(titleBarBinding);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
