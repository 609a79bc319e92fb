/*
 * Stand-in for SmartRefreshLayout 1.x: holds one content view under a refresh header. Pulling down
 * at the top of the content past the header height starts a refresh; finishRefresh puts it back.
 */
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private RefreshHeader header;
    private OnRefreshListener refreshListener;
    private float dragRate = 0.5f;
    private int reboundDuration = 250;
    private boolean refreshing;
    private float downY, offset;
    private ValueAnimator animator;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRefreshHeader(new ClassicsHeader(context));
    }

    public SmartRefreshLayout setRefreshHeader(RefreshHeader header) {
        if (this.header != null) removeView(this.header.getView());
        this.header = header;
        addView(header.getView(), 0, new LayoutParams(-1, -2));
        return this;
    }

    public SmartRefreshLayout setDragRate(float rate) {
        dragRate = rate;
        return this;
    }

    public SmartRefreshLayout setReboundDuration(int duration) {
        reboundDuration = duration;
        return this;
    }

    /** The content is not dragged past its own edges here, so this switch is only taken. */
    public SmartRefreshLayout setEnableOverScrollDrag(boolean enabled) {
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    /**
     * The dragRate argument is ignored and the header always opens to its measured height, where
     * the library animates it to that rate of the header height.
     */
    public boolean autoRefresh(int delayed, int duration, float dragRate) {
        if (refreshing) return false;
        postDelayed(() -> startRefresh(duration), delayed);
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        if (refreshing) {
            header.onStateChanged(RefreshHeader.FINISH);
            postDelayed(() -> {
                refreshing = false;
                animateTo(0, reboundDuration);
            }, header.getFinishDuration());
        }
        return this;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != header.getView()) return getChildAt(i);
        }
        return null;
    }

    private void startRefresh(int duration) {
        refreshing = true;
        header.onStateChanged(RefreshHeader.REFRESHING);
        animateTo(header.getView().getMeasuredHeight(), duration);
        if (refreshListener != null) refreshListener.onRefresh(this);
    }

    private void animateTo(float to, int duration) {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofFloat(offset, to).setDuration(Math.max(duration, 0));
        animator.addUpdateListener(a -> setOffset((float) a.getAnimatedValue()));
        animator.start();
    }

    private void setOffset(float value) {
        offset = value;
        header.getView().setTranslationY(value);
        View content = content();
        if (content != null) content.setTranslationY(value);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return false;
        }
        View content = content();
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && !refreshing
                && ev.getY() - downY > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                && (content == null || !content.canScrollVertically(-1));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (refreshing) return false;
        int height = header.getView().getMeasuredHeight();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // The offset follows the finger linearly at dragRate with no upper bound, where
                // the library damps the pull past the header height up to a maximum drag rate.
                setOffset(Math.max(0, (ev.getY() - downY) * dragRate));
                header.onStateChanged(offset >= height ? RefreshHeader.RELEASE : RefreshHeader.PULL);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (offset >= height && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    startRefresh(reboundDuration);
                } else {
                    animateTo(0, reboundDuration);
                }
                return true;
        }
        return false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0, height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == header.getView()) {
                measureChild(child, widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            } else {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                width = Math.max(width, child.getMeasuredWidth());
                height = Math.max(height, child.getMeasuredHeight());
            }
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int top = child == header.getView() ? -child.getMeasuredHeight() : 0;
            child.layout(0, top, child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }
}
