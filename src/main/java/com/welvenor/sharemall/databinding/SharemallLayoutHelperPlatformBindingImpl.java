/*
 * Shows a platform's phone number and work time by binding a PlatformEntity to two text views.
 * setPlatformInfo stores the entity, sets bit 0x1 and asks for a rebind, while invalidateAll sets
 * the full-rebind bit 0x2. executeBindings takes and clears both bits under the lock, and if
 * either was set it reads the two strings and writes them to their views.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.welvenor.baselibrary.data.entity.PlatformEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallLayoutHelperPlatformBindingImpl extends SharemallLayoutHelperPlatformBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The call-phone container and the more icon are looked up by id into slots 3 and 4, after
        // the expression-bound views in slots 0 to 2.
        sViewsWithIds.put(R.id.ll_call_phone, 3);
        sViewsWithIds.put(R.id.iv_more, 4);
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;

    public SharemallLayoutHelperPlatformBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots cover indices 0 to 4; tvCallPhone is slot 1 and the work-time text is slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SharemallLayoutHelperPlatformBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor passes the views in the parent's parameter order (icon, container, phone
        // text), which differs from their slot order 4, 3, 1.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCallPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Starts from the full-rebind bit only, so the first pass writes both texts even while
            // platformInfo is still null.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the platformInfo id is accepted; any other id returns false and stores nothing.
        if (BR.platformInfo == variableId) {
            setPlatformInfo((PlatformEntity) variable);
        } else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPlatformInfo(PlatformEntity PlatformInfo) {
        // The field is assigned before bit 0x1 is set, so the rebind this requests reads the new
        // entity.
        this.mPlatformInfo = PlatformInfo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.platformInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing the flags inside the lock lets a set that runs during this pass
        // schedule its own later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.PlatformEntity platformInfo = mPlatformInfo;
        java.lang.String platformInfoLiemiIntelTel = null;
        java.lang.String platformInfoLiemiIntelWorkTime = null;

        // Mask 0x3 covers a new entity (0x1) or a full rebind (0x2); both texts are computed
        // together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity both strings stay null and the two text views are set to
                // null.
                if (platformInfo != null) {
                    // read platformInfo.liemi_intel_tel
                    platformInfoLiemiIntelTel = platformInfo.getLiemi_intel_tel();
                    // read platformInfo.liemi_intel_work_time
                    platformInfoLiemiIntelWorkTime = platformInfo.getLiemi_intel_work_time();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Work time goes to the private mboundView2 and the phone number to the public
            // tvCallPhone.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, platformInfoLiemiIntelWorkTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallPhone, platformInfoLiemiIntelTel);
        }
    }
    // bit 0x1: platformInfo, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
