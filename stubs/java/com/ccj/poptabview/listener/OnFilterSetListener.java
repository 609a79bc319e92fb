/* Stand-in for PopTabView's OnFilterSetListener: a filter pop hands back its picked entries. */
package com.ccj.poptabview.listener;

import com.ccj.poptabview.bean.FilterTabBean;

import java.util.List;

public interface OnFilterSetListener {
    void onFilterSet(List<FilterTabBean> selected);
}
