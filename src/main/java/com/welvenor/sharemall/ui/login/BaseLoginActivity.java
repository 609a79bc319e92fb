/*
 * Login screen base built on the SMS-code base. SMS login and WeChat login both end in doLogin,
 * which caches the returned token; binding a phone ends in doBindPhone. Both then call
 * loadUserInfo, which caches the user and either opens BindPhoneActivity when the user has no
 * phone, or restarts the app at MainActivity in a fresh task. doAgreement shows agreement text in
 * a WebViewDialog.
 */
package com.welvenor.sharemall.ui.login;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.LoginInfoCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.LoginInfoEntity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.LoginApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.widget.WebViewDialog;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

/**
 * 登录页基类：验证码登录、微信登录、绑定手机号、协议。登录后保存 token 与用户信息，
 * 没有手机号先去绑定，否则进入首页
 */
public abstract class BaseLoginActivity<B extends ViewDataBinding> extends BaseImageCodeActivity<B> {

    @Override
    protected String getPhone() {
        return "";
    }

    @Override
    protected String getAuthType() {
        // Purpose sent with the SMS request for a login code.
        return "login";
    }

    protected void requestWechatAuth() {
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        // Without a usable WeChat client no authorization starts; only a toast is shown.
        if (!wechat.isClientValid()) {
            ToastUtils.showShort(R.string.sharemall_login_no_wechat_client);
            return;
        }
        showProgress("");
        // Each callback is posted to the UI thread with runOnUiThread before it touches views or
        // starts a request.
        wechat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
                // WeChat login passes no mobile and no code: it sends the platform's user id as
                // openid and its stored unionid, with type login_wechat.
                runOnUiThread(() -> doLogin(null, null, platform.getDb().getUserId(),
                        platform.getDb().get("unionid"), "login_wechat"));
            }

            @Override
            public void onError(Platform platform, int action, Throwable t) {
                runOnUiThread(() -> showError("微信授权失败"));
            }

            @Override
            public void onCancel(Platform platform, int action) {
                // Cancel only clears the progress that was shown before authorize.
                runOnUiThread(() -> hideProgress());
            }
        });
        wechat.authorize();
    }

    protected void doLogin(String mobile, String code, String openid, String unionid, String type) {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class).doLogin(mobile, code, openid, unionid, type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<AccessTokenEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<AccessTokenEntity> data) {
                        // The token is cached before loadUserInfo is called. The mobile is cached
                        // only for logins that carried one, so WeChat login leaves LoginInfoCache
                        // untouched.
                        AccessTokenCache.put(data.getData());
                        if (!TextUtils.isEmpty(mobile)) LoginInfoCache.put(new LoginInfoEntity(mobile));
                        loadUserInfo();
                    }
                });
    }

    /**
     * Binds mobile to the account identified by token. On success the mobile is cached and user
     * info is loaded again; on BindPhoneActivity that always ends at MainActivity.
     */
    protected void doBindPhone(String mobile, String code, String token) {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class).doBindPhone(mobile, code, token)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        LoginInfoCache.put(new LoginInfoEntity(mobile));
                        loadUserInfo();
                    }
                });
    }

    protected void doAgreement(int type) {
        showProgress("");
        // Uses the base library's LoginApi, a different class from the sharemall LoginApi used for
        // login and binding.
        RetrofitApiFactory.createApi(com.welvenor.baselibrary.data.api.LoginApi.class).getAgreement(type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<AgreementEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<AgreementEntity> data) {
                        new WebViewDialog(getContext(), data.getData()).show();
                    }
                });
    }

    private void loadUserInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).getUserInfo(0)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<ShareMallUserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareMallUserInfoEntity> data) {
                        ShareMallUserInfoEntity user = data.getData();
                        if (user != null) UserInfoCache.put(user);
                        // Binding is chosen only for a non-null user with an empty phone on a
                        // screen other than BindPhoneActivity. A null user, a present phone or
                        // being on the binding screen all lead to MainActivity. Example: a WeChat
                        // login whose account has no phone opens BindPhoneActivity on top of this
                        // screen.
                        if (user != null && TextUtils.isEmpty(user.getPhone()) && !(getActivity() instanceof BindPhoneActivity)) {
                            JumpUtil.overlay(getContext(), BindPhoneActivity.class);
                        } else {
                            Intent intent = new Intent(getContext(), MainActivity.class);
                            // NEW_TASK together with CLEAR_TASK starts MainActivity as the only
                            // activity of a new task; finishAllActivity then finishes the
                            // activities that AppManager tracks.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            AppManager.getInstance().finishAllActivity();
                        }
                    }
                });
    }
}
