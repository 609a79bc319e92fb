/*
 * Extends the ring progress view with setters for its ring, arc and text colours and ring width;
 * each writes the parent's protected field and schedules a redraw, which postInvalidate allows
 * from any thread.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 可设置颜色与圆环宽度的圆环进度
 */
public class RoundProgressBar extends RoundProgressView {

    public RoundProgressBar(Context context) {
        super(context);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCircleColor(int color) {
        circleColor = color;
        postInvalidate();
    }

    public void setCircleProgressColor(int color) {
        progressColor = color;
        postInvalidate();
    }

    public void setTextColor(int color) {
        textColor = color;
        postInvalidate();
    }

    public void setRoundWidth(float width) {
        roundWidth = width;
        postInvalidate();
    }
}
