/*
 * Binds one member row. The views are a circular head image, a nickname, a recommender, an upgrade
 * time, a relation label, an income, a team size, a click listener, and a top margin that depends
 * on list position. Each setter stores its variable, sets one dirty bit under the lock and asks
 * for a rebind. executeBindings takes and clears the bits, builds display strings from the item,
 * and writes only the groups of views whose masks overlap the snapshot. Bit 0x8 is the full
 * refresh that invalidateAll sets during construction, so the first pass writes every view.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipCommunityFansBindingImpl extends SharemallItemVipCommunityFansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id-only table, so mapBindings finds all nine views through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These three text views have no field in the parent class. They show the relation label at
     * slot 3, the income at slot 6 and the team count at slot 7.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public SharemallItemVipCommunityFansBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: the root at 0 and eight tagged views at 1 to 8, with the checkbox
        // at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipCommunityFansBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in field order: tvName is 2, tvRecommender is 4 and tvBindTime is 5.
        // Any change to the layout must keep these casts matching it.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.cbCheck.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBindTime.setTag(null);
        this.tvName.setTag(null);
        this.tvRecommender.setTag(null);
        setRootTag(root);
        // The constructor ends with a full refresh, so the views show data as soon as variables
        // are bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x8, which every mask in executeBindings
                // includes.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A wrong type for a known id fails on the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Each setter sets only its own bit: item 0x1, position 0x2, doClick 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared inside the lock. Bits set by a setter during this
            // pass then start another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // These defaults apply when the item is null: relation 0, team count 0, and every string
        // null.
        int itemRelation = 0;
        com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity item = mItem;
        java.lang.String itemIncome = null;
        java.lang.Integer position = mPosition;
        boolean positionInt01 = false;
        java.lang.String androidXDatabindingRoot_stringFormatUpgradeTimeItemBecomeVipTime = null;
        boolean itemRelationInt1 = false;
        float androidXDatabindingRoot_dynamicPositionInt01TopPadding = 0.0f;
        java.lang.String androidXDatabindingRoot_stringFormatTotalIncomeItemIncome = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemNickname = null;
        java.lang.String androidXDatabindingRoot_stringFormatRecommenderItemPNickname = null;
        java.lang.String itemHeadUrl = null;
        java.lang.String androidXDatabindingRoot_stringFormatNumberCommunityMembersItemTeamNum = null;
        java.lang.String itemPNickname = null;
        java.lang.String androidXDatabindingRoot_stringFormatInvitationPromotional = null;
        int itemTeamNum = 0;
        java.lang.String itemBecomeVipTime = null;

        // 0x9 is the item bit together with full refresh. All item-derived strings are rebuilt
        // together here.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves relation at 0, which later selects the promotional label. The
                // format strings then receive null text and a team count of 0.
                if (item != null) {
                    // read item.relation
                    itemRelation = item.getRelation();
                    // read item.team_num
                    itemTeamNum = item.getTeam_num();
                    // read item.income
                    itemIncome = item.getIncome();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.p_nickname
                    itemPNickname = item.getP_nickname();
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.become_vip_time
                    itemBecomeVipTime = item.getBecome_vip_time();
                }


                // read (item.relation) == (1)
                itemRelationInt1 = (itemRelation) == (1);
            if((dirtyFlags & 0x9L) != 0) {
                // A relation of exactly 1 selects the invitation label. Every other value,
                // including 0 from a null item, selects the promotional label.
                if(itemRelationInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read @string/sharemall_format_number_community_members
                androidXDatabindingRoot_stringFormatNumberCommunityMembersItemTeamNum = mboundView7.getResources().getString(R.string.sharemall_format_number_community_members, itemTeamNum);
                // read @string/sharemall_format_total_income
                androidXDatabindingRoot_stringFormatTotalIncomeItemIncome = mboundView6.getResources().getString(R.string.sharemall_format_total_income, itemIncome);
                // read @string/sharemall_format_recommender
                androidXDatabindingRoot_stringFormatRecommenderItemPNickname = tvRecommender.getResources().getString(R.string.sharemall_format_recommender, itemPNickname);
                // read @string/sharemall_format_upgrade_time
                androidXDatabindingRoot_stringFormatUpgradeTimeItemBecomeVipTime = tvBindTime.getResources().getString(R.string.sharemall_format_upgrade_time, itemBecomeVipTime);


            // read itemRelationInt1 ? @string/sharemall_invitation : @string/sharemall_promotional
            androidXDatabindingRoot_stringFormatInvitationPromotional = ((itemRelationInt1) ? (mboundView3.getResources().getString(R.string.sharemall_invitation)) : (mboundView3.getResources().getString(R.string.sharemall_promotional)));
        }

        // 0xa is the position bit 0x2 together with 0x8. Position 0 picks dimension d_8 and
        // position 3 picks d_1. A null position unboxes to 0 and so picks d_8.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read (safeUnbox(position)) == (0)
                    positionInt01 = android.databinding.ViewDataBinding.safeUnbox(position) == 0;
                    if((dirtyFlags & 0xaL) != 0) {
                        if(positionInt01) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read positionInt01 ? @dimen/d_8 : @dimen/d_1
                    androidXDatabindingRoot_dynamicPositionInt01TopPadding = ((positionInt01) ? (mboundView0.getResources().getDimension(R.dimen.d_8)) : (mboundView0.getResources().getDimension(R.dimen.d_1)));
        }
        // This uses the same 0x9 mask as the string building above, so the texts are written only
        // when they were recomputed in this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            // imageCircleLoad receives a null URL when the item is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidXDatabindingRoot_stringFormatInvitationPromotional);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidXDatabindingRoot_stringFormatTotalIncomeItemIncome);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidXDatabindingRoot_stringFormatNumberCommunityMembersItemTeamNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindTime, androidXDatabindingRoot_stringFormatUpgradeTimeItemBecomeVipTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommender, androidXDatabindingRoot_stringFormatRecommenderItemPNickname);
        }
        // 0xc is the doClick bit 0x4 together with 0x8. The same listener goes on the checkbox and
        // the row root, and a null listener removes click handling from both.
        if ((dirtyFlags & 0xcL) != 0) {

            this.cbCheck.setOnClickListener(doClick);
            this.mboundView0.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // getDimension returned a pixel value, which setTopMargin receives as a float.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, androidXDatabindingRoot_dynamicPositionInt01TopPadding);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): item.relation == 1 ? @string/sharemall_invitation : @string/sharemall_promotional
        flag 5 (0x20L): item.relation == 1 ? @string/sharemall_invitation : @string/sharemall_promotional
        flag 6 (0x40L): position == 0 ? @dimen/d_8 : @dimen/d_1
        flag 7 (0x80L): position == 0 ? @dimen/d_8 : @dimen/d_1
    flag mapping end*/
}
