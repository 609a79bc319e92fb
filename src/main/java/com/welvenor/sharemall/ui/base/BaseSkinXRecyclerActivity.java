/*
 * Drives a paged list: XRecyclerView pull and scroll callbacks set the mode and call the
 * subclass's doListData. doListData must request page startPage and pass the result to showData,
 * which replaces or appends rows and moves to the next page. hideProgress closes the indicators
 * when a request ends without data.
 */
package com.welvenor.sharemall.ui.base;

import android.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.utils.Strings;

import java.util.List;

/**
 * 带分页列表的商城页面：子类在 initUI 中设置 xRecyclerView 与 adapter。刷新从第 0 页重新加载，加载更多请求
 * startPage（已显示的下一页）；doListData() 请求第 startPage 页并把结果交给 showData。
 */
public abstract class BaseSkinXRecyclerActivity<B extends ViewDataBinding, T> extends BaseSkinActivity<B>
        implements XRecyclerView.LoadingListener {
    protected XRecyclerView xRecyclerView;
    protected BaseRViewAdapter<T, ?> adapter;
    protected int startPage = 0;
    /**
     * True while the current request is for page 0, so its rows replace the list instead of being
     * appended.
     */
    private boolean refreshing = true;
    private boolean listLoading;

    protected abstract void doListData();

    @Override
    public void onRefresh() {
        startPage = 0;
        refreshing = true;
        listLoading = true;
        doListData();
    }

    @Override
    public void onLoadMore() {
        // A load-more before any page has arrived (startPage still 0) behaves like a refresh.
        refreshing = startPage == 0;
        listLoading = true;
        doListData();
    }

    /** 第一页替换列表，之后的页追加；本页为空或已是最后一页时没有更多 */
    protected void showData(PageEntity<T> page) {
        List<T> list = page == null ? null : page.getList();
        if (refreshing) {
            adapter.setData(list);
        } else {
            adapter.insert(list);
        }
        startPage++;
        listLoading = false;
        xRecyclerView.refreshComplete();
        xRecyclerView.loadMoreComplete();
        // A null or empty page short-circuits before page.getTotal_pages() is read. With 3 total
        // pages, showing the third page (index 2) makes startPage 3 and turns load-more off.
        xRecyclerView.setNoMore(Strings.isEmpty(list) || startPage >= page.getTotal_pages());
    }

    /** 请求失败（没有 showData）时也结束刷新或加载 */
    @Override
    public void hideProgress() {
        super.hideProgress();
        // listLoading is already false after showData, so this only acts on a request that ended
        // without calling it.
        if (listLoading && xRecyclerView != null) {
            listLoading = false;
            xRecyclerView.refreshComplete();
            xRecyclerView.loadMoreComplete();
        }
    }
}
