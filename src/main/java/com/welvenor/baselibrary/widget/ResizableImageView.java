/*
 * Overrides measurement so the height follows the drawable's aspect ratio, taken from the width
 * the view is offered.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * Fills its width and takes the height that keeps the picture's aspect ratio.
 */
public class ResizableImageView extends AppCompatImageView {
    public ResizableImageView(Context context) {
        this(context, null);
    }

    public ResizableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable d = getDrawable();
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // The height is rounded up and the height spec is ignored; a 1080px width with a
            // 400x300 drawable gives 810.
            setMeasuredDimension(width, (int) Math.ceil((float) width * d.getIntrinsicHeight() / d.getIntrinsicWidth()));
        } else {
            // Normal measuring applies when there is no drawable or its intrinsic size is unknown,
            // such as a color drawable's -1.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
