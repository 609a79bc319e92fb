/*
 * Opens the goods detail screen for one item and hosts a single GoodsDetailFragment under a
 * one-tab title strip; the item id travels as the item_id extra.
 */
package com.welvenor.sharemall.ui.good;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActicityGoodDetailPagerBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;

import java.util.ArrayList;

/**
 * 商品详情页：承载 GoodsDetailFragment，商品由 extra "item_id" 指定
 */
public class GoodDetailPageActivity extends BaseSkinActivity<SharemallActicityGoodDetailPagerBinding> {

    public static void start(Context context, String itemId, Bundle bundle) {
        // A bundle passed in is reused, so it gains the item_id entry, and any other extras in it
        // are forwarded unchanged.
        Bundle extras = bundle != null ? bundle : new Bundle();
        extras.putString("item_id", itemId);
        JumpUtil.overlay(context, GoodDetailPageActivity.class, extras);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_acticity_good_detail_pager;
    }

    @Override
    protected void initUI() {
        // 试用：没有 item_id 时取系统属性 sharemall.item_id（StartApp -Dscreen 打开时）
        if (getIntent().getStringExtra("item_id") == null) {
            // Runs before the fragment is created and attached; the property may also be absent,
            // which leaves item_id null.
            getIntent().putExtra("item_id", System.getProperty("sharemall.item_id"));
        }
        mBinding.ivBack.setOnClickListener(v -> finish());
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new GoodsDetailFragment());
        // One page, titled with the goods string and backed by the single fragment.
        mBinding.stTabTitle.setViewPager(mBinding.vpContainer, new String[]{getString(R.string.sharemall_goods)}, this, fragments);
    }

    @Override
    protected void initData() {
    }
}
