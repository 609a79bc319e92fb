/*
 * Sizes the pager to the height of its current page: callers register each page's view by position
 * and report page changes, and onMeasure measures only the registered current page to fix the
 * pager's height.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

/**
 * 高度随当前页变化的ViewPager：各页加载后以setObjectForPosition登记其视图，
 * 切换页面时resetHeight按该页内容高度重新测量
 */
public class ChildAutoHeightViewPager extends ViewPager {
    private final SparseArray<View> pages = new SparseArray<>();
    private int current;

    public ChildAutoHeightViewPager(Context context) {
        super(context);
    }

    public ChildAutoHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setObjectForPosition(View view, int position) {
        pages.put(position, view);
        if (position == current) requestLayout();
    }

    public void resetHeight(int position) {
        current = position;
        if (pages.get(position) != null) requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View page = pages.get(current);
        if (page != null) {
            // An unspecified height lets the page report its full content height, e.g. content
            // 900px tall makes the pager exactly 900px high; with no view registered for current,
            // the parent's spec is used as is.
            page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(page.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
