/*
 * Draws an on/off switch as a rounded track with a white thumb; state is a single boolean flipped
 * by changeState, and a click flips it, tells the listener the new value, then runs the normal
 * click handling.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.welvenor.baselibrary.data.cache.AppConfigCache;

/**
 * 开关按钮：点击切换开关并通知监听；changeState只切换不通知
 */
public class SwitchStateButton extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean state;
    private ChangeStateListener changeStateListener;

    public SwitchStateButton(Context context) {
        this(context, null);
    }

    public SwitchStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Clickable so a tap reaches performClick.
        setClickable(true);
    }

    public boolean getCurrentState() {
        return state;
    }

    public void changeState() {
        state = !state;
        invalidate();
    }

    public void setChangeStateListener(ChangeStateListener listener) {
        changeStateListener = listener;
    }

    @Override
    public boolean performClick() {
        changeState();
        if (changeStateListener != null) changeStateListener.onChange(state);
        // The listener sees the state after the flip; any OnClickListener runs afterwards through
        // super.
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (48 * density), widthMeasureSpec), resolveSize((int) (28 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // At the default 48×28dp and density 1, r is 14 and pad 2, so the thumb has radius 12 and
        // sits centred at x=14 when off or x=34 when on.
        float h = getHeight(), w = getWidth(), r = h / 2, pad = h / 14;
        rect.set(0, 0, w, h);
        // The on colour is the theme's main colour resource, read on every draw.
        paint.setColor(state ? getResources().getColor(AppConfigCache.get().getAppTheme().getColor_main()) : 0xffdddddd);
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(state ? w - r : r, r, r - pad, paint);
    }

    public interface ChangeStateListener {
        void onChange(boolean isOpen);
    }
}
