/*
 * Concrete binding for the invited-shop layout: it shows the user's WeChat id text and WeChat
 * image and drives the included title bar binding. mDirtyFlags bit 1 marks a title bar change, bit
 * 2 a new user entity and bit 4 a full refresh; all are changed under the object's lock. Setters
 * and invalidateAll mark bits and request a rebind. executeBindings then takes the mask, updates
 * the image and text when bit 2 or 4 is set, and always finishes by running the title bar's
 * pending bindings.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.UpWechatEntity;

public class SharemallActivityMineInvitedShopBindingImpl extends SharemallActivityMineInvitedShopBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    /**
     * Pending-update bits: 1 title bar, 2 userInfo, 4 full refresh.
     */
    private long mDirtyFlags;

    static {
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"sharemall_include_title_bar"}, new int[]{3}, new int[]{R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 4);
        sViewsWithIds.put(R.id.cl_content, 5);
        sViewsWithIds.put(R.id.tv_wechat_number, 6);
        sViewsWithIds.put(R.id.tv_copy_wechat_number, 7);
        sViewsWithIds.put(R.id.iv_head_image, 8);
        sViewsWithIds.put(R.id.tv_save_qrcode, 9);
    }

    public SharemallActivityMineInvitedShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SharemallActivityMineInvitedShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single watched field, the title bar at local id 0; slot order must agree
        // with the maps above, e.g. slot 1 becomes tvInvitedWechatNumber.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[5], (FrameLayout) bindings[4], (ImageView) bindings[8], (SharemallIncludeTitleBarBinding) bindings[3], (TextView) bindings[7], (TextView) bindings[1], (Button) bindings[9], (TextView) bindings[6]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.tvInvitedWechatNumber.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Value 4 falls inside the mask 6 checked in executeBindings; the title bar is
            // invalidated as well so both redraw.
            this.mDirtyFlags = 4;
        }

        this.layoutTitle.invalidateAll();
        this.requestRebind();
    }

    /**
     * Pending if this binding has any bit set or the included title bar reports pending work.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        return this.layoutTitle.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false; a non-UpWechatEntity value here throws ClassCastException.
        if (BR.userInfo == variableId) {
            this.setUserInfo((UpWechatEntity) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setUserInfo(@Nullable UpWechatEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }

        this.notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included layout observes with the same lifecycle.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeLayoutTitle((SharemallIncludeTitleBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLayoutTitle(SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only BR._all, meaning the whole title bar changed, marks bit 1; it is outside mask 6, so
        // it just causes a pass that reruns the title bar below.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        UpWechatEntity userInfo = this.mUserInfo;
        // Mask 6 selects bits 2 and 4: after setUserInfo the mask is 2, 2 & 6 = 2, so the views
        // update; a title-only change gives 1 & 6 = 0 and skips them.
        long userInfoDirty = dirtyFlags & 6;
        String wechatVal = null;
        String wechatImgVal = null;
        // A null entity leaves both values null, so the image call gets null and the text is set
        // to null.
        if (userInfoDirty != 0 && userInfo != null) {
            wechatVal = userInfo.getWechat();
            wechatImgVal = userInfo.getWechat_img();
        }

        if (userInfoDirty != 0) {
            ImageViewBindingGlide.imageLoadNormal(this.mboundView2, wechatImgVal);
            TextViewBindingAdapter.setText(this.tvInvitedWechatNumber, wechatVal);
        }

        // Runs after this binding's own views so the child's pending expressions are applied in
        // the same pass.
        this.executeBindingsOn(this.layoutTitle);
    }
}
