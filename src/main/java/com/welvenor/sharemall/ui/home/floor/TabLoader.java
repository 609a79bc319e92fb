/*
 * Receives the pager that belongs to the floor with posId.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.support.v4.view.ViewPager;

public interface TabLoader {
    void setViewPager(int posId, ViewPager viewPager);
}
