/*
 * Stand-in for com.jcodecraeer.xrecyclerview.XRecyclerView: a RecyclerView with header views, a
 * load-more footer and refresh/load-more callbacks. Pulling down at the top refreshes; reaching the
 * end of a list longer than the screen loads more.
 */
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class XRecyclerView extends RecyclerView {
    private static final int TYPE_FOOTER = 10001;
    private static final int HEADER_INIT_INDEX = 10002;

    private final List<View> mHeaderViews = new ArrayList<>();
    private final FrameLayout mFootContainer;
    private final TextView mDefaultFootView;
    private View mFootView;
    private CustomFooterViewCallBack mFootCallBack;
    private String mLoadingHint = "正在加载...";
    private String mNoMoreHint = "没有更多了";
    private boolean pullRefreshEnabled = true;
    private boolean loadingMoreEnabled = true;
    private boolean isLoadingData;
    private boolean isNoMore;
    private boolean isRefreshing;
    private LoadingListener mLoadingListener;
    private WrapAdapter mWrapAdapter;
    private float mDownY = -1;

    private final AdapterDataObserver mDataObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            mWrapAdapter.notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            mWrapAdapter.notifyItemRangeChanged(positionStart + mHeaderViews.size(), itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            mWrapAdapter.notifyItemRangeChanged(positionStart + mHeaderViews.size(), itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            mWrapAdapter.notifyItemRangeInserted(positionStart + mHeaderViews.size(), itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            mWrapAdapter.notifyItemRangeRemoved(positionStart + mHeaderViews.size(), itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            mWrapAdapter.notifyItemMoved(fromPosition + mHeaderViews.size(), toPosition + mHeaderViews.size());
        }
    };

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        mDefaultFootView = new TextView(context);
        mDefaultFootView.setGravity(Gravity.CENTER);
        mDefaultFootView.setPadding(0, pad, 0, pad);
        mDefaultFootView.setTextColor(Color.GRAY);
        mDefaultFootView.setVisibility(GONE);
        mFootContainer = new FrameLayout(context);
        mFootContainer.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setFootView(mDefaultFootView, null);
    }

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    public void setLoadingListener(LoadingListener listener) {
        mLoadingListener = listener;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        if (loadingMoreEnabled == enabled) return;
        loadingMoreEnabled = enabled;
        if (!enabled) isLoadingData = false;
        if (mWrapAdapter != null) mWrapAdapter.notifyDataSetChanged();
    }

    public void setFootViewText(String loading, String noMore) {
        mLoadingHint = loading;
        mNoMoreHint = noMore;
    }

    public View getDefaultFootView() {
        return mDefaultFootView;
    }

    public void setFootView(View view, CustomFooterViewCallBack callBack) {
        mFootView = view;
        mFootCallBack = callBack;
        mFootContainer.removeAllViews();
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        mFootContainer.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void addHeaderView(View view) {
        mHeaderViews.add(view);
        if (mWrapAdapter != null) mWrapAdapter.notifyDataSetChanged();
    }

    /** Starts a refresh as if the list had been pulled down. */
    public void refresh() {
        if (pullRefreshEnabled && mLoadingListener != null) {
            // Nothing is drawn while refreshing, whereas XRecyclerView puts its arrow refresh
            // header into the refreshing state here and shows it at the top of the list.
            isRefreshing = true;
            mLoadingListener.onRefresh();
        }
    }

    public void refreshComplete() {
        isRefreshing = false;
        setNoMore(false);
    }

    public void loadMoreComplete() {
        isLoadingData = false;
        if (mFootCallBack != null) mFootCallBack.onLoadMoreComplete(mFootView);
        else mDefaultFootView.setVisibility(GONE);
    }

    public void setNoMore(boolean noMore) {
        isLoadingData = false;
        isNoMore = noMore;
        if (mFootCallBack != null) {
            mFootCallBack.onSetNoMore(mFootView, noMore);
        } else {
            mDefaultFootView.setText(mNoMoreHint);
            mDefaultFootView.setVisibility(noMore ? VISIBLE : GONE);
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (mWrapAdapter != null) mWrapAdapter.adapter.unregisterAdapterDataObserver(mDataObserver);
        mWrapAdapter = adapter == null ? null : new WrapAdapter(adapter);
        super.setAdapter(mWrapAdapter);
        if (adapter != null) adapter.registerAdapterDataObserver(mDataObserver);
        fixSpans();
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        fixSpans();
    }

    private void fixSpans() {
        if (!(getLayoutManager() instanceof GridLayoutManager) || mWrapAdapter == null) return;
        GridLayoutManager grid = (GridLayoutManager) getLayoutManager();
        GridLayoutManager.SpanSizeLookup old = grid.getSpanSizeLookup();
        if (old instanceof WrapLookup) old = ((WrapLookup) old).inner;
        grid.setSpanSizeLookup(new WrapLookup(grid, old));
    }

    private class WrapLookup extends GridLayoutManager.SpanSizeLookup {
        final GridLayoutManager grid;
        final GridLayoutManager.SpanSizeLookup inner;

        WrapLookup(GridLayoutManager grid, GridLayoutManager.SpanSizeLookup inner) {
            this.grid = grid;
            this.inner = inner;
        }

        @Override
        public int getSpanSize(int position) {
            return mWrapAdapter != null && mWrapAdapter.isInner(position)
                    ? inner.getSpanSize(position - mHeaderViews.size()) : grid.getSpanCount();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = canScrollVertically(-1) ? -1 : ev.getRawY();
                break;
            case MotionEvent.ACTION_UP:
                // A refresh starts only when a finger lifts more than 80dp below where it went
                // down at the top of the list, and nothing follows the finger meanwhile, whereas
                // XRecyclerView pulls its refresh header down with the finger and refreshes on
                // release once that header is fully shown.
                if (mDownY >= 0 && !isRefreshing && !canScrollVertically(-1)
                        && ev.getRawY() - mDownY > 80 * getResources().getDisplayMetrics().density) {
                    refresh();
                }
                mDownY = -1;
                break;
            case MotionEvent.ACTION_CANCEL:
                mDownY = -1;
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || mLoadingListener == null || !loadingMoreEnabled
                || isLoadingData || isNoMore || isRefreshing) return;
        LayoutManager lm = getLayoutManager();
        int last = -1;
        if (lm instanceof LinearLayoutManager) {
            last = ((LinearLayoutManager) lm).findLastVisibleItemPosition();
        } else if (lm instanceof StaggeredGridLayoutManager) {
            for (int p : ((StaggeredGridLayoutManager) lm).findLastVisibleItemPositions(null)) last = Math.max(last, p);
        }
        if (lm != null && lm.getChildCount() > 0 && last >= lm.getItemCount() - 1
                && lm.getItemCount() > lm.getChildCount()) {
            isLoadingData = true;
            if (mFootCallBack != null) {
                mFootCallBack.onLoadingMore(mFootView);
            } else {
                mDefaultFootView.setText(mLoadingHint);
                mDefaultFootView.setVisibility(VISIBLE);
            }
            mLoadingListener.onLoadMore();
        }
    }

    private class WrapAdapter extends Adapter<ViewHolder> {
        final Adapter adapter;

        WrapAdapter(Adapter adapter) {
            this.adapter = adapter;
        }

        boolean isInner(int position) {
            int i = position - mHeaderViews.size();
            return i >= 0 && i < adapter.getItemCount();
        }

        @Override
        public int getItemCount() {
            return mHeaderViews.size() + adapter.getItemCount() + (loadingMoreEnabled ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            if (position < mHeaderViews.size()) return HEADER_INIT_INDEX + position;
            return isInner(position) ? adapter.getItemViewType(position - mHeaderViews.size()) : TYPE_FOOTER;
        }

        @Override
        public long getItemId(int position) {
            return isInner(position) ? adapter.getItemId(position - mHeaderViews.size()) : NO_ID;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = null;
            if (viewType == TYPE_FOOTER) view = mFootContainer;
            else if (viewType >= HEADER_INIT_INDEX && viewType - HEADER_INIT_INDEX < mHeaderViews.size())
                view = mHeaderViews.get(viewType - HEADER_INIT_INDEX);
            if (view == null) return adapter.onCreateViewHolder(parent, viewType);
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            ViewHolder holder = new ViewHolder(view) {
            };
            holder.setIsRecyclable(false);
            return holder;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            if (isInner(position)) adapter.onBindViewHolder(holder, position - mHeaderViews.size());
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
            if (isInner(position)) adapter.onBindViewHolder(holder, position - mHeaderViews.size(), payloads);
        }
    }
}
