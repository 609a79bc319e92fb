/*
 * Shows the user's group-buy orders as a tab strip over a ViewPager with four GrouponOrderFragment
 * pages, each given this activity as its order button listener. The tab opened first comes from
 * the "order_state" intent extra, and selecting a page asks that page's view to lay out again.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBinding;
import com.welvenor.sharemall.ui.personal.order.BaseMineOrderActivity;

import java.util.ArrayList;

public class MineGrouponActivity extends BaseMineOrderActivity<SharemallActivityTabViewpagerBinding> {

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_my_groupon);
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // Page index equals status plus one: -1 all orders, 0 in progress, 1 success, 2 failed,
        // matching the title order below.
        fragmentList.add(GrouponOrderFragment.newInstance(-1, this));
        fragmentList.add(GrouponOrderFragment.newInstance(0, this));
        fragmentList.add(GrouponOrderFragment.newInstance(1, this));
        fragmentList.add(GrouponOrderFragment.newInstance(2, this));
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, new String[]{getString(R.string.sharemall_all_order),
                        getString(R.string.sharemall_groupon_ing), getString(R.string.sharemall_groupon_success),
                        getString(R.string.sharemall_groupon_fail)},
                this, fragmentList);
        // Example: order_state 1 selects tab 2; a missing extra gives -1 and so tab 0.
        mBinding.tlGroup.setCurrentTab((getIntent().getIntExtra("order_state", -1) + 1));
        mBinding.vpGroup.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // getView is null for a page whose view has not been created yet; otherwise its
                // layout is requested again on selection.
                View view = fragmentList.get(position).getView();
                if (null != view) {
                    view.requestLayout();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initData() {

    }
}
