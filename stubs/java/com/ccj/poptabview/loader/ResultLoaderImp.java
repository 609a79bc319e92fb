/* Stand-in for PopTabView's ResultLoaderImp: the picked ids and names, each joined with commas. */
package com.ccj.poptabview.loader;

import com.ccj.poptabview.bean.FilterTabBean;

import java.util.List;

public class ResultLoaderImp implements ResultLoader<String> {
    @Override
    public String getResultParamsIds(List<FilterTabBean> selected) {
        StringBuilder sb = new StringBuilder();
        for (FilterTabBean bean : selected) sb.append(sb.length() > 0 ? "," : "").append(bean.getTab_id());
        return sb.toString();
    }

    @Override
    public String getResultShowValues(List<FilterTabBean> selected) {
        StringBuilder sb = new StringBuilder();
        for (FilterTabBean bean : selected) sb.append(sb.length() > 0 ? "," : "").append(bean.getTab_name());
        return sb.toString();
    }
}
