/*
 * Binds a mobile number to the logged-in account. InputListenView enables the confirm button only
 * when the mobile and code fields qualify and the agreement box is checked. Confirming sends the
 * number, the code and the cached token to doBindPhone in BaseLoginActivity. getPhone and
 * getAuthType give the base class the number and the "bindPhone" type.
 */
package com.welvenor.sharemall.ui.login;

import android.view.View;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityBindPhoneBinding;

public class BindPhoneActivity extends BaseLoginActivity<SharemallActivityBindPhoneBinding> {
    private InputListenView listenView;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_bind_phone;
    }

    @Override
    protected void initUI() {
        listenView = new InputListenView(mBinding.tvConfirm, mBinding.etMobile, mBinding.etCode) {
            @Override
            public boolean customJudge() {
                return mBinding.cbAgree.isChecked();
            }
        };
        // Toggling the box changes no text, so refresh is called to re-run the check, including
        // customJudge, and update the button.
        mBinding.cbAgree.setOnCheckedChangeListener(((buttonView, isChecked) -> listenView.refresh()));
    }

    @Override
    protected void initData() {
        super.initData();
        ToastUtils.showShort(R.string.sharemall_please_bind_your_mobile_number_first);
    }

    @Override
    protected String getPhone() {
        return mBinding.etMobile.getText().toString();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_agreement) {
            doAgreement(1);
        } else if (view.getId() == R.id.tv_confirm) {
            // The token is read from UserInfoCache at click time, which assumes a token is already
            // cached.
            doBindPhone(mBinding.etMobile.getText().toString(),
                    mBinding.etCode.getText().toString(),
                    UserInfoCache.get().getToken().getToken());
        }
    }

    @Override
    protected String getAuthType() {
        return "bindPhone";
    }
}
