/*
 * Lists the article classes under class "14" and lets the user open one. A tap launches
 * VIPDynamicActivity with the class's name and id, which that screen uses as its title and its
 * article filter. Loading goes through the inherited refresh path into doListData, which passes
 * the result to showData.
 */
package com.welvenor.sharemall.ui.vip;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.ArticleApi;
import com.welvenor.sharemall.data.entity.article.ArticleClassEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;

/**
 * 会员指南：新手指南（文章分类 14）下的分类，点一类看它的文章
 */
public class VIPGuideActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, ArticleClassEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // The title is a fixed string here, unlike VIPDynamicActivity, which takes its title from
        // an extra.
        getTvTitle().setText(R.string.sharemall_vip_guide);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The activity is the loading listener, so refresh events reach the inherited handler that
        // ends in doListData.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<ArticleClassEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_guide_class;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ArticleClassEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        // The extra keys "title" and "classId" must match the names
                        // VIPDynamicActivity reads. If a key is renamed on one side only, that
                        // screen gets null for it.
                        JumpUtil.overlay(getContext(), VIPDynamicActivity.class,
                                "title", getItem(position).getName(), "classId", getItem(position).getId());
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The first load goes through refresh() instead of a direct doListData call.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // The parent class id "14" is fixed and no page arguments are sent, so startPage is not
        // used and each load asks for the same list.
        RetrofitApiFactory.createApi(ArticleApi.class)
                .getArticleClasses("14")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<ArticleClassEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ArticleClassEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
