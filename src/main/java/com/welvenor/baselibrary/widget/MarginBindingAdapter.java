/*
 * Sets one margin at a time on a view's existing margin layout params, rounding the float pixel
 * value to the nearest int.
 */
package com.welvenor.baselibrary.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Margins (in px) set from data bindings. Views without margin params are left alone.
 */
public class MarginBindingAdapter {

    public static void setMarginLeft(View view, float margin) {
        ViewGroup.MarginLayoutParams lp = params(view);
        if (lp != null) {
            // Math.round turns 10.5 into 11 and 10.4 into 10.
            lp.leftMargin = Math.round(margin);
            // Reassigning the params makes the view request a new layout, so the changed margin
            // takes effect.
            view.setLayoutParams(lp);
        }
    }

    public static void setMarginRight(View view, float margin) {
        ViewGroup.MarginLayoutParams lp = params(view);
        if (lp != null) {
            lp.rightMargin = Math.round(margin);
            view.setLayoutParams(lp);
        }
    }

    public static void setTopMargin(View view, float margin) {
        ViewGroup.MarginLayoutParams lp = params(view);
        if (lp != null) {
            lp.topMargin = Math.round(margin);
            view.setLayoutParams(lp);
        }
    }

    private static ViewGroup.MarginLayoutParams params(View view) {
        // Returns null when the parent uses plain params or the view has none yet; the setters
        // treat that as nothing to do.
        return view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams
                ? (ViewGroup.MarginLayoutParams) view.getLayoutParams() : null;
    }
}
