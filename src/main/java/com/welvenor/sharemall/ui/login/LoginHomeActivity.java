/*
 * Entry login screen. On opening it triggers an upgrade check. Its two buttons either start WeChat
 * authorization from BaseLoginActivity or open the phone-number login screen.
 */
package com.welvenor.sharemall.ui.login;

import android.view.View;

import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityLoginHomeBinding;
import com.tencent.bugly.beta.Beta;

public class LoginHomeActivity extends BaseLoginActivity<SharemallActivityLoginHomeBinding> {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_login_home;
    }

    @Override
    protected void initUI() {
        //检查版本更新
        Beta.checkUpgrade(false, true);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_login_wechat) {
            requestWechatAuth();
        } else if (view.getId() == R.id.tv_login_phone) {
            // Opens the phone login screen. This screen is not finished here, so going back
            // returns to it.
            JumpUtil.overlay(getContext(), LoginPhoneActivity.class);
        }
    }
}
