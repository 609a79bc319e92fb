/*
 * Bottom sheet that lists the shop coupons given to newInstance and lets a logged-in user claim
 * one per tap through CouponApi. The list travels in the fragment arguments and is read back in
 * initUI. Each row's collect area routes to doReceiveCoupon, and the close button dismisses the
 * sheet.
 */
package com.welvenor.sharemall.ui.good;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.CouponApi;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGetCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponBinding;

import java.util.ArrayList;

/**
 * 店铺优惠券弹窗：列出传入的优惠券，点“领取”领一张
 */
public class GoodsCouponDialogFragment extends BaseDialogFragment<SharemallDialogFragmentGetCouponBinding> {
    /**
     * Arguments key under which newInstance stores the list and initUI reads it back.
     */
    private static final String COUPONS = "coupons";

    public static GoodsCouponDialogFragment newInstance(ArrayList<CouponEntity> coupons) {
        GoodsCouponDialogFragment fragment = new GoodsCouponDialogFragment();
        Bundle args = new Bundle();
        // Kept in arguments rather than in a field, so the list is still present when the fragment
        // is recreated.
        args.putSerializable(COUPONS, coupons);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Bottom-anchored, full-width window; the height is left as the theme and layout give it.
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_get_coupon;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initUI() {
        mBinding.setDoClick(this);
        mBinding.rvCoupon.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseRViewAdapter<CouponEntity, BaseViewHolder> adapter = new BaseRViewAdapter<CouponEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_home_dialog_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<CouponEntity>(binding) {
                    @Override
                    public void bindData(CouponEntity item) {
                        // After the base bind, the collect area gets this holder's doClick as its
                        // listener; bindData runs on every reuse, so the listener is set again
                        // each time.
                        super.bindData(item);
                        ((SharemallItemHomeDialogCouponBinding) getBinding()).llCollect.setOnClickListener(this::doClick);
                    }

                    @Override
                    public void doClick(View view) {
                        // Nothing is sent unless checkUserIsLogin returns true.
                        if (view.getId() == R.id.ll_collect && MApplication.getInstance().checkUserIsLogin()) {
                            doReceiveCoupon(getItem(position));
                        }
                    }
                };
            }
        };
        mBinding.rvCoupon.setAdapter(adapter);
        // Without arguments the adapter stays empty.
        if (getArguments() != null) {
            // Unchecked cast of the Serializable back to the ArrayList that newInstance stored.
            adapter.setData((ArrayList<CouponEntity>) getArguments().getSerializable(COUPONS));
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_close) {
            dismiss();
        }
    }

    /**
     * 领取优惠券
     */
    private void doReceiveCoupon(CouponEntity coupon) {
        // Each tap sends its own request with the coupon id; the list is not changed afterwards,
        // and failures go to FastObserver's default handling.
        RetrofitApiFactory.createApi(CouponApi.class)
                .receiveCoupon(coupon.getId())
                .compose(RxSchedulers.compose())
                .compose(this.<BaseData>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>() {
                    // The call is bound to DESTROY_VIEW, so a reply that arrives after the view is
                    // gone is not delivered here.
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort(R.string.sharemall_receive_coupon_success);
                    }
                });
    }
}
