/*
 * Shows an image in a square whose side is the measured width, clipped to rounded corners of 4dp
 * each.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * 等宽高的圆角图片：高度跟随宽度，四角圆角4dp
 */
public class EquiRoundImageView extends AppCompatImageView {
    private final Path path = new Path();
    private final float radius;

    public EquiRoundImageView(Context context) {
        this(context, null);
    }

    public EquiRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 4dp in pixels; at a density of 3 the corner radius is 12px.
        radius = 4 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Rebuilt on every draw because the view's size may have changed; save and restore keep
        // the clip from reaching later drawing on the same canvas.
        path.reset();
        path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radius, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
