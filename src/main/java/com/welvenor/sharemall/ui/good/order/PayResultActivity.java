/*
 * Payment success screen. start puts the order pay entity into the intent, initData shows its
 * price, and the back-home button finishes every activity down to the main activity.
 */
package com.welvenor.sharemall.ui.good.order;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.databinding.SharemallActivityPayResultBinding;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 支付成功
 */
public class PayResultActivity extends BaseSkinActivity<SharemallActivityPayResultBinding> {

    public static void start(Context context, OrderPayEntity payEntity) {
        // The entity travels under "order_entity", the same key that initData reads.
        context.startActivity(new Intent(context, PayResultActivity.class).putExtra("order_entity", payEntity));
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_pay_result;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_pay_result));
        // The button sits in the included top layout, so it is wired to doClick in code.
        mBinding.layoutTop.tvBackHome.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
        OrderPayEntity payEntity = (OrderPayEntity) getIntent().getSerializableExtra("order_entity");
        if (payEntity != null) {
            // The price string is converted by Strings.toFloat and formatted with format_money.
            // Without an entity, the price view keeps its layout text.
            mBinding.layoutTop.tvPrice.setText(getString(R.string.format_money, Strings.toFloat(payEntity.getShowPrice())));
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Other views get only the base click handling.
        if (view.getId() == R.id.tv_back_home) {
            AppManager.getInstance().finishAllActivity(MainActivity.class);
        }
    }
}
