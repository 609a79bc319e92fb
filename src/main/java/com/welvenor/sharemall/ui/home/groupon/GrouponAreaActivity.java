/*
 * Fetches the group-buy categories once when the screen loads and turns them into tabs, with one
 * title and one GrouponListFragment per category, bound to a ViewPager. A progress indicator is
 * shown while the request runs. Any outcome other than a non-empty list closes the screen: empty
 * data, an API error or a failed response. The subscription is tied to the activity's DESTROY
 * event, so a response that arrives late does not reach a destroyed screen.
 */
package com.welvenor.sharemall.ui.home.groupon;

import android.support.v4.app.Fragment;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GrouponApi;
import com.welvenor.sharemall.data.entity.groupon.GrouponCategoryEntity;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerFlexBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;

public class GrouponAreaActivity extends BaseSkinActivity<SharemallActivityTabViewpagerFlexBinding> {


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
        getTvTitle().setText(R.string.sharemall_groupon_area);
    }

    @Override
    protected void initData() {
        doListScene();
    }

    /**
     * Passes an empty string to listGrouponCategory and builds the pager only in onSuccess. Titles
     * and fragments are filled in the same loop, so index i of each refers to the same category;
     * for example, categories [A, B] give titles {A, B} and fragments for A's id and B's id.
     */
    private void doListScene() {
        showProgress("");
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponCategory("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponCategoryEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponCategoryEntity>> baseData) {
                        // A null page or an empty list leaves nothing to show as tabs, so the user
                        // sees the no-groupon message and the activity closes instead of showing
                        // an empty pager.
                        if (baseData.getData() == null || Strings.isEmpty(baseData.getData().getList())) {
                            showError(getString(R.string.sharemall_not_groupon));
                            finish();
                            return;
                        }
                        int size = baseData.getData().getList().size();
                        String[] titles = new String[size];
                        ArrayList<Fragment> list = new ArrayList<>();
                        for (int i = 0; i < size; i++) {
                            GrouponCategoryEntity entity = baseData.getData().getList().get(i);
                            titles[i] = entity.getName();
                            list.add(GrouponListFragment.newInstance(entity.getId()));
                        }
                        mBinding.tlGroup.setViewPager(mBinding.vpGroup, titles, getActivity(),
                                list);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                        finish();
                    }

                    @Override
                    public void onFail(BaseData<PageEntity<GrouponCategoryEntity>> data) {
                        // super.onFail keeps the base observer's failure handling, and finish then
                        // closes the screen, as onError does, because no tabs can be built.
                        super.onFail(data);
                        finish();
                    }
                });
    }

}
