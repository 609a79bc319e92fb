/*
 * Binds the VIP page top layout using a bit mask that records which variables changed, so a rebind
 * updates only the views that depend on them. Each setter stores its value, sets its bit, notifies
 * property observers and requests a rebind. executeBindings then snapshots and clears the mask
 * under the lock. From the set bits it rewrites the score texts, the avatar and nickname, or the
 * upgrade button's listener. invalidateAll sets bit 0x8 alone, which each mask test (0x9, 0xa,
 * 0xc) includes, so a full invalidate refreshes every bound view in one pass.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPProgressEntity;

public class SharemallItemVipPageTopBindingImpl extends SharemallItemVipPageTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots in the array mapBindings fills: pv_score lands at 6,
        // tv_vip_power at 7 and fbl_pic at 8. These match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pv_score, 6);
        sViewsWithIds.put(R.id.tv_vip_power, 7);
        sViewsWithIds.put(R.id.fbl_pic, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView ivHead;
    /**
     * The avatar and nickname views stay private because they are written only from userInfo
     * inside executeBindings.
     */
    @NonNull
    private final android.widget.TextView tvNickname;

    public SharemallItemVipPageTopBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 9-slot array, one slot per view index 0 to 8, and hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipPageTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, consistent with onFieldChange ignoring every field
        // change.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (com.welvenor.sharemall.widget.RoundProgressView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the views that mapBindings has already located through them.
        this.llContent.setTag(null);
        this.ivHead = (android.widget.ImageView) bindings[2];
        this.ivHead.setTag(null);
        this.tvNickname = (android.widget.TextView) bindings[3];
        this.tvNickname.setTag(null);
        this.tvMaxScore.setTag(null);
        this.tvUpgradeVip.setTag(null);
        this.tvUserScore.setTag(null);
        // Links the root view to this binding so that looking up a binding for the same view later
        // finds this one.
        setRootTag(root);
        // Sets the 0x8 bit so the first rebind writes the views even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the mask; because 0x8 is in every test, any pending
                // single-variable bits are covered anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, including the all-ones starting value, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.progress == variableId) {
            setProgress((VIPProgressEntity) variable);
        }
        else if (BR.userInfo == variableId) {
            setUserInfo((ShareMallUserInfoEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(@Nullable VIPProgressEntity Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            // Bit 0x1 marks progress; executeBindings tests it through mask 0x9, together with the
            // invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable ShareMallUserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x2 marks userInfo and is tested through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x4 marks doClick and is tested through mask 0xc.
            mDirtyFlags |= 0x4L;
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
        // Copies and clears the mask in one locked step, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // progress
        com.welvenor.sharemall.data.entity.vip.VIPProgressEntity Progress = mProgress;
        // userInfo
        com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity UserInfo = mUserInfo;
        // doClick
        android.view.View.OnClickListener DoClick = mDoClick;
        // progress.getLess_growth()
        int ProgressLess_growth = 0;
        // progress.getGrowth()
        int ProgressGrowth = 0;
        // userInfo.getHead_url()
        java.lang.String UserInfoHead_url = null;
        // userInfo.getNickname()
        java.lang.String UserInfoNickname = null;
        // tvMaxScore.getResources().getString(R.string.sharemall_vip_missing_value, ProgressLess_growth)
        java.lang.String tvMaxScoreGetResourcesGetStringSharemallVipMissingValueProgressLess_growth = null;
        // tvUserScore.getResources().getString(R.string.sharemall_format_my_vip_progress, ProgressGrowth)
        java.lang.String tvUserScoreGetResourcesGetStringSharemallFormatMyVipProgressProgressGrowth = null;

        // Recomputes both score strings when progress is set or on a full invalidate; for example,
        // growth 120 is passed as the format argument to sharemall_format_my_vip_progress.
        if ((dirtyFlags & 0x9L) != 0) {
                // a missing progress shows 0 for both values
                if (Progress != null) {
                    ProgressLess_growth = Progress.getLess_growth();
                    ProgressGrowth = Progress.getGrowth();
                }
                // Formats through each TextView's own resources, so the text follows that view's
                // context.
                tvMaxScoreGetResourcesGetStringSharemallVipMissingValueProgressLess_growth = tvMaxScore.getResources().getString(R.string.sharemall_vip_missing_value, ProgressLess_growth);
                tvUserScoreGetResourcesGetStringSharemallFormatMyVipProgressProgressGrowth = tvUserScore.getResources().getString(R.string.sharemall_format_my_vip_progress, ProgressGrowth);
        }
        // With a null userInfo, the URL and nickname stay null and are still written below, which
        // resets the views instead of leaving a previous user's data.
        if ((dirtyFlags & 0xaL) != 0) {
                if (UserInfo != null) {
                    UserInfoHead_url = UserInfo.getHead_url();
                    UserInfoNickname = UserInfo.getNickname();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ImageViewBindingGlide.imageCircleBorderLoad(this.ivHead, UserInfoHead_url);
            TextViewBindingAdapter.setText(this.tvNickname, UserInfoNickname);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvMaxScore, tvMaxScoreGetResourcesGetStringSharemallVipMissingValueProgressLess_growth);
            TextViewBindingAdapter.setText(this.tvUserScore, tvUserScoreGetResourcesGetStringSharemallFormatMyVipProgressProgressGrowth);
        }
        // Attaches whatever listener is current, including null, when doClick changes or on a full
        // invalidate.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvUpgradeVip.setOnClickListener(DoClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
    flag mapping end*/
}
