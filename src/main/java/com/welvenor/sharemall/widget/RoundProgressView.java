/*
 * Draws a ring with a progress arc from the top, sized to progress divided by max, and optionally
 * the percentage in the middle. Setters only store values and post a redraw; all geometry is
 * computed in onDraw from the current size.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆环进度：灰色圆环上按progress/max画进度弧，中间可显示百分比
 */
public class RoundProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    protected int circleColor = 0xffececec;
    protected int progressColor = 0xfffec951;
    protected int textColor = 0xff626262;
    protected float roundWidth;
    private int max = 100;
    private int progress;
    private boolean showText = true;

    public RoundProgressView(Context context) {
        this(context, null);
    }

    public RoundProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        roundWidth = 4 * getResources().getDisplayMetrics().density;
    }

    public void showText(boolean show) {
        showText = show;
        postInvalidate();
    }

    public void setMax(int max) {
        this.max = max;
        postInvalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        postInvalidate();
    }

    /** Laid out wrap_content, the ring is 60dp high. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Under wrap_content the 60dp is capped by the parent's limit; an exact size from the
        // parent replaces it.
        int size = (int) (60 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is inset by half the stroke so the ring's outer edge stays inside the view.
        float cx = getWidth() / 2f, cy = getHeight() / 2f, radius = Math.min(cx, cy) - roundWidth / 2;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(roundWidth);
        paint.setColor(circleColor);
        canvas.drawCircle(cx, cy, radius, paint);
        // E.g. progress 45 of max 60 gives 0.75, an arc of 270° and the text 75%; values beyond
        // the range clamp to 0 or 1, and a max of 0 or less draws no arc.
        float ratio = max > 0 ? Math.max(0, Math.min(1f, progress / (float) max)) : 0;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setColor(progressColor);
        canvas.drawArc(oval, -90, 360 * ratio, false, paint);
        if (showText) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(textColor);
            paint.setTextSize(radius / 2);
            paint.setTextAlign(Paint.Align.CENTER);
            // Shifting the baseline by the mean of ascent and descent centres the text vertically
            // on cy.
            canvas.drawText((int) (ratio * 100) + "%", cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }
}
