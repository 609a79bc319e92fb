/*
 * Binds the VIP store goods manager screen. It maps the views of an 11-slot layout into the base
 * class and takes the included title bar as a child binding. Invalidation, pending-binding checks,
 * the lifecycle owner and binding execution are all passed on to that child. This binding shows no
 * data of its own: executeBindings only clears its flags and runs the title bar's bindings, and
 * the doClick listener is stored but read by no binding here.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.welvenor.sharemall.BR;

public class SharemallActivityVipStoreGoodsManagerBindingImpl extends SharemallActivityVipStoreGoodsManagerBinding  {

    /**
     * Describes the single include: the title bar layout sits inside the root view (slot 0), and
     * its binding goes into slot 1 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots: 0 is the root, 1 is the included title bar, and 2 to 10 are the
        // views with the ids mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_include_title_bar});
        // Maps each layout id to its slot in the bindings array so mapBindings can place views it
        // finds by id. For example, tv_delete lands in slot 10 and is passed to the base class as
        // a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_goods, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_footer, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_add_goods, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_complete, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_footer_delete, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_all, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_all, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_all, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_delete, 10);
    }
    /**
     * Child binding for the included title bar; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all pass on to it.
     */
    private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding titleBarBinding;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public SharemallActivityVipStoreGoodsManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns the 11-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipStoreGoodsManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag that was used to find the root view while mapping.
        this.llContent.setTag(null);
        this.titleBarBinding = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        // Registers the title bar as a contained binding so it is rebound as part of this binding.
        setContainedBinding(this.titleBarBinding);
        setRootTag(root);
        // Marks everything dirty so that the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding uses, and it stands for a full rebind.
                mDirtyFlags = 0x2L;
        }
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
        // Bindings still count as pending while the title bar has unapplied changes, even when
        // this binding's own flags are clear.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only doClick is accepted. Any other id leaves the binding unchanged and returns false,
        // so the caller knows the variable does not belong here.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(android.view.View.OnClickListener DoClick) {
        // Only stores the listener: no dirty bit is set and no rebind is requested.
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner, so its bindings follow the same
        // lifecycle.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change report
        // never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setter that runs during this pass
            // marks a fresh rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are not tested here, so every pass runs the title bar's pending bindings.
        executeBindingsOn(titleBarBinding);
    }
}
