/*
 * Shows the coupons passed in at creation as a list, reports the user's pick through a listener,
 * then closes. newInstance puts everything in the arguments Bundle, and initData reads the list
 * back into the adapter. Tapping a row sends that coupon to choice, and tapping the not-use text
 * sends null. Both paths end in dismiss.
 */
package com.welvenor.sharemall.ui.good.order;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentCouponBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 结算时选择优惠券，选"不使用"时回调空
 */
public class CouponDialog extends BaseDialogFragment<SharemallDialogFragmentCouponBinding> {

    /**
     * Not stored in the arguments, so it exists only if set on this instance. When it is absent, a
     * pick just closes the dialog.
     */
    private ChoiceCouponListener choiceCouponListener;

    /**
     * Static factory. All inputs go into the arguments Bundle, so they are restored along with the
     * fragment.
     */
    public static CouponDialog newInstance(MineCouponEntity choiceCoupon, float sum, List<MineCouponEntity> coupons) {
        CouponDialog dialog = new CouponDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("choice_coupon", choiceCoupon);
        bundle.putFloat("sum", sum);
        // The list is copied into a new ArrayList so the Bundle holds a Serializable list. A null
        // list becomes empty, so initData never reads null for "coupons".
        bundle.putSerializable("coupons", coupons == null ? new ArrayList<>() : new ArrayList<>(coupons));
        dialog.setArguments(bundle);
        return dialog;
    }

    public CouponDialog setChoiceCouponListener(ChoiceCouponListener listener) {
        choiceCouponListener = listener;
        return this;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_coupon;
    }

    @Override
    protected void initUI() {
        // The dialog itself is the click listener, so a tap on the not-use text reaches onClick
        // below.
        mBinding.tvNotUse.setOnClickListener(this);
        mBinding.rvCoupon.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initData() {
        BaseRViewAdapter<MineCouponEntity, BaseViewHolder> adapter = new BaseRViewAdapter<MineCouponEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MineCouponEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        // Passes the tapped row's coupon to choice, which notifies the listener
                        // and dismisses.
                        choice(getItem(position));
                    }
                };
            }
        };
        mBinding.rvCoupon.setAdapter(adapter);
        // The cast is unchecked. It holds because newInstance always stores an ArrayList of
        // coupons under this key.
        adapter.setData((List<MineCouponEntity>) getArguments().getSerializable("coupons"));
    }

    @Override
    public void onClick(View v) {
        // Only the not-use text is wired to this handler. Passing null tells the caller that no
        // coupon is used.
        if (v.getId() == R.id.tv_not_use) {
            choice(null);
        }
    }

    /**
     * The listener is called before dismiss, so the caller gets the pick even though the dialog
     * then closes. A null coupon means no coupon.
     */
    private void choice(MineCouponEntity coupon) {
        if (choiceCouponListener != null) {
            choiceCouponListener.onChoice(coupon);
        }
        dismiss();
    }

    public interface ChoiceCouponListener {
        void onChoice(MineCouponEntity bean);
    }
}
