/*
 * Builds a floor whose strip of tabs drives a pager that lives in a separate pager cell. On bind
 * it parses the floor from extras, sets the header and the view-all jump, and registers itself in
 * StickyTabSupport under the floor's posId. The pager cell with that posId then calls
 * setViewPager, which creates one fragment per seckill scene or groupon category, sets the
 * adapter, links the strip and refreshes. So the tab cell must be bound before the pager cell of
 * the same floor; otherwise the pager gets no pages in that bind.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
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
import com.welvenor.sharemall.data.entity.groupon.GrouponCategoryEntity;
import com.welvenor.sharemall.ui.home.GoodsActivityListFragment;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @Describe 切换楼层
 */
public class FloorTabCell extends MarginsBaseCell<LinearLayout> implements TabLoader {
    private SlidingTextTabLayout stlTitle;
    private NewFloorEntity item;
    /**
     * The pager handed over by FloorViewPageCell. It is kept across binds, unlike item, which is
     * parsed again on every bind.
     */
    private ViewPager vpContent;

    @Override
    public void bindView(LinearLayout view) {
        TextView tvTitle = view.findViewById(R.id.tv_title);
        stlTitle = view.findViewById(R.id.stl_title);
        // The engine's refresh (notifyDataChange) may bind this cell on another view: its strip
        // is linked to the pager already handed over, as initSecondKill and initGroupon link it.
        if (vpContent != null) {
            stlTitle.setOpenScan(false);
            stlTitle.setViewPager(vpContent);
        }
        View tvAll = view.findViewById(R.id.tv_all);
        // extras holds the floor JSON. Parsing it on each bind means the click listener and the
        // registration below read the latest data.
        item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(view,DensityUtils.dp2px(item.getTop()),0);
        tvTitle.setText(item.getTitle());
        if (tvAll != null) {
            tvAll.setOnClickListener(v -> {
                switch (getItemType(item)) {
                    // seckill floors
                    case 9:
                    case 13:
                        JumpUtil.overlay(v.getContext(), SeckillAreaActivity.class);
                        break;
                    // groupon floors
                    case 12:
                    case 14:
                        JumpUtil.overlay(v.getContext(), GrouponAreaActivity.class);
                        break;
                    default:
                        break;
                }
            });
        }
        if (serviceManager != null && serviceManager.getService(StickyTabSupport.class) != null) {
            StickyTabSupport support = serviceManager.getService(StickyTabSupport.class);
            // Registering under posId lets FloorViewPageCell find this cell. A later cell with the
            // same posId replaces this one in the map.
            support.setTabLoader(item.getPosId(), this);
        }
    }

    @Override
    public void setViewPager(int posId, ViewPager view) {
        // The StickyTabSupport map is keyed by posId, so a call for another floor's pager is
        // ignored here, as is the pager already handed over: building the pages again would
        // refresh (notifyDataChange) and bind the pager cell once more.
        if (posId == item.getPosId() && view != vpContent) {
            vpContent = view;
            // For a type other than 9, 12, 13 or 14, the pager is stored but gets no adapter here.
            switch (getItemType(item)) {
                case 9:
                case 13:
                    initSecondKill();
                    break;
                case 12:
                case 14:
                    initGroupon();
                    break;
            }
        }
    }

    private void initGroupon() {
        // There is one tab and one fragment per groupon category, at the same index, so title i
        // always matches page i.
        String[] mTitles = new String[item.getGrouponSceneList().size()];
        List<Fragment> fragmentList = new ArrayList<>(mTitles.length);
        for (int i = 0; i < mTitles.length; i++) {
            GrouponCategoryEntity entity = item.getGrouponSceneList().get(i);
            mTitles[i] = entity.getName();
            // Only type 12 pages report their loaded view with their index, so the auto-height
            // pager can size itself to page i. The cast needs the pager to be a
            // ChildAutoHeightViewPager for this type.
            if (getItemType(item) == 12) {
                fragmentList.add(GoodsActivityListFragment.newInstance(entity.getId(), 1, 2)
                        .setViewLoadListen((view, i1) -> ((ChildAutoHeightViewPager) vpContent).setObjectForPosition(view, i1), i));
            } else {
                fragmentList.add(GoodsActivityListFragment.newInstance(entity.getId(), 0, 2));
            }
        }
        // Without a GetFManagerSupport service no adapter is set, but the strip is still linked to
        // the pager below.
        if (serviceManager != null && serviceManager.getService(GetFManagerSupport.class) != null) {
            GetFManagerSupport s = serviceManager.getService(GetFManagerSupport.class);
            vpContent.setAdapter(getViewPagerAdapter(s.getFragmentManager(), mTitles, fragmentList));
        }
        stlTitle.setOpenScan(false);
        stlTitle.setViewPager(vpContent);
        stlTitle.setCurrentTab(0);
        notifyDataChange();
    }

    public void initSecondKill() {
        List<SeckillSceneEntity> entityList = new ArrayList<>();
        // The day falls back to the device's current date when the floor has no scenes. Otherwise
        // it is taken from the first scene's now_time.
        String date = DateUtil.getCurrentDate();
        if (!Strings.isEmpty(item.getSecondkillSceneList())) {
            entityList.addAll(item.getSecondkillSceneList());
            date = entityList.get(0).getNow_time();
        }
        // currentTime is the start of the current day; the one-day arithmetic below relies on
        // this.
        long currentTime = DateUtil.strToLong(DateUtil.strToDayStart(date));
        // A yesterday entry goes first and a tomorrow entry last. The list then holds the scene
        // count plus 2, and the real scenes sit at indexes 1 to n.
        entityList.add(0, new SeckillSceneEntity().setYesterday());
        // 1000 * 60 * 60 * 24 is 86,400,000 ms, one day. For example, with the date on day D,
        // currentTime is D 00:00:00 and tomorrowTime is D+1 00:00:00.
        long tomorrowTime = currentTime + 1000 * 60 * 60 * 24;
        // The seconds format drops the extra millisecond, so the tomorrow entry gets D+1 00:00:00.
        date = DateUtil.formatDateTime(new Date(tomorrowTime + 1), "yyyy-MM-dd HH:mm:ss");
        entityList.add(new SeckillSceneEntity().setTomorrow(date));

        String[] mTitles = new String[entityList.size()];
        String[] mTime = new String[entityList.size()];
        List<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < entityList.size(); i++) {
            SeckillSceneEntity entity = entityList.get(i);
            // Tabs are classed by day. Anything ending before today's start gets the yesterday
            // title and the ended status. Anything starting at or after tomorrow's start gets the
            // tomorrow title. Only scenes within today show their s_time, with a status taken from
            // now_time.
            if (DateUtil.strToLong(entity.getEnd_time()) < currentTime) {//已结束
                mTitles[i] = ResourceUtil.getString(R.string.sharemall_yesterday_selection);
                mTime[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
            } else if (DateUtil.strToLong(entity.getStart_time()) >= tomorrowTime) {
                mTitles[i] = ResourceUtil.getString(R.string.sharemall_tomorrow_seckill_good);
                mTime[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
            } else {
                mTitles[i] = entity.getS_time();
                // Example: for a scene from 10:00 to 12:00, a now_time of 09:00 gives the begin
                // string, 13:00 gives the ended string, and 11:00 gives the underway string.
                if (DateUtil.strToLong(entity.getStart_time()) > DateUtil.strToLong(entity.getNow_time())) {//未开始
                    mTime[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
                } else if (DateUtil.strToLong(entity.getEnd_time()) < DateUtil.strToLong(entity.getNow_time())) {//已结束
                    mTime[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
                } else {
                    mTime[i] = ResourceUtil.getString(R.string.sharemall_underway);
                }
            }
            // Each tab label has two lines: the title, then the status.
            mTitles[i] = mTitles[i] + "\n" + mTime[i];
            // i is passed so that a type 9 page reports its index. That index counts the yesterday
            // entry as 0.
            fragmentList.add(getFragment(entity, i));
        }
        if (vpContent != null) {
            // Keeps two pages on each side alive; FloorViewPageCell sets the same limit for the
            // pager (type 102) of types 9 and 12.
            vpContent.setOffscreenPageLimit(2);
            if (serviceManager != null && serviceManager.getService(GetFManagerSupport.class) != null) {
                GetFManagerSupport s = serviceManager.getService(GetFManagerSupport.class);
                vpContent.setAdapter(getViewPagerAdapter(s.getFragmentManager(), mTitles, fragmentList));
            }
        }
        stlTitle.setOpenScan(false);
        stlTitle.setViewPager(vpContent);
        stlTitle.setCurrentTab(0);
        notifyDataChange();
    }

    /**
     * Type 9 pages report their loaded view and index to the auto-height pager. Type 13 pages, and
     * any other type, do not.
     */
    private Fragment getFragment(SeckillSceneEntity entity, int i) {
        if (getItemType(item) == 9) {
            return GoodsActivityListFragment.newInstance(entity.getSeckill_scene_id(), 1, 1)
                    .setViewLoadListen((view, i1) -> ((ChildAutoHeightViewPager) vpContent).setObjectForPosition(view, i1), i);
        } else {
            return GoodsActivityListFragment.newInstance(entity.getSeckill_scene_id(), 0, 1);
        }
    }

    /**
     * Serves the prebuilt fragments by position. Titles and fragments are filled in the same loop,
     * so both have one entry per tab and getPageTitle stays in range for every position below
     * getCount.
     */
    private FragmentStatePagerAdapter getViewPagerAdapter(FragmentManager fm, String[] mTitles, List<Fragment> fragmentList) {
        return new FragmentStatePagerAdapter(fm) {
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTitles[position];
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
}
