/*
 * Binds a goods floor. It sets the margins and picks the title from the item type. It then fills a
 * vertical list with stores for type 8, or with goods for every other type, from the parsed floor
 * data.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;
import com.welvenor.sharemall.ui.store.StoreListAdapter;

/**
 * 商品楼层：热销 6、新品 7、推荐店铺 8（店铺列表）、自定义商品 10；标题栏的点击交给页面的点击支持
 */
public class FloorGoodsCell extends MarginsBaseCell<LinearLayout> {

    @Override
    public void bindView(LinearLayout view) {
        final NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(view, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        TextView tvTitle = view.findViewById(R.id.tv_title);
        View tvAll = view.findViewById(R.id.tv_all);
        RecyclerView rvFloor = view.findViewById(R.id.rv_floor);
        // Reset to visible on every bind, because types 8 and 10 hide it and the view may be
        // reused.
        tvAll.setVisibility(View.VISIBLE);
        // Types other than 6, 7, 8 and 10 leave the title text unchanged and keep the all link
        // visible.
        switch (getItemType(item)) {
            case 6:
                tvTitle.setText(R.string.sharemall_hot_commodity);
                break;
            case 7:
                tvTitle.setText(R.string.sharemall_new_arrivals);
                break;
            case 8:
                tvAll.setVisibility(View.GONE);
                tvTitle.setText(R.string.sharemall_recommend_shop);
                break;
            case 10:
                tvAll.setVisibility(View.GONE);
                tvTitle.setText(item.getTitle());
                break;
        }
        rvFloor.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // A new adapter is created on every bind and replaces the previous one.
        if (getItemType(item) == 8) {
            StoreListAdapter adapter = new StoreListAdapter(view.getContext());
            rvFloor.setAdapter(adapter);
            // An empty or missing list leaves the new adapter without rows.
            if (!Strings.isEmpty(item.getShops_list())) {
                adapter.setData(item.getShops_list());
            }
        } else {
            GoodsListAdapter adapter = new GoodsListAdapter(view.getContext());
            rvFloor.setAdapter(adapter);
            if (!Strings.isEmpty(item.getGoods_data())) {
                adapter.setData(item.getGoods_data());
            }
        }
        // The title row reports index 0 through the base cell's click support.
        setOnClickListener(view.findViewById(R.id.ll_title), 0);
    }
}
