/*
 * Draws five stars from one shared star outline, painting each grey and then yellow across its
 * filled fraction, so fractional ratings show partly filled stars. When clickable, a tap sets a
 * whole-star rating from the tap position and reports it.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 星级评分：5颗星，可显示小数星级；可点击时点选整颗星
 */
public class RatingBarView extends View {
    private static final int STAR_COUNT = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    private final float starSize;
    private final float spacing;
    private float star;
    private OnRatingListener onRatingListener;

    public RatingBarView(Context context) {
        this(context, null);
    }

    public RatingBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        starSize = 16 * density;
        spacing = 4 * density;
        // Ten points alternate between the outer radius (half the star size) and the inner radius
        // (a fifth), 36° apart starting at the top, which traces a five-pointed star.
        for (int i = 0; i < 10; i++) {
            double a = Math.PI / 5 * i - Math.PI / 2;
            float r = i % 2 == 0 ? starSize / 2 : starSize / 5;
            float x = (float) (starSize / 2 + r * Math.cos(a)), y = (float) (starSize / 2 + r * Math.sin(a));
            if (i == 0) starPath.moveTo(x, y);
            else starPath.lineTo(x, y);
        }
        starPath.close();
    }

    public float getStar() {
        return star;
    }

    public void setStar(float star) {
        this.star = Math.max(0, Math.min(STAR_COUNT, star));
        invalidate();
    }

    public void setOnRatingListener(OnRatingListener listener) {
        onRatingListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every event while clickable keeps the gesture coming so ACTION_UP
        // arrives.
        if (!isClickable()) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            // With 16dp stars and 4dp gaps at density 2 each slot is 40px: a tap at x=95 gives 2+1
            // = 3 stars; taps past the last star are clamped to 5.
            setStar((int) (event.getX() / (starSize + spacing)) + 1);
            if (onRatingListener != null) onRatingListener.onRating(star);
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 96dp by 16dp: five stars and four gaps.
        setMeasuredDimension(resolveSize((int) (STAR_COUNT * starSize + (STAR_COUNT - 1) * spacing), widthMeasureSpec),
                resolveSize((int) starSize, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < STAR_COUNT; i++) {
            canvas.save();
            canvas.translate(i * (starSize + spacing), (getHeight() - starSize) / 2);
            paint.setColor(0xffdddddd);
            canvas.drawPath(starPath, paint);
            // For star 3.5 the fourth star (i=3) gets fill 0.5, so the clip shows its left half in
            // yellow.
            float fill = Math.max(0, Math.min(1, star - i));
            if (fill > 0) {
                canvas.clipRect(0, 0, starSize * fill, starSize);
                paint.setColor(0xfffec951);
                canvas.drawPath(starPath, paint);
            }
            canvas.restore();
        }
    }

    public interface OnRatingListener {
        void onRating(float star);
    }
}
