/*
 * Lays out its full content height by measuring with an effectively unbounded height limit,
 * leaving scrolling to an enclosing container.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * 嵌套在滚动页面中的RecyclerView：高度展开到全部内容，自身不滚动
 */
public class MyRecyclerView extends RecyclerView {

    public MyRecyclerView(Context context) {
        super(context);
    }

    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The parent's height spec is ignored; the size stays within the 30 bits a MeasureSpec
        // holds for size, as the top two bits carry the mode.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
