/* Stand-in for SmartRefreshLayout 1.x's header.ClassicsHeader: an arrow and a title that follow the refresh state. */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public class ClassicsHeader extends LinearLayout implements RefreshHeader {
    private static final String[] TITLES = {"下拉可以刷新", "释放立即刷新", "正在刷新...", "刷新完成"};
    private final ImageView arrow;
    private final TextView title;
    private int finishDuration = 500;

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setMinimumHeight((int) (60 * getResources().getDisplayMetrics().density));
        // The arrow stays empty until setArrowResource, and nothing spins while refreshing,
        // whereas the library draws its own arrow and a progress indicator.
        arrow = new ImageView(context);
        title = new TextView(context);
        title.setPadding(20, 0, 0, 0);
        addView(arrow);
        addView(title);
        onStateChanged(PULL);
    }

    public ClassicsHeader setAccentColor(int color) {
        title.setTextColor(color);
        arrow.setColorFilter(color);
        return this;
    }

    public ClassicsHeader setTextSizeTitle(float sp) {
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return this;
    }

    public ClassicsHeader setArrowResource(int resId) {
        arrow.setImageResource(resId);
        return this;
    }

    /** This header shows no last-refresh time. */
    public ClassicsHeader setEnableLastTime(boolean enable) {
        return this;
    }

    public ClassicsHeader setFinishDuration(int delay) {
        finishDuration = delay;
        return this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(int state) {
        title.setText(TITLES[state]);
        arrow.setVisibility(state < REFRESHING ? VISIBLE : GONE);
        arrow.setRotation(state == RELEASE ? 180 : 0);
    }

    @Override
    public int getFinishDuration() {
        return finishDuration;
    }
}
