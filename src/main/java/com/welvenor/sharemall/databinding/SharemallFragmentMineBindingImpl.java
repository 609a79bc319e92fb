/*
 * Fills the mine screen's views from four bound values and keeps them in step through a dirty-bit
 * scheme. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 item, 0x2 doClick, 0x4
 * orderCount, 0x8 myNum) and requests a rebind. executeBindings later takes and clears those flags
 * under the object lock and refreshes only the view groups whose bit, or the full-rebind bit 0x10,
 * is set. Construction resolves all 36 view slots from the inflated root, clears their tags and
 * calls invalidateAll, so the first pass writes every view. mDirtyFlags is the state the setters
 * and executeBindings share, which is why the setters, invalidateAll, hasPendingBindings and
 * executeBindings touch it only inside synchronized blocks.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.OrderCountEntity;
import com.welvenor.sharemall.data.entity.user.MineIntegralNumEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;

public class SharemallFragmentMineBindingImpl extends SharemallFragmentMineBinding {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression. mapBindings finds each of them
        // by id and stores it at the given slot (32 to 35). That is why the constructor reads
        // ivBg, ivVip, tvVipLevel and tvGrowingPoint from those indexes and never clears their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 32);
        sViewsWithIds.put(R.id.iv_vip, 33);
        sViewsWithIds.put(R.id.tv_vip_level, 34);
        sViewsWithIds.put(R.id.tv_growing_point, 35);
    }
    /**
     * Views with binding expressions but no id get no public handle, so they are kept here. They
     * are the ScrollView root at slot 0, the image at slot 3 whose visibility follows item.isVip,
     * and the layout at slot 7 that is shown only for a VIP whose payment password is unset.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings walks root and fills an array of 36 slots, one for each tagged or id-listed
     * view, before the private constructor unpacks it.
     */
    public SharemallFragmentMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable fields to the base class because no bound value is watched for changes.
     * Each cast takes the slot mapBindings assigned to that view, so the order of the casts must
     * follow the base constructor's parameter order.
     */
    private SharemallFragmentMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
        );
        // Clears the marker tags that mapBindings used to locate each bound view, so those markers
        // do not stay on the views.
        this.ivAvatar.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.llCoupon.setTag(null);
        this.llGroup.setTag(null);
        this.llOrder.setTag(null);
        this.llPoint.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rlGrowing.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCouponNum.setTag(null);
        this.tvExtensionGroup.setTag(null);
        this.tvFollow.setTag(null);
        this.tvGroupNum.setTag(null);
        this.tvNickname.setTag(null);
        this.tvPointNum.setTag(null);
        this.tvRefund.setTag(null);
        this.tvRefundNum.setTag(null);
        this.tvServer.setTag(null);
        this.tvSetPayPassword.setTag(null);
        this.tvShareApp.setTag(null);
        this.tvStoreEntry.setTag(null);
        this.tvWaitComment.setTag(null);
        this.tvWaitCommentNum.setTag(null);
        this.tvWaitPay.setTag(null);
        this.tvWaitPayNum.setTag(null);
        this.tvWaitReceive.setTag(null);
        this.tvWaitReceiveNum.setTag(null);
        this.tvWaitSend.setTag(null);
        this.tvWaitSendNum.setTag(null);
        // setRootTag stores this binding on the root view so it can later be looked up from that
        // view.
        setRootTag(root);
        // The field initializer set every bit of mDirtyFlags. invalidateAll narrows it to 0x10, a
        // bit that every branch of executeBindings tests, so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Any pending bits can be dropped because 0x10 alone already
        // selects every branch in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment a setter or invalidateAll sets a bit until the next executeBindings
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
        if (BR.item == variableId) {
            setItem((ShareMallUserInfoEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.orderCount == variableId) {
            setOrderCount((OrderCountEntity) variable);
        }
        else if (BR.myNum == variableId) {
            setMyNum((MineIntegralNumEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting the dirty bit, so any pass that sees 0x1 also sees the new
     * item. notifyPropertyChanged informs BR.item listeners, and requestRebind schedules
     * executeBindings instead of running it immediately.
     */
    public void setItem(@Nullable ShareMallUserInfoEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2. A null listener detaches the click handler from every view on the
     * next pass.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x4, which refreshes all five order badges together.
     */
    public void setOrderCount(@Nullable OrderCountEntity OrderCount) {
        this.mOrderCount = OrderCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderCount);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x8, which refreshes the three formatted counters.
     */
    public void setMyNum(@Nullable MineIntegralNumEntity MyNum) {
        this.mMyNum = MyNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.myNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.sharemall.data.entity.OrderCountEntity orderCount = mOrderCount;
        com.welvenor.sharemall.data.entity.user.MineIntegralNumEntity myNum = mMyNum;
        // These defaults are what a null variable produces: null text, false and 0. The branches
        // below turn them into hidden views or zero counts.
        java.lang.String itemNickname = null;
        java.lang.String itemHeadUrl = null;
        boolean itemIsVip = false;
        int itemIsVipViewVISIBLEViewGONE = 0;
        int itemIsSetPaypasswordInteger = 0;
        int itemIsVipIsSetPaypasswordViewVISIBLEViewGONE = 0;
        java.lang.String orderCountRefundNum = null;
        java.lang.String orderCountAssessNum = null;
        java.lang.String orderCountGetgoodsNum = null;
        java.lang.String orderCountSendgoodsNum = null;
        java.lang.String orderCountObligationNum = null;
        boolean orderCountRefundNumJavaLangStringEmpty = false;
        boolean orderCountAssessNumJavaLangStringEmpty = false;
        boolean orderCountGetgoodsNumJavaLangStringEmpty = false;
        boolean orderCountSendgoodsNumJavaLangStringEmpty = false;
        boolean orderCountObligationNumJavaLangStringEmpty = false;
        int orderCountRefundNumJavaLangStringEmptyViewVISIBLEViewGONE = 0;
        int orderCountAssessNumJavaLangStringEmptyViewVISIBLEViewGONE = 0;
        int orderCountGetgoodsNumJavaLangStringEmptyViewVISIBLEViewGONE = 0;
        int orderCountSendgoodsNumJavaLangStringEmptyViewVISIBLEViewGONE = 0;
        int orderCountObligationNumJavaLangStringEmptyViewVISIBLEViewGONE = 0;
        int myNumCoupon = 0;
        int myNumCoin = 0;
        java.lang.String tvGroupNumAndroidStringFormatStringInteger = null;
        java.lang.String tvCouponNumAndroidStringFormatStringInteger = null;
        java.lang.String tvPointNumAndroidStringFormatStringCoin = null;

        // dirty flags: 0x1 item, 0x2 doClick, 0x4 orderCount, 0x8 myNum, 0x10 full rebind
        if ((dirtyFlags & 0x11L) != 0) {


                // With a null item, isVip stays false, so the slot-3 image, tvExtensionGroup and
                // the payment-password layout are all set to GONE.
                if (item != null) {
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.headUrl
                    itemHeadUrl = item.getHead_url();
                    // read item.isVip
                    itemIsVip = item.isVip();
                }


                // read item.isVip ? View.VISIBLE : View.GONE
                itemIsVipViewVISIBLEViewGONE = ((itemIsVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The password flag is read only for a VIP; otherwise it stays 0, and the
                // condition below needs isVip anyway. Example: isVip true with
                // getIs_set_paypassword() 0 gives VISIBLE, true with 1 gives GONE, and false gives
                // GONE whatever the flag is.
                if (itemIsVip) {
                    // read item.getIs_set_paypassword()
                    itemIsSetPaypasswordInteger = ((item != null) ? (item.getIs_set_paypassword()) : (0));
                }
                // read (item.isVip() && item.getIs_set_paypassword() == 0) ? View.VISIBLE : View.GONE
                itemIsVipIsSetPaypasswordViewVISIBLEViewGONE = ((itemIsVip && itemIsSetPaypasswordInteger == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when bit 0x4 or the full-rebind bit 0x10 is set.
        if ((dirtyFlags & 0x14L) != 0) {


                // A null orderCount leaves all five strings null. TextUtils.isEmpty is true for
                // both null and "", so every badge below then becomes GONE.
                if (orderCount != null) {
                    // read orderCount.refundNum
                    orderCountRefundNum = orderCount.getRefund_num();
                    // read orderCount.assessNum
                    orderCountAssessNum = orderCount.getAssess_num();
                    // read orderCount.getgoodsNum
                    orderCountGetgoodsNum = orderCount.getGetgoods_num();
                    // read orderCount.sendgoodsNum
                    orderCountSendgoodsNum = orderCount.getSendgoods_num();
                    // read orderCount.obligationNum
                    orderCountObligationNum = orderCount.getObligation_num();
                }


                // read TextUtils.isEmpty(orderCount.refundNum)
                orderCountRefundNumJavaLangStringEmpty = android.text.TextUtils.isEmpty(orderCountRefundNum);
                // read TextUtils.isEmpty(orderCount.assessNum)
                orderCountAssessNumJavaLangStringEmpty = android.text.TextUtils.isEmpty(orderCountAssessNum);
                // read TextUtils.isEmpty(orderCount.getgoodsNum)
                orderCountGetgoodsNumJavaLangStringEmpty = android.text.TextUtils.isEmpty(orderCountGetgoodsNum);
                // read TextUtils.isEmpty(orderCount.sendgoodsNum)
                orderCountSendgoodsNumJavaLangStringEmpty = android.text.TextUtils.isEmpty(orderCountSendgoodsNum);
                // read TextUtils.isEmpty(orderCount.obligationNum)
                orderCountObligationNumJavaLangStringEmpty = android.text.TextUtils.isEmpty(orderCountObligationNum);


                // read TextUtils.isEmpty(orderCount.refundNum) ? View.GONE : View.VISIBLE
                orderCountRefundNumJavaLangStringEmptyViewVISIBLEViewGONE = ((orderCountRefundNumJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.assessNum) ? View.GONE : View.VISIBLE
                orderCountAssessNumJavaLangStringEmptyViewVISIBLEViewGONE = ((orderCountAssessNumJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.getgoodsNum) ? View.GONE : View.VISIBLE
                orderCountGetgoodsNumJavaLangStringEmptyViewVISIBLEViewGONE = ((orderCountGetgoodsNumJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.sendgoodsNum) ? View.GONE : View.VISIBLE
                orderCountSendgoodsNumJavaLangStringEmptyViewVISIBLEViewGONE = ((orderCountSendgoodsNumJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.obligationNum) ? View.GONE : View.VISIBLE
                orderCountObligationNumJavaLangStringEmptyViewVISIBLEViewGONE = ((orderCountObligationNumJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Formats the coupon and coin counts through R.string.format_string, using each TextView's
        // own resources. A null myNum leaves both counts at 0, and 0 is what the format receives.
        if ((dirtyFlags & 0x18L) != 0) {

                if (myNum != null) {
                    // read myNum.coupon
                    myNumCoupon = myNum.getCoupon();
                    // read myNum.coin
                    myNumCoin = myNum.getCoin();
                }


                // read @string/format_string
                tvGroupNumAndroidStringFormatStringInteger = tvGroupNum.getResources().getString(R.string.format_string, myNumCoupon);
                // read @string/format_string
                tvCouponNumAndroidStringFormatStringInteger = tvCouponNum.getResources().getString(R.string.format_string, myNumCoupon);
                // read @string/format_string
                tvPointNumAndroidStringFormatStringCoin = tvPointNum.getResources().getString(R.string.format_string, myNumCoin);
        }
        // The view writes use the same masks as the reads above, so a view is touched only when
        // its source variable changed or a full rebind is due.
        if ((dirtyFlags & 0x11L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleBorderLoad(this.ivAvatar, itemHeadUrl);
            this.mboundView3.setVisibility(itemIsVipViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(itemIsVipIsSetPaypasswordViewVISIBLEViewGONE);
            this.tvExtensionGroup.setVisibility(itemIsVipViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
        }
        // One listener is attached to all 21 clickable views, so it must use the View it receives
        // to tell which one was tapped.
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivAvatar.setOnClickListener(doClick);
            this.ivMessage.setOnClickListener(doClick);
            this.ivSetting.setOnClickListener(doClick);
            this.llCoupon.setOnClickListener(doClick);
            this.llGroup.setOnClickListener(doClick);
            this.llOrder.setOnClickListener(doClick);
            this.llPoint.setOnClickListener(doClick);
            this.rlGrowing.setOnClickListener(doClick);
            this.tvAddress.setOnClickListener(doClick);
            this.tvExtensionGroup.setOnClickListener(doClick);
            this.tvFollow.setOnClickListener(doClick);
            this.tvNickname.setOnClickListener(doClick);
            this.tvRefund.setOnClickListener(doClick);
            this.tvServer.setOnClickListener(doClick);
            this.tvSetPayPassword.setOnClickListener(doClick);
            this.tvShareApp.setOnClickListener(doClick);
            this.tvStoreEntry.setOnClickListener(doClick);
            this.tvWaitComment.setOnClickListener(doClick);
            this.tvWaitPay.setOnClickListener(doClick);
            this.tvWaitReceive.setOnClickListener(doClick);
            this.tvWaitSend.setOnClickListener(doClick);
        }
        // rlGrowing's visibility depends on no variable, so it is forced to GONE only on a
        // full-rebind pass, after construction or invalidateAll. Later setter calls never reapply
        // it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rlGrowing.setVisibility(android.view.View.GONE);
        }
        // Applies the formatted counters only when myNum changed or a full rebind is due.
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponNum, tvCouponNumAndroidStringFormatStringInteger);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupNum, tvGroupNumAndroidStringFormatStringInteger);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointNum, tvPointNumAndroidStringFormatStringCoin);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Each count string is shown as it is, and its badge's visibility follows the empty
            // check. Example: a refund count of "2" shows "2" as VISIBLE, while "" shows GONE. The
            // pairings are assess to tvWaitCommentNum, obligation to tvWaitPayNum, getgoods to
            // tvWaitReceiveNum and sendgoods to tvWaitSendNum.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundNum, orderCountRefundNum);
            this.tvRefundNum.setVisibility(orderCountRefundNumJavaLangStringEmptyViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitCommentNum, orderCountAssessNum);
            this.tvWaitCommentNum.setVisibility(orderCountAssessNumJavaLangStringEmptyViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitPayNum, orderCountObligationNum);
            this.tvWaitPayNum.setVisibility(orderCountObligationNumJavaLangStringEmptyViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitReceiveNum, orderCountGetgoodsNum);
            this.tvWaitReceiveNum.setVisibility(orderCountGetgoodsNumJavaLangStringEmptyViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitSendNum, orderCountSendgoodsNum);
            this.tvWaitSendNum.setVisibility(orderCountSendgoodsNumJavaLangStringEmptyViewVISIBLEViewGONE);
        }
    }
    /**
     * The field initializer runs right after the base constructor, so the flags hold every bit
     * only until invalidateAll at the end of the constructor sets them to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
