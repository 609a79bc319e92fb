/*
 * Lays out a floor of plain, non-rotating images in a FlexboxLayout. Each floor data entry becomes
 * an ImageView that shows a default picture until Glide loads its URL, and a tap passes that entry
 * to floorClick.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

/**
 * 不是轮播图
 */
public class FloorMultiImageCell extends MarginsBaseCell<FlexboxLayout> {
    @Override
    public void bindView(FlexboxLayout view) {
        final NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(view,
                DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        // The cell view can be bound again, so earlier images are cleared before new ones are
        // added.
        view.removeAllViews();
        // All images sit on one line; with NOWRAP they never flow onto a second row.
        view.setFlexWrap(FlexWrap.NOWRAP);
        // getFloor_data must not be null here, because it is iterated directly.
        for (NewFloorEntity.FloorDataBean opBean : item.getFloor_data()) {
            ImageView imageView = new ImageView(view.getContext());
            // The placeholder stays until the gif-capable load completes.
            imageView.setImageResource(R.drawable.baselib_bg_default_pic);
            imageView.setOnClickListener(v -> {
                floorClick(v.getContext(), opBean);
            });
            FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                    FlexboxLayout.LayoutParams.MATCH_PARENT,
                    FlexboxLayout.LayoutParams.WRAP_CONTENT);
            view.addView(imageView, params);
            GlideShowImageUtils.gifload(view.getContext(), opBean.getImg_url(), imageView);
        }
    }

    @Override
    public void postBindView(FlexboxLayout view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(FlexboxLayout view) {
        super.unbindView(view);
    }
}
