/*
 * Scrolls a RecyclerView continuously by posting a runnable that moves the content and schedules
 * itself again, and pauses that loop while a finger is down. The running flag gates each tick.
 * canRun becomes true on the first start() and nothing here clears it, so every later finger lift
 * or cancel calls start() again.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 自动滚动的RecyclerView：start后每16ms滚动2px，手指按下时暂停，抬起后继续
 */
public class AutoPollRecyclerView extends RecyclerView {
    private static final long DELAY = 16;
    private boolean running;
    private boolean canRun;
    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            if (running && canRun) {
                scrollBy(2, 2);
                postDelayed(this, DELAY);
            }
        }
    };

    public AutoPollRecyclerView(Context context) {
        super(context);
    }

    public AutoPollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        // Removing any pending tick first keeps a single loop alive; two chains would each post
        // their own ticks and double the speed.
        stop();
        canRun = true;
        running = true;
        postDelayed(poll, DELAY);
    }

    public void stop() {
        running = false;
        removeCallbacks(poll);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            if (running) stop();
        } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && canRun) {
            start();
        }
        return super.onTouchEvent(e);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops the pending tick so the runnable does not keep posting after the view leaves the
        // window.
        stop();
        super.onDetachedFromWindow();
    }
}
