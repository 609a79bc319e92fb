/*
 * Hosts three coupon list tabs in a tab-linked ViewPager, one MineCouponFragment per status.
 */
package com.welvenor.sharemall.ui.personal.coupon;

import android.support.v4.app.Fragment;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

import java.util.ArrayList;

/**
 * 我的优惠券：未使用、已使用、已过期
 */
public class MineCouponActivity extends BaseSkinActivity<SharemallActivityTabViewpagerBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_my_coupon);
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Statuses 1 to 3 map by index to the three titles below, so the loop and the title array
        // must stay in the same order: 1 unused, 2 used, 3 expired.
        for (int status = 1; status <= 3; status++) {
            fragments.add(MineCouponFragment.newInstance(status));
        }
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, new String[]{getString(R.string.sharemall_coupon_unused),
                getString(R.string.sharemall_coupon_used), getString(R.string.sharemall_coupon_expired)}, this, fragments);
    }

    @Override
    protected void initData() {
    }
}
