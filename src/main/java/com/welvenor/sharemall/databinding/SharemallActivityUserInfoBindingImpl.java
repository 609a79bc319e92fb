/*
 * Binds the user-info screen: a ShareMallUserInfoEntity drives the round avatar and the nickname,
 * and an included title bar is kept in step with this binding. setUserInfo stores the entity, sets
 * bit 0x2, notifies listeners and requests a rebind. executeBindings then snapshots and clears the
 * bits, and it reloads both views when 0x2 or the full-rebind bit 0x4 is set. Invalidation,
 * pending checks and the lifecycle owner are forwarded to the title bar.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityUserInfoBindingImpl extends SharemallActivityUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root at 0, the two expression views at 1 and 2, the title-bar include
        // at 3, and the eight rows at 4 to 11, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {3},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_head_image, 4);
        sViewsWithIds.put(R.id.ll_nick_name, 5);
        sViewsWithIds.put(R.id.ll_sex, 6);
        sViewsWithIds.put(R.id.ll_phone, 7);
        sViewsWithIds.put(R.id.ll_pay_password, 8);
        sViewsWithIds.put(R.id.ll_wechat, 9);
        sViewsWithIds.put(R.id.ll_wechat_card, 10);
        sViewsWithIds.put(R.id.ll_mine_invite_shop, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallActivityUserInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallActivityUserInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes the title bar field 0, the only case onFieldChange
        // handles. The entity itself is not observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        // Comes last, after the super call has set layoutTitle, which invalidateAll dereferences.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full-rebind bit 0x4, which the 0x6 mask in
                // executeBindings covers.
                mDirtyFlags = 0x4L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.userInfo is accepted. Any other id returns false, and a value of another type
        // fails the cast.
        if (BR.userInfo == variableId) {
            setUserInfo((com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity UserInfo) {
        // Changes made inside the same entity after this call appear only when setUserInfo is
        // called again or the binding is invalidated.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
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
        // Only a BR._all change of the title bar sets bit 0x1. Other ids return false.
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
            // Read and cleared together under the lock, so a bit set by a concurrent setter
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity userInfo = mUserInfo;
        java.lang.String userInfoHeadUrl = null;
        java.lang.String userInfoNickname = null;

        // 0x6 is userInfo (0x2) plus full rebind (0x4). For example, setUserInfo gives dirtyFlags
        // 0x2, and 0x2 & 0x6 is 0x2, so both views reload. A title-bar-only change gives 0x1 and
        // skips them.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null entity both values stay null and are passed on, so the avatar loader
                // and the nickname view both receive null.
                if (userInfo != null) {
                    // read userInfo.head_url
                    userInfoHeadUrl = userInfo.getHead_url();
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivAvatar, userInfoHeadUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, userInfoNickname);
        }
        // The title bar is rebound on every pass, regardless of the bits.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
