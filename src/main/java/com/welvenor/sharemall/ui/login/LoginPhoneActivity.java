/*
 * Logs in with a mobile number and SMS code, or switches to WeChat authorization. The confirm
 * button depends on both fields and the agreement box. The mobile field starts with the last login
 * from LoginInfoCache. Confirming passes the number and code to doLogin with type "login_code",
 * and getAuthType gives the base class "login" for code requests.
 */
package com.welvenor.sharemall.ui.login;

import android.view.View;

import com.welvenor.baselibrary.data.cache.LoginInfoCache;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityLoginPhoneBinding;

public class LoginPhoneActivity extends BaseLoginActivity<SharemallActivityLoginPhoneBinding>  {
    private InputListenView listenView;
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_login_phone;
    }

    @Override
    protected void initUI() {
        listenView = new InputListenView(mBinding.tvConfirm, mBinding.etMobile, mBinding.etCode) {
            @Override
            public boolean customJudge() {
                return mBinding.cbAgree.isChecked();
            }

        };
        // Toggling the box edits no text, so the text-change callback is invoked directly, with
        // null and zeros, to re-run the check including customJudge.
        mBinding.cbAgree.setOnCheckedChangeListener(((buttonView, isChecked) -> listenView.onTextChanged(null, 0, 0, 0)));
        mBinding.etMobile.setText(LoginInfoCache.get().getLogin());
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected String getPhone() {
        return mBinding.etMobile.getText().toString();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_login_wechat) {
            requestWechatAuth();
        } else if (view.getId() == R.id.tv_agreement) {
            doAgreement(1);
        } else if (view.getId() == R.id.tv_confirm) {
            // The third and fourth doLogin arguments are null on this path; only the number, the
            // code and the login type are supplied.
            doLogin(mBinding.etMobile.getText().toString(),
                    mBinding.etCode.getText().toString(), null, null, "login_code");
        }
    }

    @Override
    protected String getAuthType() {
        return "login";
    }
}
