/*
 * Shows the seckill scenes as swipeable tabs. On start the activity fetches the scene list. A
 * non-empty list is wrapped in a NewFloorEntity and handed to FloorAdapter.initSecondKill, which
 * asks the loader for one SeckillListFragment per scene. The adapter then reports titles,
 * fragments and the chosen tab back, and loadComplete wires them into the tab layout and view
 * pager of the binding. An empty list, a failed call or an error each close the screen, so it
 * never stays open without tabs.
 */
package com.welvenor.sharemall.ui.home.seckill;

import android.support.v4.app.Fragment;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.HomeApi;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.data.entity.floor.SeckillSceneEntity;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerFlexBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.home.FloorAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;

/**
 * 秒杀专区
 */

public class SeckillAreaActivity extends BaseSkinActivity<SharemallActivityTabViewpagerFlexBinding> {
    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager_flex;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_seckill_area);
    }

    @Override
    protected void initData() {
        doGetSeckillSceneList();
    }

    private void doGetSeckillSceneList() {
        // The progress is shown, with an empty message, before the request is built.
        showProgress("");
        // The scene request passes an empty string argument. Binding to DESTROY drops the result
        // if the activity is destroyed before the response arrives.
        RetrofitApiFactory.createApi(HomeApi.class)
                .getSeckillScene("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<SeckillSceneEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<SeckillSceneEntity>> baseData) {
                        // A null data object and an empty list both count as having no scenes.
                        // Either one falls to the else branch, which shows a message and closes
                        // the screen.
                        if (null != baseData.getData() && !Strings.isEmpty(baseData.getData().getList())) {
                            NewFloorEntity entity = new NewFloorEntity();
                            entity.setSecondkillSceneList(baseData.getData().getList());
                            // The adapter instance is never stored. It is used only to drive
                            // initSecondKill, which calls back through the loader defined below.
                            new FloorAdapter(getContext(),
                                    getSupportFragmentManager(),
                                    null)
                                    .initSecondKill(entity, null,
                                            new FloorAdapter.SecondKillLoader() {
                                                @Override
                                                public Fragment getFragment(SeckillSceneEntity sceneEntity, int pos) {
                                                    // Each tab's fragment is keyed by the scene id
                                                    // alone; the pos argument is not used here.
                                                    return SeckillListFragment.newInstance(sceneEntity.getSeckill_scene_id());
                                                }

                                                @Override
                                                public void loadComplete(String[] titles, String[] subtitles, ArrayList<Fragment> fragments, int selectedPos) {
                                                    // The subtitles are not used on this screen.
                                                    // selectedPos, chosen by the adapter, becomes the
                                                    // current tab only after the pager has been
                                                    // attached.
                                                    mBinding.tlGroup.setViewPager(mBinding.vpGroup, titles, getActivity(), fragments);
                                                    mBinding.tlGroup.setCurrentTab(selectedPos);
                                                }
                                            });
                        } else {
                            showError(getString(R.string.sharemall_not_second_kill));
                            finish();
                        }
                    }

                    @Override
                    public void onFail(BaseData<PageEntity<SeckillSceneEntity>> seckillSceneEntityBaseData) {
                        // The base failure handling runs first. The activity then closes, since it
                        // has nothing to show without scenes.
                        super.onFail(seckillSceneEntityBaseData);
                        finish();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // Same as onFail: the base error handling runs, then the screen closes.
                        super.onError(e);
                        finish();
                    }
                });
    }
}
