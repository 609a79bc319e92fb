/*
 * Loads network images into ImageViews with Glide. The displayNetImage pair decode as bitmaps,
 * which is why a gif shows only its first frame. gifload lets Glide pick the type, so animation
 * plays.
 */
package com.welvenor.baselibrary.utils.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class GlideShowImageUtils {
    /**
     * Shows a still picture (a gif's first frame).
     */
    public static void displayNetImage(Context context, String url, ImageView imageView) {
        Glide.with(context).asBitmap().load(url).into(imageView);
    }

    /**
     * Shows a still picture, with the placeholder while loading and when the load fails.
     */
    public static void displayNetImage(Context context, String url, ImageView imageView, int placeholder) {
        // The same resource serves as placeholder and error image, so a failed load leaves the
        // placeholder visible.
        Glide.with(context).asBitmap().load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    /**
     * Shows a picture; a gif plays.
     */
    public static void gifload(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
