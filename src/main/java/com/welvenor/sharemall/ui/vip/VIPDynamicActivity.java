/*
 * Paged list of the articles in one class. The class id and the screen title come from the
 * launching intent's "classId" and "title" extras. initUI wires the XRecyclerView to this activity
 * as loading listener and to the inherited adapter field. initData starts the first load with
 * refresh(). doListData fetches one page of 20 and hands it to showData. Tapping a row opens the
 * article's url in BaseWebviewActivity under its title.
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
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.ArticleApi;
import com.welvenor.sharemall.data.entity.article.ArticleListEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;

/**
 * 会员动态：一类文章（title、classId），点一篇在网页中看它的内容
 */
public class VIPDynamicActivity extends BaseSkinXRecyclerActivity<SharemallActivityXrecyclerviewBinding, ArticleListEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // A missing "title" extra gives null, which leaves the title text empty.
        getTvTitle().setText(getIntent().getStringExtra("title"));
        // xRecyclerView and adapter are inherited fields. Both must be assigned here, because
        // initData calls refresh() on xRecyclerView.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Registering the activity as listener sends the list's refresh and load-more events to
        // this activity's inherited handlers.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<ArticleListEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_dynamic;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ArticleListEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        BaseWebviewActivity.start(getContext(), getItem(position).getTitle(), getItem(position).getUrl(), null);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The first load goes through refresh(), so it takes the same path as a user's
        // pull-to-refresh and does not call doListData directly.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // PageUtil.toPage converts the inherited startPage into the page argument, and 20 is the
        // page size. Binding to DESTROY stops the stream when the activity is destroyed, so a late
        // response does not reach showData.
        RetrofitApiFactory.createApi(ArticleApi.class)
                .getArticles(PageUtil.toPage(startPage), 20, getIntent().getStringExtra("classId"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<ArticleListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ArticleListEntity>> data) {
                        // The whole PageEntity is passed to showData, not only its list.
                        showData(data.getData());
                    }
                });
    }
}
