/*
 * Sets a pay password for the first time. The activity registers itself as the binding's
 * after-text callback, which enables the confirm button only while both fields are non-empty. On
 * confirm, doClick validates the input in order, and doSetPayPassword sends an MD5 hash of the
 * password. On success the cached user is marked as having a pay password and the screen closes.
 */
package com.welvenor.sharemall.ui.login;

import android.databinding.adapters.TextViewBindingAdapter;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.LoginApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.databinding.SharemallActivitySetPayPasswordBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class SetPayPasswordActivity extends BaseSkinActivity<SharemallActivitySetPayPasswordBinding> implements TextViewBindingAdapter.AfterTextChanged {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_set_pay_password;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_pay_pwd_setting2));
        // Hands this activity to the layout binding as its AfterTextChanged handler, so
        // afterTextChanged runs on edits of the fields the layout wires it to.
        mBinding.setAfterText(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.bt_confirm) {
            String payPassword = mBinding.etInputPayPassword.getText().toString();
            String payPasswordAgain = mBinding.etInputPayPasswordAgain.getText().toString();
            // The checks run in order and stop at the first failure: empty password, empty repeat,
            // fewer than 6 characters, then mismatch. Unlike ForgetPassActivity, longer passwords
            // pass: "1234567" entered twice is accepted, while "12345" is not.
            if (TextUtils.isEmpty(payPassword)) {
                showError(getString(R.string.sharemall_please_enter_payment_password));
                return;
            }
            if (TextUtils.isEmpty(payPasswordAgain)) {
                showError(getString(R.string.sharemall_please_enter_confirmation_password));
                return;
            }

            if(payPassword.length() < 6){
                showError(getString(R.string.sharemall_password_min_six));
                return;
            }

            if (!payPassword.equals(payPasswordAgain)) {
                showError(getString(R.string.sharemall_two_inconsistent_passwords));
                return;
            }

            doSetPayPassword();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Both fields are read on every change, whichever one fired, so the button state always
        // reflects both.
        if (!TextUtils.isEmpty(mBinding.etInputPayPassword.getText().toString()) &&
                !TextUtils.isEmpty(mBinding.etInputPayPasswordAgain.getText().toString())) {
            mBinding.btConfirm.setEnabled(true);
        } else {
            mBinding.btConfirm.setEnabled(false);
        }
    }

    private void doSetPayPassword() {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doSetPayPassword(
                        MD5.GetMD5Code(mBinding.etInputPayPassword.getText().toString(), true)
                )
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(SetPayPasswordActivity.this) {
                    @Override
                    public void onSuccess(BaseData baseData) {
                        showError(getString(R.string.sharemall_setting_payment_password_successfully));
                        // With no cached user the cache update is skipped, but the success message
                        // and finish still happen. The cache is read twice here, and the second
                        // object read is the one modified and put back.
                        if (UserInfoCache.get(ShareMallUserInfoEntity.class) != null) {
                            ShareMallUserInfoEntity httpInfo = UserInfoCache.get(ShareMallUserInfoEntity.class);
                            httpInfo.setIs_set_paypassword(1);
                            UserInfoCache.put(httpInfo);
                        }
                        finish();
                    }
                });
    }
}
