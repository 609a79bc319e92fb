/* Stand-in for SmartRefreshLayout 1.x's api.RefreshLayout: what a refresh listener is handed. */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishRefresh();
}
