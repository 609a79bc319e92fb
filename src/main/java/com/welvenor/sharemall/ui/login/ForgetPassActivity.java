/*
 * Sets or resets the pay password using an SMS code. The title depends on whether the cached user
 * already has a pay password, and the phone field is prefilled from the cache. On confirm, doClick
 * validates the input in order and only then calls doForgetPayPassword, which sends the phone, the
 * code and an MD5 hash of the new password. On success the cached flag is set to 1 and written
 * back, so the password counts as set afterwards.
 */
package com.welvenor.sharemall.ui.login;

import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.databinding.SharemallActivityForgetPasswordBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * Describe: 忘记支付密码页面
 */
public class ForgetPassActivity extends BaseImageCodeActivity<SharemallActivityForgetPasswordBinding> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_forget_password;
    }

    @Override
    protected void initUI() {
        // A flag of 1 means a pay password already exists, so the title offers a reset. Any other
        // value shows the first-time setting title.
        if (UserInfoCache.get(ShareMallUserInfoEntity.class).getIs_set_paypassword() == 1) {
            getTvTitle().setText(getString(R.string.sharemall_forget_pay_pwd2));
        } else {
            getTvTitle().setText(getString(R.string.sharemall_pay_pwd_setting));
        }
        mBinding.etInputPhone.setText(UserInfoCache.get().getPhone());
        // Only the code field and the two password fields gate the button; the prefilled phone
        // field is not watched.
        new InputListenView(mBinding.btnConfirm, mBinding.etInputAuthCode,
                mBinding.etInputNewPassword, mBinding.etInputNewPasswordAgain) {
        };
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected String getPhone() {
        return mBinding.etInputPhone.getText().toString();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // The checks run in a fixed order and stop at the first failure, so each message names one
        // problem: missing code, a new password that is not exactly 6 characters, a missing
        // repeat, then a mismatch. For example, "12345" fails the length check before the repeat
        // is even looked at.
        if (view.getId() == R.id.btn_confirm) {
            String authCode = mBinding.etInputAuthCode.getText().toString();
            String newPassword = mBinding.etInputNewPassword.getText().toString();
            String newPasswordAgain = mBinding.etInputNewPasswordAgain.getText().toString();
            if (TextUtils.isEmpty(authCode)) {
                showError(getString(R.string.sharemall_please_input_code));
                return;
            }
            if (TextUtils.isEmpty(newPassword) || (newPassword.length() != 6)){
                showError(getString(R.string.sharemall_please_input_new_password));
                return;
            }
            if (TextUtils.isEmpty(newPasswordAgain)) {
                showError(getString(R.string.sharemall_please_input_new_password_again));
                return;
            }
            if (!TextUtils.equals(newPassword, newPasswordAgain)) {
                showError(getString(R.string.sharemall_two_inconsistent_passwords));
                return;
            }
            doForgetPayPassword();
        }
    }

    @Override
    protected String getAuthType() {
        return "payPassword";
    }

    private void doForgetPayPassword() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doForgetPayPassword(
                        mBinding.etInputPhone.getText().toString(),
                        mBinding.etInputAuthCode.getText().toString(),
                        MD5.GetMD5Code(mBinding.etInputNewPassword.getText().toString(), true)
                )
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(ForgetPassActivity.this) {
                    @Override
                    public void onSuccess(BaseData baseData) {
                        // The message is chosen before the flag changes, so a reset reads as a
                        // reset and a first-time setting reads as set.
                        showError(UserInfoCache.get(ShareMallUserInfoEntity.class).getIs_set_paypassword() == 1 ?
                                getString(R.string.sharemall_restart_pay_pwd_success) :
                                getString(R.string.sharemall_set_pwd_success));
                        // The flag is changed on the cached object, which is then written back
                        // with UserInfoCache.put before the screen closes.
                        UserInfoCache.get(ShareMallUserInfoEntity.class).setIs_set_paypassword(1);
                        UserInfoCache.put(UserInfoCache.get(ShareMallUserInfoEntity.class));
                        finish();
                    }
                });
    }

}
