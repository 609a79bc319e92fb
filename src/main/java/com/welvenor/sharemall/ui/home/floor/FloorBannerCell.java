/*
 * Binds a carousel floor. The cell's extras are parsed into a floor entity, its top and bottom
 * margins are applied, and the banner gets one image URL page for each floor data entry. Auto-play
 * uses a 6000 ms delay and an 1800 ms scroll duration, with no indicator.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.widget.LinearLayout;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.widget.BannerViewHolder;
import com.zhouwei.mzbanner.MZBannerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图楼层：每页一张楼层图片，点击按该项跳转
 */
public class FloorBannerCell extends MarginsBaseCell<LinearLayout> {

    @Override
    public void bindView(LinearLayout view) {
        MZBannerView<String> banner = view.findViewById(R.id.cb_banner);
        // extras is turned into a string and parsed again on every bind.
        final NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(view, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        // With no data, the banner is neither given pages nor started.
        if (item.getFloor_data() != null && !item.getFloor_data().isEmpty()) {
            List<String> data = new ArrayList<>();
            for (NewFloorEntity.FloorDataBean dataBean : item.getFloor_data()) {
                data.add(dataBean.getImg_url());
            }
            banner.setDelayedTime(6000);
            banner.setDuration(1800);
            banner.setIndicatorVisible(false);
            // pos indexes floor data directly, which works because the pages were built from it in
            // the same order.
            banner.setBannerPageClickListener((v, pos) -> floorClick(v.getContext(), item.getFloor_data().get(pos)));
            banner.setPages(data, BannerViewHolder::new);
            banner.start();
        }
    }
}
