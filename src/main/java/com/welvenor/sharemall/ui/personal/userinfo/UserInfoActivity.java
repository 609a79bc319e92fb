/*
 * Shows the personal info screen bound to the current user. The user object is read from
 * UserInfoCache by class when data loads.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.databinding.SharemallActivityUserInfoBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 个人信息：显示当前用户
 */
public class UserInfoActivity extends BaseSkinActivity<SharemallActivityUserInfoBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_user_info;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_user_info);
    }

    @Override
    protected void initData() {
        // The cached object is bound as returned, with no request to the server.
        mBinding.setUserInfo(UserInfoCache.get(ShareMallUserInfoEntity.class));
        // Applies the binding immediately, so the user fields are not blank on the first frame.
        mBinding.executePendingBindings();
    }
}
