/*
 * Binds a coupon floor. After the margins are applied, up to two coupon views are inflated into a
 * non-wrapping flex row, each showing its condition and discount amounts. A tap on the whole row
 * is reported through the base cell's click support.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.databinding.DataBindingUtil;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSON;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponItemBinding;

/**
 * 优惠券楼层：最多显示两张店铺优惠券，点击整行（ll_coupon）交给页面的点击支持
 */
public class FloorCouponCell extends MarginsBaseCell<LinearLayout> {

    @Override
    public void bindView(LinearLayout view) {
        final NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(view, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        FlexboxLayout flexboxLayout = view.findViewById(R.id.fl_coupon);
        // Cleared first because the same view can be bound again. Without this, coupons would pile
        // up on rebind.
        flexboxLayout.removeAllViews();
        // No wrapping keeps both coupons on one line.
        flexboxLayout.setFlexWrap(FlexWrap.NOWRAP);
        if (!Strings.isEmpty(item.getCouponList())) {
            for (CouponEntity couponEntity : item.getCouponList()) {
                SharemallItemFloorCouponItemBinding bind = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()),
                        R.layout.sharemall_item_floor_coupon_item, flexboxLayout, false);
                bind.tvCouponName.setText(view.getContext().getString(R.string.sharemall_format_coupon_info,
                        couponEntity.getCondition_num(), couponEntity.getDiscount_num()));
                // -2 is WRAP_CONTENT for the width and -1 is MATCH_PARENT for the height.
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(-2, -1);
                // Only the first coupon gets a minimum width: its measured text width plus 22dp.
                // For example, text measuring 100 px at density 2 gives 100 + 44 = 144 px.
                if (flexboxLayout.getFlexItemCount() == 0) {
                    TextPaint paint = bind.tvCouponName.getPaint();
                    layoutParams.setMinWidth((int) paint.measureText(bind.tvCouponName.getText().toString()) + DensityUtils.dp2px(22.0F));
                }
                flexboxLayout.addView(bind.getRoot(), layoutParams);
                // Checked after adding, so the loop stops once two items are in the row. Any
                // further coupons are ignored.
                if (flexboxLayout.getFlexItemCount() > 1) {
                    break;
                }
            }
        }
        // The row reports index 0. Individual coupon views get no listener here.
        setOnClickListener(view.findViewById(R.id.ll_coupon), 0);
    }
}
