package com.welvenor.sharemall.ui.vip.store;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsCategoryBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

/**
 * 选择商品分类（店铺装修加商品的入口）；其页面随 issue 13（VIP 店铺）补全
 */
public class VipStoreGoodsCategoryActivity extends BaseSkinActivity<SharemallActivityVipStoreGoodsCategoryBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_store_goods_category;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
