/* Stand-in for PopTabView's ResultLoader: turns picked entries into request params and shown text. */
package com.ccj.poptabview.loader;

import com.ccj.poptabview.bean.FilterTabBean;

import java.util.List;

public interface ResultLoader<T> {
    T getResultParamsIds(List<FilterTabBean> selected);

    String getResultShowValues(List<FilterTabBean> selected);
}
