/*
 * Hosts the four promoted group-buy order tabs in a tab-linked ViewPager.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import android.support.v4.app.Fragment;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

import java.util.ArrayList;

/**
 * 推广拼团：全部、拼团中、拼团成功、拼团失败
 */
public class ExtensionGrouponActivity extends BaseSkinActivity<SharemallActivityTabViewpagerBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_extension_groupon);
        ArrayList<Fragment> fragments = new ArrayList<>();
        // States -1 to 2 give four fragments, matched by index to the titles: -1 all, 0 in
        // progress, 1 success, 2 failed; a new state needs a matching title.
        for (int state = -1; state <= 2; state++) {
            fragments.add(ExtensionGrouponOrderFragment.newInstance(state));
        }
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, new String[]{getString(R.string.sharemall_all_order),
                getString(R.string.sharemall_groupon_ing), getString(R.string.sharemall_groupon_success),
                getString(R.string.sharemall_groupon_fail)}, this, fragments);
    }

    @Override
    protected void initData() {
    }
}
