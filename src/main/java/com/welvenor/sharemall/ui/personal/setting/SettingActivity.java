/*
 * Shows the settings screen bound to the current user's info. The user object is read from
 * UserInfoCache by class and bound once.
 */
package com.welvenor.sharemall.ui.personal.setting;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.databinding.SharemallActivitySettingBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 设置：显示当前用户
 */
public class SettingActivity extends BaseSkinActivity<SharemallActivitySettingBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_setting;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_setting);
    }

    @Override
    protected void initData() {
        // Whatever the cache returns for the class, even null, is bound as is.
        mBinding.setUserInfo(UserInfoCache.get(ShareMallUserInfoEntity.class));
        // Forces the binding to apply now, so the fields are filled before the first draw.
        mBinding.executePendingBindings();
    }
}
