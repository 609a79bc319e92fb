/*
 * Shows a group-buy team's state for one order SKU: member count, end time, a success or fail
 * line, and an invite or reopen button. setItem, setDoClick and invalidateAll each set their own
 * dirty bit and request a rebind. executeBindings reads the team status once and chooses each
 * view's text and visibility from it. The button's click listener is rebound separately, only when
 * the listener changes or everything is refreshed.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;

public class SharemallLayoutMineOrderDetailsGrouponBindingImpl extends SharemallLayoutMineOrderDetailsGrouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The countdown and member list have only ids, so they use slots 7 and 8 after the tagged
        // slots 0 to 6; they get no data here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_time_group, 7);
        sViewsWithIds.put(R.id.rv_member, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;

    public SharemallLayoutMineOrderDetailsGrouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array with every view this binding needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutMineOrderDetailsGrouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameters: countdown, member info,
        // member list, button, joined count, result.
        super(bindingComponent, root, 0
            , (CountdownView) bindings[7]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        // Clears the binding marker tags now that the views are held in fields.
        this.llMemberInfo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGroupBtn.setTag(null);
        this.tvJoinMember.setTag(null);
        this.tvResult.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the views match the item and listener from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything; mask 0x5 adds the item bit and mask 0x6 adds
                // the listener bit.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Only item and doClick are handled; any other id returns false, and a value of the wrong
        // type fails at its cast.
        if (BR.item == variableId) {
            setItem((OrderSkusEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes only the item-driven texts and visibilities rebind, not the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 makes only the click listener rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags under the lock so setters called during the pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderSkusEntity item = mItem;
        GrouponTeamEntity teamInfo = null;
        String teamInfoNowNumber = null;
        int teamInfoStatus = 0;
        String teamInfoEndTime = null;
        boolean statusSuccess = false;
        boolean statusFailed = false;
        boolean statusOngoing = false;
        boolean showGroupBtn = false;
        String joinMemberText = null;
        String resultText = null;
        String endedText = null;
        String groupBtnText = null;
        int resultVisibility = 0;
        int endedVisibility = 0;
        int memberInfoVisibility = 0;
        int groupBtnVisibility = 0;
        View.OnClickListener doClick = mDoClick;

        // Texts and visibilities are recomputed only when the item changed or a full rebind was
        // asked for.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    teamInfo = item.getTeam_info();
                }

                // With no item or no team info the status stays 0 and the team is shown as still
                // in progress.
                if (teamInfo != null) {
                    teamInfoNowNumber = teamInfo.getNow_number();
                    teamInfoStatus = teamInfo.getStatus();
                    teamInfoEndTime = teamInfo.getEnd_time();
                }

                // The joined-member text is built from the current member count string, which may
                // be null.
                joinMemberText = tvJoinMember.getResources().getString(R.string.sharemall_format_groupon_joined_member, teamInfoNowNumber);
                // status 1: group succeeded, 2: group failed, 0: still in progress
                statusSuccess = teamInfoStatus == 1;
                statusFailed = teamInfoStatus == 2;
                statusOngoing = teamInfoStatus == 0;
                // The ended text is built from the end time; it is shown only for a failed team.
                endedText = mboundView4.getResources().getString(R.string.sharemall_format_groupon_ended, teamInfoEndTime);
            if((dirtyFlags & 0x5L) != 0) {
                if(statusSuccess) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(statusFailed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(statusFailed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(statusOngoing) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(statusOngoing) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // With status 2, result is GONE, the ended row is VISIBLE, the button reads reopen
                // and is shown; with status 0, only member info and the invite button are shown.
                resultVisibility = ((statusSuccess) ? (0) : (8));
                // A fail text is chosen for any status that is not 1, but tvResult is hidden then,
                // so it is seen only on success.
                resultText = tvResult.getResources().getString(((statusSuccess) ? (R.string.sharemall_groupon_success) : (R.string.sharemall_groupon_fail)));
                endedVisibility = ((statusFailed) ? (0) : (8));
                groupBtnText = tvGroupBtn.getResources().getString(((statusFailed) ? (R.string.sharemall_groupon_order_reopen) : (R.string.sharemall_groupon_invite_friend_join)));
                memberInfoVisibility = ((statusOngoing) ? (0) : (8));
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // The button shows for failed or ongoing teams; status 1 or any other value hides
                // it.
                showGroupBtn = statusFailed || statusOngoing;
                if ((dirtyFlags & 0x5L) != 0) {
                        if(showGroupBtn) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }
                groupBtnVisibility = ((showGroupBtn) ? (0) : (8));
        }

        // All team-state views are written together so they never mix two statuses.
        if ((dirtyFlags & 0x5L) != 0) {
            this.llMemberInfo.setVisibility(memberInfoVisibility);
            this.mboundView3.setVisibility(endedVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, endedText);
            TextViewBindingAdapter.setText(this.tvGroupBtn, groupBtnText);
            this.tvGroupBtn.setVisibility(groupBtnVisibility);
            TextViewBindingAdapter.setText(this.tvJoinMember, joinMemberText);
            TextViewBindingAdapter.setText(this.tvResult, resultText);
            this.tvResult.setVisibility(resultVisibility);
        }
        // The listener is set only when it changed or on a full rebind, not on item changes.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvGroupBtn.setOnClickListener(doClick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
