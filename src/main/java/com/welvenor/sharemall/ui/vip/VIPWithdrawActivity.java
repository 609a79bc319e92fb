/*
 * Collects a withdrawal request (account holder name, bank, card number, amount, verification
 * code) and submits it. On start, the last withdrawal prefills the form, then the agreement HTML
 * loads into a WebView, then the bank list loads. afterTextChanged runs a light check that enables
 * or disables the submit button. On submit, applyWithdraw runs stricter checks, then either sends
 * the withdrawal or, for a user whose is_sign is 0, opens a signature page. The base class
 * receives the verification-code context through getAuthType and getPhone.
 */
package com.welvenor.sharemall.ui.vip;

import android.databinding.adapters.TextViewBindingAdapter;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;

import com.bigkoo.pickerview.OptionsPickerView;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.api.WithdrawApi;
import com.welvenor.sharemall.data.cache.VipUserInfoCache;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.ApplyVIPWithdrawVo;
import com.welvenor.sharemall.data.entity.withdraw.BankCodeEntity;
import com.welvenor.sharemall.data.entity.withdraw.VIPWithdrawEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipwithdrawBinding;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.login.BaseImageCodeActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class VIPWithdrawActivity extends BaseImageCodeActivity<SharemallActivityVipwithdrawBinding> implements TextViewBindingAdapter.AfterTextChanged {

    private String phone;
    /**
     * bankCode and bankName are first filled from the last withdrawal, and the picker overwrites
     * them when the user picks a bank.
     */
    private String bankCode;
    private String bankName;

    private OptionsPickerView<String> bankPicker;
    /**
     * Stays null until getBankList receives a non-empty list. While it is null, the bank picker
     * cannot open.
     */
    private List<BankCodeEntity> bankList;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipwithdraw;
    }

    @Override
    protected String getAuthType() {
        // The auth type handed to the base class for this screen's verification code.
        return "applyCash";
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_vip_withdraw_title));
    }

    @Override
    protected void initData() {
        super.initData();
        ShareMallUserInfoEntity user = UserInfoCache.get(ShareMallUserInfoEntity.class);
        phone = user.getPhone();
        mBinding.setPhone(phone);
        // The activity is the after-text listener for the layout fields that bind to it, so every
        // edit in them reruns the button-enable check.
        mBinding.setAfterTextListener(this);
        // Startup runs as a chain. getLastVIPWithdraw starts initAgreement from its onComplete or onError,
        // which then starts getBankList the same way.
        getLastVIPWithdraw();
    }

    @Override
    protected String getPhone() {
        return phone;
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.tv_withdraw) {
            // Every field except the verification code is trimmed before it reaches applyWithdraw.
            applyWithdraw(mBinding.etPrice.getText().toString().trim(),bankName, bankCode, mBinding.etCardNo.getText().toString().trim(),
                    mBinding.etName.getText().toString().trim(), phone, mBinding.etInputVerificationCode.getText().toString());
        } else if (id == R.id.tv_select_bank) {
            if (bankList == null) {
                ToastUtils.showShort(getString(R.string.sharemall_error_wait_data_loading));
            } else {
                // The picker is built once, on the first tap after the list has loaded.
                if (null == bankPicker) {
                    initBankPicker();
                }
                bankPicker.show();
            }
        }
    }

    private void initBankPicker() {
        bankPicker = new OptionsPickerView<>(new OptionsPickerView.Builder(VIPWithdrawActivity.this, (options1, option2, options3, v) -> {
            // The index is checked against the list. With three banks only 0 to 2 are accepted,
            // and any other value shows the hint to slide first.
            if (options1 < 0 || options1 >= bankList.size())
                ToastUtils.showShort(getString(R.string.sharemall_please_click_after_sliding));
            else {
                bankCode = bankList.get(options1).getId();
                bankName = bankList.get(options1).getName();
                mBinding.tvSelectBank.setText(bankName);
            }
        }));
        // Labels are added in bankList order, so the picked index maps straight back to a
        // BankCodeEntity.
        List<String> arrayList = new ArrayList<>();
        for (BankCodeEntity entity : bankList) {
            arrayList.add(entity.getName());
        }
        bankPicker.setPicker(arrayList);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The bank is judged by the text shown in tvSelectBank, not by bankCode. A name prefilled
        // from the last withdrawal therefore counts as selected.
        if (verifyInput(mBinding.etName.getText().toString().trim(),mBinding.tvSelectBank.getText().toString().trim(), mBinding.etCardNo.getText().toString().trim(),
                mBinding.etPrice.getText().toString().trim(), mBinding.etInputVerificationCode.getText().toString().trim())) {
            mBinding.tvWithdraw.setEnabled(true);
            mBinding.tvWithdraw.setBackgroundResource(R.drawable.sharemall_gradient_d72b18_d71857);
        } else {
            mBinding.tvWithdraw.setEnabled(false);
            mBinding.tvWithdraw.setBackgroundColor(getResources().getColor(R.color.color_c4c4c4));
        }
    }

    /**
     * Only checks that each field is non-empty and that the price is numeric. For example, a price
     * of "abc" fails, while "10" passes here and is rejected later in applyWithdraw.
     */
    private boolean verifyInput(String name, String bank, String bankNo, String price, String verifyCode) {
        if (Strings.isEmpty(name))  {
            return false;
        }

        if (Strings.isEmpty(bank))  {
            return false;
        }

        if (Strings.isEmpty(bankNo))  {
            return false;
        }

        if (Strings.isEmpty(price) || !Strings.isNumber(price)) {
            return false;
        }

        if (Strings.isEmpty(verifyCode)) {
            return false;
        }
        return true;
    }

    /**
     * Checks run in order, and the first failure shows its toast and returns. The amount must be
     * at least 50, so "49.9" is rejected. It must also not exceed the cached VIP balance: "120"
     * against "100.00" is rejected. When the cached balance is empty, the balance check is
     * skipped.
     */
    private void applyWithdraw(String price,String bankName, String bankCode, String cardNo, String ownerName, String phone, String verificationCode) {
        if (Strings.isEmpty(ownerName)) {
            ToastUtils.showShort(getString(R.string.sharemall_withdraw_input_name_hint));
            return;
        }

        if (Strings.isEmpty(bankName)) {
            ToastUtils.showShort(getString(R.string.sharemall_please_select_bank));
            return;
        }

        if (!Strings.checkBankCard(cardNo)) {
            ToastUtils.showShort(getString(R.string.sharemall_please_input_cardno));
            return;
        }

        if (Strings.isEmpty(price) || !Strings.isNumber(price)) {
            ToastUtils.showShort(getString(R.string.sharemall_please_input_amount));
            return;
        }
        double priceNum = Double.parseDouble(price);
        if (priceNum < 50) {
            ToastUtils.showShort(getString(R.string.sharemall_withdraw_ex));
            return;
        }

        String vipCash = VipUserInfoCache.getInstance().get().getBalance();
        if (!TextUtils.isEmpty(vipCash) && priceNum > Strings.toDouble(vipCash)) {
            ToastUtils.showShort(R.string.sharemall_vip_withdraw_cash_not_enough);
            return;
        }

        if (Strings.isEmpty(verificationCode))  {
            ToastUtils.showShort(getString(R.string.sharemall_input_verification_code));
            return;
        }

        ApplyVIPWithdrawVo vo = new ApplyVIPWithdrawVo(price,bankName, bankCode, cardNo, ownerName, phone, verificationCode);
        // When is_sign is 0, the withdrawal is not sent and the signature flow opens instead; vo
        // is used only in the other branch.
        if (0 == VipUserInfoCache.getInstance().get().getIs_sign()) {
            doSignature();
        } else {
            doWithdraw(vo);
        }
    }

    /**
     * On success the withdraw progress screen opens and this activity finishes, so the form cannot
     * be submitted twice.
     */
    private void doWithdraw(ApplyVIPWithdrawVo vo) {
        showProgress("");
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .applyWithdraw(vo)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        JumpUtil.overlay(getContext(), WithdrawProgressActivity.class);
                        finish();
                    }
                });
    }

    /**
     * Sends the untrimmed name and the phone number. The returned string is passed as content to
     * the web view screen with webview_type 2.
     */
    private void doSignature() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .signature(mBinding.etName.getText().toString(), phone)
                .compose(this.<BaseData<String>>bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<String>>compose())
                .subscribe(new FastObserver<BaseData<String>>(this) {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("webview_type", 2);
                        bundle.putString("webview_content", data.getData());
                        JumpUtil.overlay(getContext(), BaseWebviewActivity.class, bundle);
                    }
                });
    }

    private void getLastVIPWithdraw() {
        showProgress("");
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .getLastVIPWithdraw(null)
                .compose(this.<BaseData<VIPWithdrawEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<VIPWithdrawEntity>>compose())
                .subscribe(new FastObserver<BaseData<VIPWithdrawEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VIPWithdrawEntity> data) {
                        // Fills the bound form from the last withdrawal and keeps its bank code
                        // and name, so a returning user can submit without picking a bank.
                        // executePendingBindings applies the binding immediately rather than on
                        // the next frame.
                        mBinding.setData(data.getData());
                        bankCode = data.getData().getBank_code();
                        bankName = data.getData().getBank_name();
                        mBinding.executePendingBindings();
                    }

                    @Override
                    public void onComplete() {
                        // By the RxJava contract, onComplete and onError are mutually exclusive,
                        // so initAgreement starts exactly once, whichever way this call ends.
                        initAgreement();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        initAgreement();
                    }
                });

    }

    private void initAgreement() {
        RetrofitApiFactory.createApi(LoginApi.class)
                .getAgreement(18)
                .compose(RxSchedulers.<BaseData<AgreementEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<AgreementEntity>>() {
                    @Override
                    public void onSuccess(BaseData<AgreementEntity> data) {
                        if (dataExist(data)) {
                            // setMixedContentMode exists only from API 21, so older devices skip
                            // it.
                            if (Build.VERSION.SDK_INT >= 21) {
                                mBinding.wvGuide.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                            }
                            // Inline HTML content is preferred and loaded with a null base URL. If
                            // it is empty, the page at Constant.BASE_HTML plus the returned param
                            // loads instead.
                            if (!Strings.isEmpty(data.getData().getContent())) {
                                mBinding.wvGuide.loadDataWithBaseURL(null, data.getData().getContent(), "text/html", "UTF-8", null);
                            } else {
                                mBinding.wvGuide.loadUrl(Constant.BASE_HTML + data.getData().getParam());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // As in getLastVIPWithdraw, exactly one of these two callbacks starts
                        // getBankList.
                        getBankList();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getBankList();
                    }
                });
    }

    private void getBankList() {
        RetrofitApiFactory.createApi(WithdrawApi.class)
                .getBankCode(null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<List<BankCodeEntity>>>compose())
                .subscribe(new FastObserver<BaseData<List<BankCodeEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<BankCodeEntity>> data) {
                        // An empty or missing list is not stored, so bankList stays null and the
                        // picker keeps showing the wait message.
                        if (!Strings.isEmpty(data.getData())) {
                            bankList = data.getData();
                        }
                    }
                });
    }
}
