/* Stand-in for PopTabView's PopEntityLoader: makes the pop window that lists one tab's entries. */
package com.ccj.poptabview.loader;

import android.content.Context;
import android.widget.PopupWindow;

import com.ccj.poptabview.bean.FilterTabBean;
import com.ccj.poptabview.listener.OnFilterSetListener;

import java.util.List;

public interface PopEntityLoader {
    PopupWindow getPopEntity(Context context, List<? extends FilterTabBean> data, List<FilterTabBean> selected,
                             int filterType, int singleOrMultiply, OnFilterSetListener listener);
}
