/*
 * Subclasses XRecyclerView only to set the two footer texts once at construction. The one-argument
 * constructor delegates to the other, so every creation path gets them.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * The app's XRecyclerView: the footer hints are the app's own.
 */
public class MyXRecyclerView extends XRecyclerView {
    public MyXRecyclerView(Context context) {
        this(context, null);
    }

    public MyXRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFootViewText("加载中...", "—— 我是有底线的 ——");
    }
}
