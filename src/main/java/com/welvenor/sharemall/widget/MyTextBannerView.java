/*
 * Runs a vertical ticker on ViewFlipper: setData builds one row per entry, a title taking the
 * spare width and a time on the right, and startViewAnimator flips through the rows. Clicks report
 * the row's index to whichever listener is held at click time.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * 滚动公告：每条显示标题和时间，每3秒向上滚动一条
 */
public class MyTextBannerView extends ViewFlipper {
    private ITextBannerItemClickListener itemClickListener;

    public MyTextBannerView(Context context) {
        this(context, null);
    }

    public MyTextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        // Offsets are fractions of the parent height: the new row rises from one height below into
        // place while the old one leaves one height upward, each over 500ms.
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float from, float to) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, from, Animation.RELATIVE_TO_PARENT, to);
        animation.setDuration(500);
        return animation;
    }

    public void setItemOnClickListener(ITextBannerItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setData(List<TextBannerEntity> data) {
        // Old rows go first so repeated calls replace the list; a null list leaves the banner
        // empty.
        removeAllViews();
        if (data == null) return;
        for (int i = 0; i < data.size(); i++) {
            final int position = i;
            LinearLayout item = new LinearLayout(getContext());
            item.setGravity(Gravity.CENTER_VERTICAL);
            TextView title = new TextView(getContext());
            title.setText(data.get(i).getTitle());
            title.setTextSize(13);
            title.setTextColor(0xff363636);
            title.setSingleLine();
            title.setEllipsize(TextUtils.TruncateAt.END);
            // Zero width with weight 1 gives the title all the space the time text leaves, so a
            // long title is cut with an ellipsis instead of pushing the time off.
            item.addView(title, new LinearLayout.LayoutParams(0, -2, 1));
            TextView time = new TextView(getContext());
            time.setText(data.get(i).getTime());
            time.setTextSize(12);
            time.setTextColor(0xff999999);
            time.setPadding(20, 0, 0, 0);
            item.addView(time);
            // The listener is read when clicked, so setting it after setData still works; position
            // is the row's index in data.
            item.setOnClickListener(v -> {
                if (itemClickListener != null) itemClickListener.onItemClick(v, position);
            });
            addView(item, new LayoutParams(-1, -1));
        }
    }

    public void startViewAnimator() {
        // A single row has nothing to flip to, so it stays still.
        if (getChildCount() > 1) startFlipping();
    }

    public void stopViewAnimator() {
        stopFlipping();
    }

    public interface ITextBannerItemClickListener {
        void onItemClick(View view, int position);
    }

    public static class TextBannerEntity {
        private final String title;
        private final String time;

        public TextBannerEntity(String title, String time) {
            this.title = title;
            this.time = time;
        }

        public String getTitle() {
            return title;
        }

        public String getTime() {
            return time;
        }
    }
}
