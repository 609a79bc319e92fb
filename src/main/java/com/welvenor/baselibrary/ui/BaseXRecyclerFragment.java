/*
 * A paged-list fragment. initUI makes this fragment the list's loading listener, and initData
 * starts a refresh. onRefresh and onLoadMore record the load type and call doListData, whose reply
 * must come back through showData. startPage counts the pages shown and is the next page to
 * request. A subclass must set adapter before the first reply arrives.
 */
package com.welvenor.baselibrary.ui;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.databinding.BaselibFragmentXrecyclerviewBinding;
import com.welvenor.baselibrary.utils.Strings;

import java.util.List;

/**
 * A fragment showing a paged list in xRecyclerView. A refresh loads page 0 again; loading more
 * asks for startPage, the page after the last one shown. doListData() requests page startPage and
 * hands the reply to showData. By default the list is baselib_fragment_xrecyclerview's xrvData,
 * loaded when the fragment starts.
 */
public abstract class BaseXRecyclerFragment<B extends ViewDataBinding, T> extends BaseFragment<B>
        implements XRecyclerView.LoadingListener {
    public static final int LOADING_REFRESH = 0;
    public static final int LOADING_MORE = 1;
    protected XRecyclerView xRecyclerView;
    protected BaseRViewAdapter<T, ?> adapter;
    protected int startPage = 0;
    /** LOADING_REFRESH while the first page is loading, LOADING_MORE for a later page. */
    protected int LOADING_TYPE = LOADING_REFRESH;
    private boolean listLoading;

    protected abstract void doListData();

    @Override
    protected int getContentView() {
        return R.layout.baselib_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // The cast holds only for the default layout; a subclass that overrides getContentView
        // must also override initUI.
        xRecyclerView = ((BaselibFragmentXrecyclerviewBinding) (ViewDataBinding) mBinding).xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    public void onRefresh() {
        LOADING_TYPE = LOADING_REFRESH;
        startPage = 0;
        listLoading = true;
        doListData();
    }

    @Override
    public void onLoadMore() {
        // If no page has been shown yet, for example because the first request failed, a load-more
        // still counts as a refresh, so its page replaces the list instead of being appended.
        LOADING_TYPE = startPage == 0 ? LOADING_REFRESH : LOADING_MORE;
        listLoading = true;
        doListData();
    }

    /**
     * Shows a loaded page: the first page replaces the list, later pages are added to it. The list
     * has no more pages when this one is empty or was the last.
     */
    protected void showData(PageEntity<T> page) {
        List<T> list = page == null ? null : page.getList();
        if (LOADING_TYPE == LOADING_REFRESH) {
            adapter.setData(list);
        } else {
            adapter.insert(list);
        }
        // Example: after page 0 is shown, startPage is 1, which is the page a later load-more asks
        // for.
        startPage++;
        listLoading = false;
        if (xRecyclerView != null) {
            xRecyclerView.refreshComplete();
            xRecyclerView.loadMoreComplete();
            // With 3 total pages, showing page 2 makes startPage 3, so there are no more. A null
            // page gives a null list, and isEmpty then ends the test before page is read.
            xRecyclerView.setNoMore(Strings.isEmpty(list) || startPage >= page.getTotal_pages());
        }
    }

    /**
     * Also ends a refresh or load that finished without showData (a failed request).
     */
    @Override
    public void hideProgress() {
        super.hideProgress();
        // showError in BaseFragment calls this override, so a failed request also stops the list's
        // spinner. The flag keeps it from ending a load that showData already finished.
        if (listLoading && xRecyclerView != null) {
            listLoading = false;
            xRecyclerView.refreshComplete();
            xRecyclerView.loadMoreComplete();
        }
    }
}
