/* Stand-in for NewbieGuide's HighLight: a view cut out of the guide's dimmed background. */
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

public class HighLight {
    public enum Shape {CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE}

    public final View view;
    public final Shape shape;
    public final int round;
    public final int padding;
    public final RelativeGuide relativeGuide;

    public HighLight(View view, Shape shape, int round, int padding, RelativeGuide relativeGuide) {
        this.view = view;
        this.shape = shape;
        this.round = round;
        this.padding = padding;
        this.relativeGuide = relativeGuide;
    }

    /** The view's bounds plus padding, in the coordinates of the given parent on screen. */
    public RectF getRectF(View parent) {
        int[] a = new int[2], b = new int[2];
        view.getLocationOnScreen(a);
        parent.getLocationOnScreen(b);
        return new RectF(a[0] - b[0] - padding, a[1] - b[1] - padding,
                a[0] - b[0] + view.getWidth() + padding, a[1] - b[1] + view.getHeight() + padding);
    }
}
