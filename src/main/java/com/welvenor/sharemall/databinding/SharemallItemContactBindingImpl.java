/*
 * Binds one contact row: the owner mark, the circular avatar and the nickname, all from a single
 * ContactEntity. setItem marks bit 0x1 and requests a rebind. executeBindings clears the flags
 * under the lock and, when 0x1 or the full-rebind bit 0x2 is set, recomputes and writes all three
 * views together.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;

public class SharemallItemContactBindingImpl extends SharemallItemContactBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.RelativeLayout itemLayout;
    private final android.widget.ImageView ivOwnerMark;
    private final android.widget.ImageView ivHead;
    private final android.widget.TextView tvNickname;

    public SharemallItemContactBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root layout 0, then the owner mark, avatar and nickname as slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemContactBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.itemLayout = (android.widget.RelativeLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.ivOwnerMark = (android.widget.ImageView) bindings[1];
        this.ivOwnerMark.setTag(null);
        this.ivHead = (android.widget.ImageView) bindings[2];
        this.ivHead.setTag(null);
        this.tvNickname = (android.widget.TextView) bindings[3];
        this.tvNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it is included in the only mask, 0x3.
                mDirtyFlags = 0x2L;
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

    /**
     * Only the item id is accepted. Any other BR id returns false without changing state.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.contacts.ContactEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.welvenor.sharemall.data.entity.contacts.ContactEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false since no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.contacts.ContactEntity item = mItem;
        boolean roleViewGONEVISIBLERole0 = false;
        java.lang.String nickname = null;
        java.lang.String headUrl = null;
        int role = 0;
        int roleViewGONEVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves role at 0 and the url and name null. An empty row therefore
                // hides the owner mark.
                if (item != null) {
                    // read item.role
                    role = item.getRole();
                    // read item.head_url
                    headUrl = item.getHead_url();
                    // read item.nickname
                    nickname = item.getNickname();
                }

                // read item.role==0
                roleViewGONEVISIBLERole0 = (role)==(0);
            if((dirtyFlags & 0x3L) != 0) {
                if(roleViewGONEVISIBLERole0) {
                        // These branch bits are set only in the local copy and are not read
                        // afterwards.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read item.role==0? View.GONE: View.VISIBLE
                roleViewGONEVISIBLE = roleViewGONEVISIBLERole0? android.view.View.GONE: android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.ivOwnerMark.setVisibility(roleViewGONEVISIBLE);
            // The avatar is loaded as a circle through the Glide-based adapter, and a null
            // head_url is passed as is.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, headUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, nickname);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones value with 0x2 before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
