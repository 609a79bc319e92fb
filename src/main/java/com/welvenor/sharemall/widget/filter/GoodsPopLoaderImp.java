/*
 * Builds the sort drop-down for a tab of the filter view. A full-screen translucent shade holds a
 * white column with one text row per FilterTabBean. Rows that the selected list contains use the
 * theme's price colour. A tap closes the popup and hands the listener a one-item list, so the
 * choice is always a single bean.
 */
package com.welvenor.sharemall.widget.filter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ccj.poptabview.bean.FilterTabBean;
import com.ccj.poptabview.listener.OnFilterSetListener;
import com.ccj.poptabview.loader.PopEntityLoader;
import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.utils.DensityUtils;

import java.util.Collections;
import java.util.List;

/**
 * 商品排序的下拉列表：单选，选中项以主题价格色显示，点选后收起并交回所选项；点列表外的阴影收起
 */
public class GoodsPopLoaderImp implements PopEntityLoader {

    @Override
    public PopupWindow getPopEntity(Context context, List<? extends FilterTabBean> data, List<FilterTabBean> selected,
                                    int filterType, int singleOrMultiply, OnFilterSetListener listener) {
        LinearLayout shade = new LinearLayout(context);
        shade.setOrientation(LinearLayout.VERTICAL);
        shade.setBackgroundColor(0x66000000);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        shade.addView(list, new LinearLayout.LayoutParams(-1, -2));
        // The popup is focusable and covers the whole window, so the shade under the short list
        // receives the taps that close it.
        PopupWindow pop = new PopupWindow(shade, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        // The window background is transparent so that the shade's 0x66000000 provides the only
        // dimming.
        pop.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        pop.setOutsideTouchable(true);
        // Rows have their own click listeners, so only taps on the shade outside the rows reach
        // this dismiss.
        shade.setOnClickListener(v -> pop.dismiss());
        int p = DensityUtils.dp2px(15);
        for (FilterTabBean bean : data) {
            TextView item = new TextView(context);
            item.setText(bean.getTab_name());
            item.setTextSize(14);
            item.setPadding(p, p, p, p);
            // contains relies on FilterTabBean's equals, so a selected bean that is a different
            // but equal object still gets the highlight.
            item.setTextColor(selected.contains(bean)
                    ? context.getResources().getColor(AppConfigCache.get().getAppTheme().getColor_price()) : 0xff363636);
            item.setOnClickListener(v -> {
                // The popup closes before the listener runs, so whatever the listener does happens
                // with the drop-down already gone.
                pop.dismiss();
                listener.onFilterSet(Collections.singletonList(bean));
            });
            list.addView(item, new LinearLayout.LayoutParams(-1, -2));
        }
        return pop;
    }
}
