/*
 * Adds to PopTabView a colour for the picked tab: the price colour resource of the current app
 * theme, looked up each time a tab is picked.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ccj.poptabview.PopTabView;
import com.welvenor.baselibrary.data.cache.AppConfigCache;

/**
 * 筛选标签栏：选中的标签以主题价格色显示
 */
public class SkinPopTabView extends PopTabView {

    public SkinPopTabView(Context context) {
        super(context);
    }

    public SkinPopTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onTabPicked(TextView tab) {
        tab.setTextColor(getResources().getColor(AppConfigCache.get().getAppTheme().getColor_price()));
    }
}
