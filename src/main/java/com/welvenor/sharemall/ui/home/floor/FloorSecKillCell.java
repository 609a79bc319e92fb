/*
 * Binds a flash-sale floor, turning scene entries from the parsed floor JSON into time tabs over a
 * ViewPager of GoodsActivityListFragment pages. initSecondKill places a yesterday entry before the
 * real scenes and a tomorrow entry after them, gives each tab a time or day title plus a status
 * line, and picks the tab that is underway. It then builds one fragment per tab through a
 * SecondKillLoader, sets the pager adapter and calls loadComplete. bindView supplies the loader,
 * which chooses the fragment variant by item type and, in loadComplete, binds the tab strip to the
 * pager and selects the chosen tab.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.data.entity.floor.SeckillSceneEntity;
import com.welvenor.sharemall.ui.home.FloorAdapter;
import com.welvenor.sharemall.ui.home.GoodsActivityListFragment;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 秒杀的楼层
 */
public class FloorSecKillCell extends MarginsBaseCell<LinearLayout> {
    @Override
    public void bindView(LinearLayout view) {
        TextView tvTitle = view.findViewById(R.id.tv_title);
        SlidingTextTabLayout stlTitle = view.findViewById(R.id.stl_title);
        final ViewPager vpContent = findPager(view);
        TextView tvAllSeckill = view.findViewById(R.id.tv_all_seckill);
        // The link view is optional in the layout.
        if (tvAllSeckill != null) {
            tvAllSeckill.setOnClickListener(v -> {
                JumpUtil.overlay(v.getContext(), SeckillAreaActivity.class);
            });
        }

        final NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        tvTitle.setText(item.getTitle());
        setMargins(view,
                DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        // Gives the pager an id from the floor type, because FragmentStatePagerAdapter places its
        // fragments into the container by that id.
        vpContent.setId(item.getType());
        // Type 9 needs findPager to have returned a ChildAutoHeightViewPager, otherwise the casts
        // fail.
        if (getItemType(item) == 9
        ) {
            vpContent.addOnPageChangeListener(
                    new OnGoodsPageChangeListener((ChildAutoHeightViewPager) vpContent));
        }
        initSecondKill(item, vpContent, new FloorAdapter.SecondKillLoader() {
            @Override
            public Fragment getFragment(SeckillSceneEntity entity, int position) {
                if (getItemType(item) == 9) {
                    // The callback reports each page's layout with its tab position, so the
                    // auto-height pager can size itself for each page.
                    return GoodsActivityListFragment.newInstance(entity.getSeckill_scene_id(), 1, 1)
                            .setViewLoadListen((layout, index) -> {
                                ((ChildAutoHeightViewPager) vpContent).setObjectForPosition(layout, index);
                            }, position);
                } else {
                    return GoodsActivityListFragment.newInstance(entity.getSeckill_scene_id(), 0, 1);
                }
            }

            @Override
            public void loadComplete(String[] titles, String[] subtitles, ArrayList<Fragment> fragments, int currentTab) {
                // Runs after initSecondKill has set the adapter, so the strip reads the combined
                // title and status through getPageTitle.
                stlTitle.setOpenScan(false);
                stlTitle.setViewPager(vpContent);
                stlTitle.setCurrentTab(currentTab);
            }
        });
    }

    /**
     * Builds the tab list and the pager contents. loader may be null; in that case no fragments
     * are made and loadComplete is not called.
     */
    public void initSecondKill(NewFloorEntity item, ViewPager vpContent,
                               FloorAdapter.SecondKillLoader loader) {
        List<SeckillSceneEntity> sceneEntities = new ArrayList<>();
        // The device date is used only when no scenes arrived; otherwise the first scene's
        // now_time is the reference clock.
        String currentTime = DateUtil.getCurrentDate();
        if (!Strings.isEmpty(item.getSecondkillSceneList())) {
            sceneEntities.addAll(item.getSecondkillSceneList());
            currentTime = sceneEntities.get(0).getNow_time();
        }
        // Midnight of the reference day in milliseconds; every day boundary below is measured from
        // it.
        long currentDay = DateUtil.strToLong(DateUtil.strToDayStart(currentTime));//今天时间 yyyy-mm-dd 00:00:00
        // The yesterday entry always sits at index 0 and the tomorrow entry at the last index, so
        // n real scenes give n + 2 tabs.
        sceneEntities.add(0, new SeckillSceneEntity().setYesterday());
        // The tomorrow entry is dated one day plus one millisecond after the reference midnight,
        // just inside the next day.
        sceneEntities.add(new SeckillSceneEntity()
                .setTomorrow(DateUtil.formatDateTime(new Date(currentDay + 1000 * 60 * 60 * 24 + 1), "yyyy-MM-dd HH:mm:ss")));
        String[] titles = new String[sceneEntities.size()];
        String[] subtitles = new String[sceneEntities.size()];
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Stays 0, the first tab, when no scene is underway; if several scenes are underway, the
        // last one wins.
        int currentTab = 0;
        for (int i = 0; i < sceneEntities.size(); i++) {
            SeckillSceneEntity sceneEntity = sceneEntities.get(i);
            // An entry that ended before the reference midnight is labelled as yesterday's
            // selection and ended. An entry that starts more than 24 hours after that midnight is
            // labelled as tomorrow's sale. Anything else counts as a slot of the reference day.
            if (DateUtil.strToLong(sceneEntity.getEnd_time()) < currentDay) {
                //昨日精选
                titles[i] = ResourceUtil.getString(R.string.sharemall_yesterday_selection);
                subtitles[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
            } else if (DateUtil.strToLong(sceneEntity.getStart_time()) > currentDay + 1000 * 60 * 60 * 24) {
                //明日秒杀
                titles[i] = ResourceUtil.getString(R.string.sharemall_tomorrow_seckill_good);
                subtitles[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
            } else {
                // A slot of the reference day takes its time as the title, and its status compares
                // start and end with its own now_time. For example, with now_time 10:30, a
                // 10:00–12:00 slot is underway and becomes currentTab, an 08:00–10:00 slot has
                // ended, and a 12:00–14:00 slot is still to begin.
                titles[i] = sceneEntity.getS_time();
                if (DateUtil.strToLong(sceneEntity.getStart_time()) > DateUtil.strToLong(sceneEntity.getNow_time())) {
                    subtitles[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
                } else if (DateUtil.strToLong(sceneEntity.getEnd_time()) < DateUtil.strToLong(sceneEntity.getNow_time())) {
                    subtitles[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
                } else {
                    subtitles[i] = ResourceUtil.getString(R.string.sharemall_underway);
                    currentTab = i;
                }
            }
            // Each title carries its status on a second line. loadComplete receives these combined
            // titles, while subtitles still hold the status alone.
            titles[i] += "\n" + subtitles[i];
            if (loader != null) {
                // Fragments are built in tab order, so page i matches tab i.
                fragments.add(loader.getFragment(sceneEntity, i));
            }
        }

        if (vpContent != null) {
            // Keeps two pages on each side alive even when the auto-height listener is not
            // installed.
            vpContent.setOffscreenPageLimit(2);
            if (serviceManager != null) {
                if (serviceManager.getService(GetFManagerSupport.class) != null) {
                    vpContent.setAdapter(getViewPagerAdapter(serviceManager.getService(GetFManagerSupport.class)
                            .getFragmentManager(), titles, fragments));
                }
            }
        }
        // Called last, after the adapter is set, so the loader works with a populated pager.
        if (loader != null) {
            loader.loadComplete(titles, subtitles, fragments, currentTab);
        }
    }

    /**
     * The adapter returns the prebuilt fragments by index and uses the combined titles as tab
     * text.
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
     * Resizes the auto-height pager to the selected page and keeps two neighbouring pages on each
     * side attached.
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
            vp.resetHeight(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
}
