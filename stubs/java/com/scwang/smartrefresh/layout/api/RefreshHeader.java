/* Stand-in for SmartRefreshLayout 1.x's api.RefreshHeader: the view above the content and its states. */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {
    int PULL = 0, RELEASE = 1, REFRESHING = 2, FINISH = 3;

    View getView();

    /**
     * Takes a bare int state here, where the library's callback is handed the layout and the old
     * and new RefreshState values.
     */
    void onStateChanged(int state);

    /** How long (ms) the finished state stays before the header goes back. */
    int getFinishDuration();
}
