/*
 * Pays an order online through WeChat or Alipay, using the pay entity passed in the intent. The
 * two checkboxes act as a single choice. Confirm sends the pay order number and the chosen type to
 * the server, and the returned string goes to the matching client SDK. Only the Alipay path checks
 * the outcome here: on success it opens the payment result screen and closes this one. Both
 * requests are bound to the DESTROY event, so results arriving after destruction are dropped.
 */
package com.welvenor.sharemall.ui.good.order;

import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.ControlShareUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.databinding.SharemallActivityOrderPayOnlineBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

import java.util.Map;

import io.reactivex.Observable;

/**
 * 在线支付：微信或支付宝
 */
public class OrderPayOnlineActivity extends BaseSkinActivity<SharemallActivityOrderPayOnlineBinding> {

    /**
     * Set in initData from the "orderPayEntity" extra. doOrderPay and the Alipay success path both
     * read it.
     */
    private OrderPayEntity payEntity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_order_pay_online;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_pay_online));
        // Checking one box clears the other. Both can still end up unchecked if the user unchecks
        // the checked one, and doClick reports that as an error.
        mBinding.cbPayWechat.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) mBinding.cbPayAli.setChecked(false);
        });
        mBinding.cbPayAli.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) mBinding.cbPayWechat.setChecked(false);
        });
        // WeChat is the default. This runs after both listeners are set, so the Alipay box is
        // cleared too.
        mBinding.cbPayWechat.setChecked(true);
    }

    @Override
    protected void initData() {
        payEntity = (OrderPayEntity) getIntent().getSerializableExtra("orderPayEntity");
        mBinding.setItem(payEntity);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            if (mBinding.cbPayWechat.isChecked() || mBinding.cbPayAli.isChecked()) {
                // The WeChat box is tested first. The mutual listeners keep at most one box
                // checked anyway.
                doOrderPay(mBinding.cbPayWechat.isChecked() ? "wechat" : "alipay");
            } else {
                showError(getString(R.string.sharemall_please_choose_pay_type));
            }
        }
    }

    private void doOrderPay(String payType) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .doOrderPay(payEntity.getPay_order_no(), payType)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<String>>(this) {
                    @Override
                    public void onSuccess(BaseData<String> bean) {
                        // Any type other than "wechat" goes to Alipay. That matches the only two
                        // values doClick ever passes.
                        if ("wechat".equals(payType)) {
                            doWechatPay(bean.getData());
                        } else {
                            doAliPay(bean.getData());
                        }
                    }
                });
    }

    private void doWechatPay(String orderInfo) {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(this, ControlShareUtil.getInstance().getWxAppId(), false);
        // Shows an error and stops before building a request when the WeChat client is not
        // installed.
        if (!wxApi.isWXAppInstalled()) {
            showError(getString(R.string.sharemall_login_no_wechat_client));
            return;
        }
        PayReq req = new PayReq();
        req.appId = ControlShareUtil.getInstance().getWxAppId();
        // The server string is carried in extData. A false return from sendReq is shown as a
        // payment failure.
        req.extData = orderInfo;
        if (!wxApi.sendReq(req)) {
            showError(getString(R.string.sharemall_pay_fail));
        }
    }

    private void doAliPay(String orderInfo) {
        // Wraps the blocking payV2 call in fromCallable so it runs on the thread chosen by
        // RxSchedulers.compose. Any error shows its message.
        Observable.fromCallable(() -> new PayTask(this).payV2(orderInfo, true))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(this::aliPayResult, e -> showError(e.getMessage()));
    }

    private void aliPayResult(Map<String, String> result) {
        // Status "9000" opens the result screen with the same pay entity and closes this one.
        // "6001" shows the cancel message. Any other status, including a missing one, shows the
        // failure message.
        if (TextUtils.equals(result.get("resultStatus"), "9000")) {
            PayResultActivity.start(this, payEntity);
            finish();
        } else if (TextUtils.equals(result.get("resultStatus"), "6001")) {
            showError(getString(R.string.sharemall_pay_cancel));
        } else {
            showError(getString(R.string.sharemall_pay_fail));
        }
    }
}
