/*
 * Runs a scrolling text banner of notices. Each floor data entry supplies a title and time for one
 * banner entry, and a tap on banner position p opens entry p of the same list through floorClick.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.widget.LinearLayout;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.widget.MyTextBannerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 公告楼层
 */
public class FloorNoticesCell extends MarginsBaseCell<LinearLayout> {
    @Override
    public void bindView(LinearLayout view) {
        final MyTextBannerView bannerView = view.findViewById(R.id.tv_banner);
        final NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(view,
                DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        List<MyTextBannerView.TextBannerEntity> entities = new ArrayList<>();
        // Entities are added in list order so banner positions line up with floor data indices.
        for (NewFloorEntity.FloorDataBean opBean : item.getFloor_data()) {
            entities.add(new MyTextBannerView.TextBannerEntity(opBean.getTitle(), opBean.getTime()));
        }
        bannerView.setItemOnClickListener((view1, position) -> floorClick(view.getContext(), item.getFloor_data().get(position)));
        // The animator is stopped before the new data is set and started again afterwards, so a
        // rebound view shows the new notices from the start.
        bannerView.stopViewAnimator();
        bannerView.setData(entities);
        bannerView.startViewAnimator();
    }

    @Override
    public void postBindView(LinearLayout view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(LinearLayout view) {
        super.unbindView(view);
    }
}
