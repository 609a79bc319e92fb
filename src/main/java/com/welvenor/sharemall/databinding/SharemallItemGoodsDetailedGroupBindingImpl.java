/*
 * Binds the group layout, with mapBindings filling four slots. Slot 0 is the root content layout,
 * 1 is tvGroupMore, and 2 tvJoinMember and 3 rvGroup are found by the ids in sViewsWithIds. The
 * flag word has three bits: 0x1 for groupItem, 0x2 for doClick and 0x4 for a full invalidate.
 * setDoClick sets 0x2 and requests a rebind, and executeBindings then attaches the listener to
 * tvGroupMore. setGroupItem only stores its value, so no view changes through it.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.widget.AutoPollRecyclerView;

public class SharemallItemGoodsDetailedGroupBindingImpl extends SharemallItemGoodsDetailedGroupBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views listed here are located by id. The other mapped views are the root and
        // tvGroupMore, whose tags the constructor clears.
        sViewsWithIds.put(R.id.tv_join_member, 2);
        sViewsWithIds.put(R.id.rv_group, 3);
    }

    public SharemallItemGoodsDetailedGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailedGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (AutoPollRecyclerView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.llContent.setTag(null);
        this.tvGroupMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which is enough because the binding pass tests mask 0x6, and that
                // mask includes 0x4.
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
        if (BR.groupItem == variableId) {
            setGroupItem((GoodsDetailedEntity.GroupItemBean) variable);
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
    public void setGroupItem(GoodsDetailedEntity.GroupItemBean GroupItem) {
        // Sets no dirty bit and requests no rebind, so a new group item alone leaves
        // hasPendingBindings unchanged.
        this.mGroupItem = GroupItem;
    }

    @Override
    public void setDoClick(View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Marks the doClick bit before the rebind request, so the pass that follows sees it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener doClick = mDoClick;
        // Mask 0x6 combines the doClick and full-invalidate bits and leaves out groupItem's bit
        // 0x1. Example: after setDoClick, dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so tvGroupMore
        // gets the listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvGroupMore.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupItem
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
