/*
 * Stand-in for NewbieGuide's core.Controller: shows the pages one by one over the Activity (a tap
 * moves on), counts the showings per label and tells the listener when the guide appears and goes.
 */
package com.app.hubert.guide.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;

public class Controller {
    private final Builder builder;
    private ViewGroup decor;
    private FrameLayout current;
    private int index;

    Controller(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        SharedPreferences sp = builder.activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
        int shown = sp.getInt(builder.label, 0);
        if (!builder.alwaysShow && shown >= builder.showCounts) return;
        sp.edit().putInt(builder.label, shown + 1).apply();
        decor = (ViewGroup) builder.activity.getWindow().getDecorView();
        decor.post(() -> {
            if (builder.listener != null) builder.listener.onShowed(this);
            showPage(0);
        });
    }

    public void showPage(int position) {
        if (current != null) decor.removeView(current);
        current = null;
        if (position >= builder.pages.size()) {
            if (builder.listener != null) builder.listener.onRemoved(this);
            return;
        }
        index = position;
        GuidePage page = builder.pages.get(position);
        FrameLayout layout = new GuideLayout(builder.activity, page);
        decor.addView(layout, new ViewGroup.LayoutParams(-1, -1));
        current = layout;
        layout.setOnClickListener(v -> showPage(index + 1));
        LayoutInflater inflater = LayoutInflater.from(builder.activity);
        if (page.layoutRes != 0) inflater.inflate(page.layoutRes, layout, true);
        for (HighLight h : page.highLights) {
            RelativeGuide g = h.relativeGuide;
            if (g == null) continue;
            View v = inflater.inflate(g.layout, layout, false);
            v.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            RectF r = h.getRectF(layout);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2, Gravity.START | Gravity.TOP);
            lp.leftMargin = (int) (g.gravity == Gravity.LEFT ? r.left - v.getMeasuredWidth() : g.gravity == Gravity.RIGHT ? r.right : r.left);
            lp.topMargin = (int) (g.gravity == Gravity.TOP ? r.top - v.getMeasuredHeight() : g.gravity == Gravity.BOTTOM ? r.bottom : r.top);
            layout.addView(v, lp);
        }
        if (page.onLayoutInflatedListener != null) page.onLayoutInflatedListener.onLayoutInflated(layout, this);
    }

    public void remove() {
        showPage(builder.pages.size());
    }

    @SuppressLint("ViewConstructor")
    private static class GuideLayout extends FrameLayout {
        private final GuidePage page;
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

        GuideLayout(Context context, GuidePage page) {
            super(context);
            this.page = page;
            setWillNotDraw(false);
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int save = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(0xb2000000);
            for (HighLight h : page.highLights) {
                RectF r = h.getRectF(this);
                if (h.shape == HighLight.Shape.CIRCLE) {
                    canvas.drawCircle(r.centerX(), r.centerY(), Math.max(r.width(), r.height()) / 2, clear);
                } else if (h.shape == HighLight.Shape.OVAL) {
                    canvas.drawOval(r, clear);
                } else if (h.shape == HighLight.Shape.ROUND_RECTANGLE) {
                    canvas.drawRoundRect(r, h.round, h.round, clear);
                } else {
                    canvas.drawRect(r, clear);
                }
            }
            canvas.restoreToCount(save);
        }
    }
}
