/*
 * Stand-in for PopTabView: a row of filter tabs; a tap opens the tab's pop (from the PopEntityLoader),
 * and a pick shows its text on the tab and goes to the OnPopTabSetListener.
 */
package com.ccj.poptabview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ccj.poptabview.bean.FilterTabBean;
import com.ccj.poptabview.listener.OnPopTabSetListener;
import com.ccj.poptabview.loader.PopEntityLoader;
import com.ccj.poptabview.loader.ResultLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PopTabView extends LinearLayout {
    private PopEntityLoader popEntityLoader;
    private ResultLoader resultLoader;
    private OnPopTabSetListener onPopTabSetListener;
    private final List<TextView> textViews = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private final List<List<? extends FilterTabBean>> datas = new ArrayList<>();
    private final List<List<FilterTabBean>> picks = new ArrayList<>();

    public PopTabView(Context context) {
        super(context);
    }

    public PopTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopTabView setPopEntityLoader(PopEntityLoader loader) {
        popEntityLoader = loader;
        return this;
    }

    public PopTabView setResultLoader(ResultLoader loader) {
        resultLoader = loader;
        return this;
    }

    public PopTabView setOnPopTabSetListener(OnPopTabSetListener listener) {
        onPopTabSetListener = listener;
        return this;
    }

    public PopTabView addFilterItem(String title, List<? extends FilterTabBean> data, int filterType, int singleOrMultiply) {
        final int index = textViews.size();
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        textViews.add(tab);
        titles.add(title);
        datas.add(data);
        picks.add(new ArrayList<>());
        tab.setOnClickListener(v -> popEntityLoader.getPopEntity(getContext(), data, picks.get(index), filterType,
                singleOrMultiply, selected -> {
                    String value = pick(index, selected);
                    if (onPopTabSetListener != null) {
                        onPopTabSetListener.onPopTabSet(index, titles.get(index), resultLoader.getResultParamsIds(selected), value);
                    }
                }).showAsDropDown(this));
        return this;
    }

    /** Marks entry position of tab index as picked, without telling the listener. */
    public void setClickedItem(int index, int position) {
        pick(index, Collections.singletonList(datas.get(index).get(position)));
    }

    public List<TextView> getTextViewLists() {
        return textViews;
    }

    private String pick(int index, List<? extends FilterTabBean> selected) {
        picks.get(index).clear();
        picks.get(index).addAll(selected);
        String value = resultLoader.getResultShowValues(picks.get(index));
        TextView tab = textViews.get(index);
        tab.setText(TextUtils.isEmpty(value) ? titles.get(index) : value);
        onTabPicked(tab);
        return value;
    }

    /** Lets a subclass style the tab that was just picked. */
    protected void onTabPicked(TextView tab) {
    }
}
