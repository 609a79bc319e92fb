/*
 * Adds nothing to MyXRecyclerView. Both constructors pass straight through, so it carries the same
 * footer texts under its own type.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The floor list's XRecyclerView.
 */
public class XERecyclerView extends MyXRecyclerView {
    public XERecyclerView(Context context) {
        this(context, null);
    }

    public XERecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
