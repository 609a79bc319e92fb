/*
 * Binds the pay-result header of a group-buy order from three inputs: a member entity, a click
 * listener and a pay entity. Each setter stores its value, raises one bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the object lock and updates
 * only the views whose inputs changed. The item supplies texts and chooses between the info block
 * and the member block, the listener goes on five clickable views, and a null or present pay
 * entity picks which of two containers shows. invalidateAll sets a catch-all bit so that every
 * group is rewritten.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallLayoutPayResultTopGrouponBindingImpl extends SharemallLayoutPayResultTopGrouponBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cv_time_group, 14);
        sViewsWithIds.put(R.id.ll_member_info, 15);
        sViewsWithIds.put(R.id.rv_member, 16);
        sViewsWithIds.put(R.id.tv_fail_tips, 17);
        sViewsWithIds.put(R.id.tv_fighting, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    public SharemallLayoutPayResultTopGrouponBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 19 slots, one for each slot index used below. The private
        // constructor casts each slot to the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutPayResultTopGrouponBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local observable field count is zero, so no variable is watched for changes inside
        // it. That is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Bound views carried a lookup tag from the layout. The tag is cleared once the view is
        // found, which leaves View tags free for other use.
        this.llGoods.setTag(null);
        this.llInfo.setTag(null);
        this.llMyOrder.setTag(null);
        this.llSuccess.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBackHome.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvJoin.setTag(null);
        this.tvJoinMember.setTag(null);
        this.tvOpenGroup.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views are written even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The bit 0x8 alone passes every mask in executeBindings
                // (0x9, 0xc and 0xa), so this one bit forces all groups to rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. A wrong object type makes the cast throw
     * ClassCastException, and an unknown id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.payData == variableId) {
            setPayData((com.welvenor.sharemall.data.entity.order.OrderPayEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity Item) {
        // The value is stored before the bit is raised, so a pass that sees the bit also reads the
        // new value. Bit 0x1 selects only the item group: 0x1 & 0xc is zero, so the pay
        // visibilities are left alone.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa. Setting the listener therefore reattaches it to the
            // five views without recomputing any text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setPayData(@Nullable com.welvenor.sharemall.data.entity.order.OrderPayEntity PayData) {
        this.mPayData = PayData;
        synchronized(this) {
            // Bit 0x4 matches only mask 0xc, so only the two pay-dependent visibilities are
            // redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.payData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter called during the pass raises
        // its bit again and triggers another rebind, so its change is not lost. The fields are
        // read into locals once, so the whole pass uses one consistent set of values.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.sharemall.data.entity.order.OrderPayEntity payData = mPayData;
        com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity itemTeamInfo = null;
        java.lang.String itemTeamInfoNowNumber = null;
        java.lang.String itemTeamInfoTitle = null;
        java.lang.String itemTeamInfoLeftNumber = null;
        boolean itemTeamInfoGroupSuccess = false;
        int infoVisibility = 0;
        int memberVisibility = 0;
        java.lang.String joinedMemberText = null;
        java.lang.String stillMemberSuccessText = null;
        java.lang.String resultTipsText = null;
        boolean payDataNull = false;
        int successVisibility = 0;
        int payNullVisibility = 0;

        // Mask 0x9 means either the item bit or the catch-all bit is set. All item-derived values
        // are computed here before any view is touched.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves the team entity null. Every team string then stays null and
                // groupSuccess stays false, which shows the info block and hides the member block.
                if (item != null) {
                    // read item.team_info
                    itemTeamInfo = item.getTeam_info();
                }


                if (itemTeamInfo != null) {
                    // read item.team_info.now_number
                    itemTeamInfoNowNumber = itemTeamInfo.getNow_number();
                    // read item.team_info.title
                    itemTeamInfoTitle = itemTeamInfo.getTitle();
                    // read item.team_info.left_number
                    itemTeamInfoLeftNumber = itemTeamInfo.getLeft_number();
                    // read item.team_info.groupSuccess()
                    itemTeamInfoGroupSuccess = itemTeamInfo.groupSuccess();
                }
            // Records the branch taken as extra bits, in the local copy only. Of these, 0x40 (team
            // not yet successful) is what later allows the remaining-count text to be formatted.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemTeamInfoGroupSuccess) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // When groupSuccess is true, llInfo is set to GONE and mboundView5 to VISIBLE.
                // When it is false the values are swapped, so exactly one of the two blocks shows.
                if(itemTeamInfoGroupSuccess) {
                        infoVisibility = android.view.View.GONE;
                }
                else {
                        infoVisibility = android.view.View.VISIBLE;
                }
                if(itemTeamInfoGroupSuccess) {
                        memberVisibility = android.view.View.VISIBLE;
                }
                else {
                        memberVisibility = android.view.View.GONE;
                }
                // read @string/sharemall_format_groupon_joined_member
                joinedMemberText = tvJoinMember.getResources().getString(R.string.sharemall_format_groupon_joined_member, itemTeamInfoNowNumber);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // payDataNull starts false and is set only here, so a non-null payData keeps it
                // false.
                if (payData == null) {
                    // read payData == null
                    payDataNull = (payData) == (null);
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(payDataNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read payData == null ? View.GONE : View.VISIBLE
                successVisibility = ((payDataNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read payData == null ? View.VISIBLE : View.GONE
                payNullVisibility = ((payDataNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only when the item was rebound and the team has not succeeded. Otherwise the string
        // stays null and is not used.
        if ((dirtyFlags & 0x40L) != 0) {
                    // read @string/sharemall_format_groupon_still_member_success
                    stillMemberSuccessText = mboundView8.getResources().getString(R.string.sharemall_format_groupon_still_member_success, itemTeamInfoLeftNumber);
        }
        if ((dirtyFlags & 0x9L) != 0) {


                // A successful team shows a fixed tip. Otherwise the tip is the text formatted
                // above from left_number.
                if(itemTeamInfoGroupSuccess) {
                    resultTipsText = mboundView8.getResources().getString(R.string.sharemall_groupon_pay_success_tips);
                }
                else {
                    resultTipsText = stillMemberSuccessText;
                }
        }
        // Mask 0xa covers the listener bit and the catch-all bit. A null listener is passed
        // through unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            this.llGoods.setOnClickListener(doClick);
            this.llMyOrder.setOnClickListener(doClick);
            this.tvBackHome.setOnClickListener(doClick);
            this.tvJoin.setOnClickListener(doClick);
            this.tvOpenGroup.setOnClickListener(doClick);
        }
        // All views are written after every value is computed, grouped by the same masks, so a
        // pass touches only views whose inputs changed.
        if ((dirtyFlags & 0x9L) != 0) {

            this.llInfo.setVisibility(infoVisibility);
            // mboundView3 shows the raw left_number, while mboundView8 shows the tip text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTeamInfoLeftNumber);
            this.mboundView5.setVisibility(memberVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, resultTipsText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemTeamInfoTitle);
            // joinedMemberText is formatted from now_number on every item pass, even while the
            // member block is hidden.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinMember, joinedMemberText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The two containers get opposite values. Null pay data hides llSuccess and shows
            // mboundView12; otherwise llSuccess shows and mboundView12 is hidden.
            this.llSuccess.setVisibility(successVisibility);
            this.mboundView12.setVisibility(payNullVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): payData
        flag 3 (0x8L): null
    flag mapping end*/
}
