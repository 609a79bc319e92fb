/*
 * Shows a fan's details from a MyVIPMemberEntity passed as the FANS_DETAILS serializable extra. If
 * the extra is missing, it shows a toast and closes. Otherwise the entity is bound to the layout
 * and two tabs are built, orders and rebate, then browse records, both created from the same fan
 * uid.
 */
package com.welvenor.sharemall.ui.vip;

import android.support.v4.app.Fragment;

import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipFansDetailsBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

import java.util.ArrayList;

/**
 * 描述：粉丝详情页面
 */
public class VipFansDetailsActivity extends BaseSkinActivity<SharemallActivityVipFansDetailsBinding>{

    /**
     * FANS_DETAILS is the intent extra key read in initUI. FANS_UID is the argument key under
     * which the tab fragments receive the uid.
     */
    public static final String FANS_DETAILS="fansDetails";
    public static final String FANS_UID="fansUid";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_fans_details;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_fans_details);
        MyVIPMemberEntity entity = (MyVIPMemberEntity) getIntent().getSerializableExtra(FANS_DETAILS);
        if (entity == null) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            return;
        }

        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(VipFansOrderFragment.newInstance(entity.getUid()));
        fragments.add(VipFansBrowseFragment.newInstance(entity.getUid()));
        String[] titles = new String[]{getString(R.string.sharemall_order_and_rebate),getString(R.string.sharemall_browse_record)};
        // The titles are listed in the same order as the fragments, so each tab label matches its
        // page.
        mBinding.tlTitle.setViewPager(mBinding.vpContent, titles, this, fragments);
        mBinding.setItem(entity);
        // Applies the entity binding immediately rather than on the next frame.
        mBinding.executePendingBindings();
    }

    @Override
    protected void initData() {
    }

}
