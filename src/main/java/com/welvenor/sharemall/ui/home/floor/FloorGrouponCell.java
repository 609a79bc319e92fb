/*
 * Binds one group-buying floor. The floor JSON held in extras is parsed into a NewFloorEntity, and
 * its title, margins and scene list drive a tab strip over a ViewPager with one
 * GoodsActivityListFragment page per scene. An optional link opens GrouponAreaActivity. When
 * getItemType returns 12, the pager is used as a ChildAutoHeightViewPager: each fragment reports
 * its loaded layout back to the pager by page index, and a page listener resizes the pager when a
 * page is selected. The pager adapter needs a FragmentManager from the GetFManagerSupport service,
 * so no pages are shown until that service is available.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponCategoryEntity;
import com.welvenor.sharemall.ui.home.GoodsActivityListFragment;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 拼团的楼层
 */
public class FloorGrouponCell extends MarginsBaseCell<LinearLayout> {
    @Override
    public void bindView(LinearLayout view) {
        TextView tvTitle = view.findViewById(R.id.tv_title);
        SlidingTextTabLayout stlTitle = view.findViewById(R.id.stl_title);
        final ViewPager vpContent = findPager(view);
        TextView tvAllGroup = view.findViewById(R.id.tv_all_group);
        // The link view is optional in the layout, so the code allows it to be absent.
        if (tvAllGroup!=null){
            tvAllGroup.setOnClickListener(v -> JumpUtil.overlay(v.getContext(), GrouponAreaActivity.class));
        }
        // extras holds the floor's JSON and is parsed again on every bind, so the cell keeps no
        // parsed state between binds.
        final NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        tvTitle.setText(item.getTitle());
        setMargins(view,
                DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        // FragmentStatePagerAdapter adds its fragments into the container by view id, so the pager
        // takes an id from the floor type.
        vpContent.setId(item.getType());
        // With no scenes, the tabs and pager are left untouched.
        if (!Strings.isEmpty(item.getGrouponSceneList())) {
            // Type 12 needs findPager to have returned a ChildAutoHeightViewPager, otherwise the
            // casts below fail.
            if (getItemType(item) == 12
            ) {
                vpContent.addOnPageChangeListener(new OnGoodsPageChangeListener((ChildAutoHeightViewPager) vpContent));
            }
            // titles and fragments are filled in step, so tab i always names page i.
            String[] titles = new String[item.getGrouponSceneList().size()];
            List<Fragment> fragments = new ArrayList<>(titles.length);
            for (int i = 0; i < titles.length; i++) {
                GrouponCategoryEntity sceneEntity = item.getGrouponSceneList().get(i);
                titles[i] = sceneEntity.getName();
                if (getItemType(item) == 12) {
                    // The view-load listener passes back the page layout with its index i, so the
                    // pager can measure the height of each page.
                    fragments.add(GoodsActivityListFragment
                            .newInstance(sceneEntity.getId(), 1, 2)
                            .setViewLoadListen((layout, index) ->
                                    ((ChildAutoHeightViewPager) vpContent).setObjectForPosition(layout, index), i));
                } else {
                    fragments.add(GoodsActivityListFragment
                            .newInstance(sceneEntity.getId(), 0, 2));
                }
            }
            // Without a service manager or the fragment-manager service, no adapter is set and the
            // tabs are bound to a pager without pages.
            if (serviceManager != null) {
                if (serviceManager.getService(GetFManagerSupport.class) != null) {
                    vpContent.setAdapter(getViewPagerAdapter(serviceManager.getService(GetFManagerSupport.class).getFragmentManager(), titles, fragments));
                }
            }

            stlTitle.setOpenScan(false);
            // The tabs are bound after the adapter so the strip can read page titles from
            // getPageTitle.
            stlTitle.setViewPager(vpContent);
            stlTitle.setCurrentTab(0);
        }
    }

    /**
     * The adapter returns the prebuilt fragments by index instead of creating them on demand, and
     * uses the title array as tab text.
     */
    private FragmentStatePagerAdapter getViewPagerAdapter(FragmentManager supportFragmentManager,
                                                          String[] titles,
                                                          List<Fragment> fragments) {
        return new FragmentStatePagerAdapter(
                supportFragmentManager) {

            @Override
            public Fragment getItem(int arg0) {
                return fragments.get(arg0);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        };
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
     * Keeps the auto-height pager sized to the page currently shown.
     */
    class OnGoodsPageChangeListener implements ViewPager.OnPageChangeListener {
        private ChildAutoHeightViewPager vp;

        private OnGoodsPageChangeListener(ChildAutoHeightViewPager vp) {
            this.vp = vp;
            // Two pages on each side stay attached, so neighbouring fragments keep their layouts
            // for height lookups.
            this.vp.setOffscreenPageLimit(2);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // Resizes the pager to the height recorded for the newly selected page.
            vp.resetHeight(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
}
