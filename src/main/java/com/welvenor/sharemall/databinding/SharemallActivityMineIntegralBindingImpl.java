/*
 * Concrete binding for the integral layout: it locates the views once, tracks pending work in the
 * mDirtyFlags bit mask, and copies the usable YuBi string into the unnamed TextView when a rebind
 * runs. Bit value 1 means the string changed and 2 means a full refresh. The setter and
 * invalidateAll set bits under the object's lock and request a rebind; executeBindings later takes
 * and clears the mask. No observable fields are watched, so onFieldChange always returns false.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityMineIntegralBindingImpl extends SharemallActivityMineIntegralBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 2);
        sViewsWithIds.put(R.id.ll_back, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.iv_setting, 5);
        sViewsWithIds.put(R.id.fl_integral_task, 6);
        sViewsWithIds.put(R.id.bg_integral_details, 7);
        sViewsWithIds.put(R.id.ll_integral_details, 8);
        sViewsWithIds.put(R.id.fl_integral_record, 9);
    }

    public SharemallActivityMineIntegralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-slot array, slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SharemallActivityMineIntegralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must agree with sViewsWithIds, e.g. slot 7 holds R.id.bg_integral_details
        // and becomes bgIntegralDetails; the 0 means no observed fields.
        super(bindingComponent, root, 0, (View) bindings[7], (FrameLayout) bindings[9], (FrameLayout) bindings[6], (ImageView) bindings[4], (ImageView) bindings[5], (LinearLayout) bindings[3], (LinearLayout) bindings[8], (View) bindings[2]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag((Object) null);
        setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the -1 set in the constructor; value 2 passes the
            // mask-3 test in executeBindings.
            this.mDirtyFlags = 2;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.usableYuBi == variableId) {
            this.setUsableYuBi((String) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * The view is updated later in executeBindings, so several calls before that pass end in one
     * setText with the last value.
     */
    public void setUsableYuBi(@Nullable String UsableYuBi) {
        this.mUsableYuBi = UsableYuBi;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }

        this.notifyPropertyChanged(BR.usableYuBi);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the mask under the lock means a setter called during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String UsableYuBi = this.mUsableYuBi;

        // Runs on bit 1 or 2: after construction the mask is 2, 2 & 3 = 2, so the text is set, to
        // null if no value was given.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, UsableYuBi);
        }

    }
}
