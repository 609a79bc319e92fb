/*
 * Order list with five tabs for states -1 to 3, with this activity acting as the button listener
 * for every tab.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.support.v4.app.Fragment;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBinding;

import java.util.ArrayList;

/**
 * 我的订单："order_state" 0~3 打开待付款、待发货、待收货、待评价，默认全部
 */
public class MineOrderActivity extends BaseMineOrderActivity<SharemallActivityTabViewpagerBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_my_order);
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int state = -1; state <= 3; state++) {
            fragments.add(OrderModuleFragment.newInstance(state, this));
        }
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, new String[]{getString(R.string.sharemall_all_order),
                getString(R.string.sharemall_wait_pay), getString(R.string.sharemall_wait_send),
                getString(R.string.sharemall_wait_receive), getString(R.string.sharemall_wait_comment)}, this, fragments);
        // The intent state is shifted by one to give a tab index: no extra gives -1, so tab 0 (all
        // orders); state 2 gives tab 3 (awaiting receipt).
        mBinding.tlGroup.setCurrentTab(getIntent().getIntExtra("order_state", -1) + 1);
    }

    @Override
    protected void initData() {
    }
}
