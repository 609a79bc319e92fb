/*
 * Binds the VIP member screen's views to a VIP user record, an income summary and one shared click
 * listener. The setters for these three store the value, raise their own bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears the bits under the object's lock, then
 * refreshes only the view groups whose mask overlaps them. The constructor resolves every view
 * from a 36-slot array, clears their tags and calls invalidateAll, so the first pass fills every
 * group. A fourth variable, userInfo, is stored but raises no bit.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallFragmentVipmemberBindingImpl extends SharemallFragmentVipmemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids listed here land in slots 28 to 35 of the bindings array. The other views take
        // the lower slots, so mapBindings needs 36 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 28);
        sViewsWithIds.put(R.id.ll_invite, 29);
        sViewsWithIds.put(R.id.ll_number, 30);
        sViewsWithIds.put(R.id.rl_cash, 31);
        sViewsWithIds.put(R.id.iv_vip_income, 32);
        sViewsWithIds.put(R.id.ll_revenue_top, 33);
        sViewsWithIds.put(R.id.rv_classes, 34);
        sViewsWithIds.put(R.id.rv_notice, 35);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallFragmentVipmemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 36-entry array before delegating. The private
        // constructor then casts each slot to the type the parent field expects, so a slot holding
        // the wrong kind of view would throw ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentVipmemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root SwipeRefreshLayout. The 0 before the views is the number of
        // observable local fields, which is why onFieldChange has nothing to watch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[31]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[34]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (skin.support.widget.SkinCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.ivUserImage.setTag(null);
        this.ivVipInvite1.setTag(null);
        this.ivVipInviteFriend.setTag(null);
        this.llIncomeCount.setTag(null);
        this.llIncomeMonth.setTag(null);
        this.llIncomeToday.setTag(null);
        this.llIncomeWeek.setTag(null);
        this.llMyFollower.setTag(null);
        this.llMyMember.setTag(null);
        this.llMyOrder.setTag(null);
        // These five text views have no public field in the parent, so they are held here. Slots
        // 19, 21, 23 and 25 show today's, the week's, the month's and the total income, and slot 3
        // shows the formatted invite code.
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvCopyCode.setTag(null);
        this.tvMyFollower.setTag(null);
        this.tvMyMember.setTag(null);
        this.tvMyOrder.setTag(null);
        this.tvNickname.setTag(null);
        this.tvShareIncome.setTag(null);
        this.tvStore.setTag(null);
        this.tvVipIncome.setTag(null);
        this.tvVipLevel.setTag(null);
        this.tvVipNotice.setTag(null);
        this.tvVipWithdraw.setTag(null);
        this.tvWithdrawPrice.setTag(null);
        // setRootTag ties the root view to this binding object. invalidateAll must come last,
        // after every view field is assigned, because the rebind it schedules reads them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x10, which belongs to no variable but is part of every mask that
        // executeBindings tests (0x14, 0x12, 0x18), so the next pass refreshes all three view
        // groups. The assignment replaces any pending bits rather than adding to them, and 0x10
        // already reaches every group those bits would.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the constructor's 0x10, until executeBindings
        // clears them.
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
        if (BR.userInfo == variableId) {
            setUserInfo((com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity) variable);
        }
        else if (BR.income == variableId) {
            setIncome((com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity UserInfo) {
        // Only stores the value: it raises no dirty bit, requests no rebind, and executeBindings
        // reads nothing from it, so setting it alone changes no view.
        this.mUserInfo = UserInfo;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Bit 0x2 lies only in mask 0x12, so the next pass re-attaches this listener to all
        // sixteen clickable views. Passing null detaches it from them.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity Data) {
        // Bit 0x4 lies only in mask 0x14. With dirty flags of 0x4: 0x4 & 0x14 = 0x4, so the
        // profile views refresh, while 0x4 & 0x18 = 0 and 0x4 & 0x12 = 0, so the income texts and
        // listeners are left alone.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setIncome(@Nullable com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity Income) {
        // Bit 0x8 lies only in mask 0x18, so it refreshes the four income texts and nothing else.
        this.mIncome = Income;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.income);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags to a local and zeroing them inside the lock means a setter called
        // during this pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity data = mData;
        // These defaults are what gets written when data or income is null.
        int dataFans = 0;
        java.lang.String dataLevelName = null;
        int dataFirstVip = 0;
        java.lang.String dataBalance = null;
        java.lang.String dataShareCode = null;
        java.lang.String formattedShareCode = null;
        java.lang.String stringValueOfDataFans = null;
        int dataOrderNum = 0;
        java.lang.String stringValueOfDataOrderNum = null;
        java.lang.String stringValueOfDataFirstVip = null;
        com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity income = mIncome;
        com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean incomeMonth = null;
        com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean incomeToday = null;
        java.lang.String incomeTodayIncome = null;
        java.lang.String incomeMonthIncome = null;
        java.lang.String incomeWeekIncome = null;
        com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean incomeTotal = null;
        com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean incomeWeek = null;
        java.lang.String incomeTotalIncome = null;
        java.lang.String dataHeadUrl = null;
        java.lang.String dataNickname = null;

        // Mask 0x14 covers a new data value or a full rebind. Every data-derived value is computed
        // here before any view is touched.
        if ((dirtyFlags & 0x14L) != 0) {



                // With data null the int counters stay 0 and String.valueOf turns them into "0".
                // The nickname, level, balance and avatar URL stay null, and the invite-code
                // resource string is still formatted, with a null argument.
                if (data != null) {
                    // read data.fans
                    dataFans = data.getFans();
                    // read data.first_vip
                    dataFirstVip = data.getFirst_vip();
                    // read data.order_num
                    dataOrderNum = data.getOrder_num();
                    // read data.share_code
                    dataShareCode = data.getShare_code();
                    // read data.balance
                    dataBalance = data.getBalance();
                    // read data.head_url
                    dataHeadUrl = data.getHead_url();
                    // read data.level_name
                    dataLevelName = data.getLevel_name();
                    // read data.nickname
                    dataNickname = data.getNickname();
                }


                // read String.valueOf(data.fans)
                stringValueOfDataFans = java.lang.String.valueOf(dataFans);
                // read String.valueOf(data.first_vip)
                stringValueOfDataFirstVip = java.lang.String.valueOf(dataFirstVip);
                // read String.valueOf(data.order_num)
                stringValueOfDataOrderNum = java.lang.String.valueOf(dataOrderNum);
                // read @string/sharemall_format_vip_invite_code
                formattedShareCode = mboundView3.getResources().getString(R.string.sharemall_format_vip_invite_code, dataShareCode);
        }
        // Mask 0x18 covers a new income value or a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {



                if (income != null) {
                    // read income.month
                    incomeMonth = income.getMonth();
                    // read income.week
                    incomeWeek = income.getWeek();
                    // read income.today
                    incomeToday = income.getToday();
                    // read income.total
                    incomeTotal = income.getTotal();
                }


                // Each period bean is checked on its own, so a missing one leaves only its own
                // text null while the others still show their amounts.
                if (incomeMonth != null) {
                    // read income.month.income
                    incomeMonthIncome = incomeMonth.getIncome();
                }
                if (incomeWeek != null) {
                    // read income.week.income
                    incomeWeekIncome = incomeWeek.getIncome();
                }
                if (incomeToday != null) {
                    // read income.today.income
                    incomeTodayIncome = incomeToday.getIncome();
                }
                if (incomeTotal != null) {
                    // read income.total.income
                    incomeTotalIncome = incomeTotal.getIncome();
                }
        }
        // The avatar URL goes through the Glide circle-border loader. The other profile values are
        // written with TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x14L) != 0) {

            ImageViewBindingGlide.imageCircleBorderLoad(this.ivUserImage, dataHeadUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, formattedShareCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyFollower, stringValueOfDataFans);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyMember, stringValueOfDataFirstVip);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyOrder, stringValueOfDataOrderNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, dataNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevel, dataLevelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawPrice, dataBalance);
        }
        // A single listener receives clicks from all sixteen views and can tell them apart only by
        // the View passed to onClick.
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivVipInvite1.setOnClickListener(doClick);
            this.ivVipInviteFriend.setOnClickListener(doClick);
            this.llIncomeCount.setOnClickListener(doClick);
            this.llIncomeMonth.setOnClickListener(doClick);
            this.llIncomeToday.setOnClickListener(doClick);
            this.llIncomeWeek.setOnClickListener(doClick);
            this.llMyFollower.setOnClickListener(doClick);
            this.llMyMember.setOnClickListener(doClick);
            this.llMyOrder.setOnClickListener(doClick);
            this.tvCopyCode.setOnClickListener(doClick);
            this.tvShareIncome.setOnClickListener(doClick);
            this.tvStore.setOnClickListener(doClick);
            this.tvVipIncome.setOnClickListener(doClick);
            this.tvVipLevel.setOnClickListener(doClick);
            this.tvVipNotice.setOnClickListener(doClick);
            this.tvVipWithdraw.setOnClickListener(doClick);
        }
        // Uses the income strings read in the 0x18 block above. Both blocks test the same mask, so
        // the locals are filled whenever this runs.
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, incomeTodayIncome);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, incomeWeekIncome);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, incomeMonthIncome);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, incomeTotalIncome);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): doClick
        flag 2 (0x4L): data
        flag 3 (0x8L): income
        flag 4 (0x10L): null
    flag mapping end*/
}
