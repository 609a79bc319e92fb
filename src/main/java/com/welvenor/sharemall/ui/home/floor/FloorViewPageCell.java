/*
 * Binds the pager part of a floor. It applies the bottom margin and gives the pager the floor's
 * posId as its view id. For type 102 it adds the height reset. It then hands the pager to the
 * TabLoader registered under that posId, which fills it with pages.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

public class FloorViewPageCell extends MarginsBaseCell<LinearLayout> {
    @Override
    public void bindView(LinearLayout view) {
        ViewPager vpContent = findPager(view);
        NewFloorEntity entity = JSON.parseObject(extras.toString(), NewFloorEntity.class);

        setMargins(view,0,DensityUtils.dp2px(entity.getBottom()));
        // A FragmentStatePagerAdapter adds its fragments to the container by view id. Pagers
        // sharing one FragmentManager therefore need distinct ids, and posId gives one per floor.
        vpContent.setId(entity.getPosId());
        // Only the pager of the auto-height types (9, 12), type 102, resets the cached height when
        // the page changes.
        if (getItemType(entity) == 102) {
            vpContent.addOnPageChangeListener(new OnGoodsPageChangeListener((ChildAutoHeightViewPager) vpContent));
        }
        if (serviceManager != null && serviceManager.getService(StickyTabSupport.class) != null) {
            StickyTabSupport support = serviceManager.getService(StickyTabSupport.class);
            TabLoader tabLoader = support.getTabLoader(entity.getPosId());
            if (tabLoader != null) {
                // If no tab cell has registered this posId yet, the pager stays empty for this
                // bind.
                tabLoader.setViewPager(entity.getPosId(), vpContent);
            }
        }
    }

    @Override
    public void postBindView(LinearLayout view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(LinearLayout view) {
        super.unbindView(view);
    }

    /**
     * 删除viewpager缓存的高度
     */
    class OnGoodsPageChangeListener implements ViewPager.OnPageChangeListener {
        private ChildAutoHeightViewPager vp;

        private OnGoodsPageChangeListener(ChildAutoHeightViewPager vp) {
            this.vp = vp;
            this.vp.setOffscreenPageLimit(2);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Runs once for each newly selected page, passing its position to resetHeight.
            vp.resetHeight(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }

    }
}
