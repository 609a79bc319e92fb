/*
 * Shows one type of user notice in a single list. start passes the title and type as string
 * extras. initData makes one request, with refresh and load-more disabled, and fills the adapter
 * with the result. Tapping a notice opens a web page, but only for link types 2 and 3.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.UserNoticeEntity;
import com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity;
import com.welvenor.sharemall.databinding.SharemallActivityXrecyclerviewBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;

/**
 * 消息列表：一类通知（type），链接类型 2、3 的通知打开网页
 */
public class NoticeMsgActivity extends BaseSkinActivity<SharemallActivityXrecyclerviewBinding> {
    /**
     * Kept as a field so the request callback in initData can fill it.
     */
    private BaseRViewAdapter<ShopCartArticleEntity, BaseViewHolder> adapter;

    public static void start(Context context, String title, int type) {
        // The type is passed as a String, and initData reads it back as a String without parsing
        // it.
        JumpUtil.overlay(context, NoticeMsgActivity.class, "title", title, "type", String.valueOf(type));
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra("title"));
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(this));
        // Both refresh and load-more are turned off, so the single load in initData is the only
        // data this screen ever gets.
        mBinding.xrvData.setPullRefreshEnabled(false);
        mBinding.xrvData.setLoadingMoreEnabled(false);
        mBinding.xrvData.setAdapter(adapter = new BaseRViewAdapter<ShopCartArticleEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_notice;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ShopCartArticleEntity>(binding) {
                    @Override
                    public void doClick(View v) {
                        ShopCartArticleEntity item = getItem(position);
                        // Only link types 2 and 3 open the item's url. A tap on any other type
                        // does nothing.
                        if (item.getLink_type() == 2 || item.getLink_type() == 3) {
                            BaseWebviewActivity.start(getContext(), item.getTitle(), item.getUrl(), null);
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The type string is sent as a one-element array, with the fixed arguments null, 0 and 100
        // in a single request.
        RetrofitApiFactory.createApi(MineApi.class)
                .doUserNotices(new String[]{getIntent().getStringExtra("type")}, null, 0, 100)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UserNoticeEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UserNoticeEntity> data) {
                        // A null data object leaves the list empty rather than failing.
                        if (data.getData() != null) adapter.setData(data.getData().getList());
                    }
                });
    }
}
