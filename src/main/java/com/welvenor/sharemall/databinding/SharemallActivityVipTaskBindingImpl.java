/*
 * Fills the VIP task screen from two bound objects: user info drives the image and nickname, and
 * VIP info drives two level-name texts and the invite-member count. Setters record which object
 * changed as a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose bits are set. Bit 0x2 means user
 * info, 0x8 means VIP info and 0x10 means everything, so the masks 0x12 and 0x18 each select one
 * group plus a full rebind.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPProgressEntity;
import com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity;

public class SharemallActivityVipTaskBindingImpl extends SharemallActivityVipTaskBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings fills all 24 slots from this layout alone.
        sIncludes = null;
        // Slots 6 to 23 belong to the views with ids. Slots 0 to 5 hold the root and the views
        // that carry expressions, found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_content, 6);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.iv_back, 7);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.cv_time, 8);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.pv_value, 9);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_vip_power, 10);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_saved, 11);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.fbl_pic, 12);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_type_content, 13);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_type_buy, 14);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_vip_first, 15);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rl_progress, 16);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rpb_value, 17);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_value, 18);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_progress, 19);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_question, 20);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_vip, 21);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.fl_task, 22);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_record, 23);
    }
    /**
     * Views with bound expressions that the base class does not expose: 0 is the scroll root, 1 is
     * the image loaded from head_url, 2 is the nickname, and 4 and 5 are the two level-name texts.
     */
    private final android.widget.ScrollView mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public SharemallActivityVipTaskBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipTaskBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[12]
            , (com.google.android.flexbox.FlexboxLayout) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (com.welvenor.sharemall.widget.RoundProgressView) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.welvenor.sharemall.widget.RoundProgressBar) bindings[17]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags used to locate the views with bindings, including tvVipInvite in slot 3.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvVipInvite.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It overwrites the word rather than ORing into it,
                // which drops the narrower bits it already covers.
                mDirtyFlags = 0x10L;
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
        // Dispatches by BR id; an id not listed returns false and nothing is stored.
        if (BR.progress == variableId) {
            setProgress((com.welvenor.sharemall.data.entity.vip.VIPProgressEntity) variable);
        }
        else if (BR.userInfo == variableId) {
            setUserInfo((com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.vipInfo == variableId) {
            setVipInfo((com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgress(VIPProgressEntity Progress) {
        // Stores the progress only: no flag is set, no change is announced, and executeBindings
        // never reads it.
        this.mProgress = Progress;
    }
    @Override
    public void setUserInfo(ShareMallUserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // For example, starting from clear flags, setting user info leaves 0x2. Since 0x2 &
            // 0x12 is nonzero and 0x2 & 0x18 is zero, only the image and nickname are rebound.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change to property listeners before scheduling the rebind.
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    @Override
    public void setDoClick(View.OnClickListener DoClick) {
        // Only stored; no view in this binding reads the listener.
        this.mDoClick = DoClick;
    }
    @Override
    public void setVipInfo(VIPUserInfoEntity VipInfo) {
        this.mVipInfo = VipInfo;
        synchronized(this) {
            // Sets 0x8, which only the 0x18 mask matches, so only the three VIP texts are
            // recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vipInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so field changes inside the bound
        // objects never mark anything dirty; the variable has to be set again to refresh the
        // views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets new bits and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so the whole pass works on one consistent pair even
        // if a setter replaces them meanwhile.
        com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity userInfo = mUserInfo;
        com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity vipInfo = mVipInfo;
        // These defaults apply when an object is null: null strings and a first_vip count of zero.
        java.lang.String userInfoNickname = null;
        java.lang.String vipInfoFirstVipTvVipInviteGetStringIntInt = null;
        java.lang.String userInfoHead_url = null;
        java.lang.String vipInfoLevel_name = null;
        java.lang.String vipInfoLevel_nameMboundView5AndroidStringSharemallVipTaskPurchaseMemberVipInfoLevel_name = null;
        java.lang.String vipInfoLevel_nameMboundView4AndroidStringSharemallVipTaskTipsVipInfoLevel_name = null;
        int vipInfoFirstVip = 0;

        // 0x12 matches a user-info change (0x2) or a full rebind (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
                    // With null user info, the image and nickname are set from null values.
                    if (userInfo != null) {
                        // read userInfo.nickname
                        userInfoNickname = userInfo.getNickname();
                        // read userInfo.head_url
                        userInfoHead_url = userInfo.getHead_url();
                    }
        }
        // 0x18 matches a VIP-info change (0x8) or a full rebind (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
                    // With null VIP info, level_name stays null and first_vip stays 0, yet the
                    // three strings below are still formatted from these defaults using each
                    // target view's resources.
                    if (vipInfo != null) {
                        // read vipInfo.level_name
                        vipInfoLevel_name = vipInfo.getLevel_name();
                        // read vipInfo.first_vip
                        vipInfoFirstVip = vipInfo.getFirst_vip();
                    }

                    // read String.format(vipInfo.level_name)
                    vipInfoLevel_nameMboundView4AndroidStringSharemallVipTaskTipsVipInfoLevel_name = mboundView4.getResources().getString(R.string.sharemall_vip_task_tips, vipInfoLevel_name);
                    // read String.format(vipInfo.level_name)
                    vipInfoLevel_nameMboundView5AndroidStringSharemallVipTaskPurchaseMemberVipInfoLevel_name = mboundView5.getResources().getString(R.string.sharemall_vip_task_purchase_member, vipInfoLevel_name);
                    // read String.format(vipInfo.first_vip)
                    vipInfoFirstVipTvVipInviteGetStringIntInt = tvVipInvite.getResources().getString(R.string.sharemall_format_invite_member_count, vipInfoFirstVip);
        }
        // Views are written only after every value is computed, group by group, using the same
        // masks.
        if ((dirtyFlags & 0x12L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleBorderLoad(this.mboundView1, userInfoHead_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoNickname);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // For example, after setVipInfo alone the flags are 0x8. Only this block runs, setting
            // both level-name texts and the invite count, while the nickname and image keep their
            // values.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vipInfoLevel_nameMboundView4AndroidStringSharemallVipTaskTipsVipInfoLevel_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vipInfoLevel_nameMboundView5AndroidStringSharemallVipTaskPurchaseMemberVipInfoLevel_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipInvite, vipInfoFirstVipTvVipInviteGetStringIntInt);
        }
    }
}
