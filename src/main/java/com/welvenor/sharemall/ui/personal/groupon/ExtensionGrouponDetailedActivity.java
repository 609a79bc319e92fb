/*
 * Shows one promoted group-buy entry, passed in the intent under groupDetailed and bound directly
 * into the layout's item variable.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity;
import com.welvenor.sharemall.databinding.SharemallLayoutExtensionGroupTopBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 推广拼团详情："groupDetailed"
 */
public class ExtensionGrouponDetailedActivity extends BaseSkinActivity<SharemallLayoutExtensionGroupTopBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_layout_extension_group_top;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
        // executePendingBindings applies the item at once rather than at the next frame; when the
        // extra is missing, null is bound.
        mBinding.setItem((ExtensionGroupEntity) getIntent().getSerializableExtra("groupDetailed"));
        mBinding.executePendingBindings();
    }
}
