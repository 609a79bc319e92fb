/*
 * Binds image URLs to ImageViews through Glide. Each public method starts from the same
 * placeholder-and-error options and adds one crop or transform. CircleBorder is a Glide bitmap
 * transformation that circle-crops the image and then strokes a ring. Its equals, hashCode and
 * disk cache key all derive from the ring width, so Glide reuses cached results only for the same
 * width.
 */
package com.welvenor.baselibrary.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.request.RequestOptions;
import com.welvenor.baselibrary.R;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Image loading used by the data bindings. Network pictures show the default picture while loading
 * and when the load fails.
 */
public class ImageViewBindingGlide {

    /**
     * Builds a new options object on every call, so the crop one caller applies never carries over
     * into another's options.
     */
    private static RequestOptions defaults() {
        return new RequestOptions().placeholder(R.drawable.baselib_bg_default_pic).error(R.drawable.baselib_bg_default_pic);
    }

    private static void load(ImageView imageView, String url, RequestOptions options) {
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }

    /** The picture as it is, scaled by the view's scale type. */
    public static void imageLoadNormal(ImageView imageView, String url) {
        load(imageView, url, defaults());
    }

    /** The picture cropped to fill the view. */
    public static void imageLoad(ImageView imageView, String url) {
        load(imageView, url, defaults().centerCrop());
    }

    public static void imageCircleLoad(ImageView imageView, String url) {
        load(imageView, url, defaults().circleCrop());
    }

    /** A round picture with a white ring. */
    public static void imageCircleBorderLoad(ImageView imageView, String url) {
        // The ring is 2dp wide, which is 6px at density 3.
        load(imageView, url, defaults().transform(new CircleBorder(2 * imageView.getResources().getDisplayMetrics().density)));
    }

    public static void imageLoadResource(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    private static final class CircleBorder extends BitmapTransformation {
        private final float width;

        CircleBorder(float width) {
            this.width = width;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            Bitmap bitmap = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.WHITE);
            paint.setStrokeWidth(width);
            // The radius comes from the shorter side of the cropped bitmap, matching the circle
            // the crop produced.
            float r = Math.min(bitmap.getWidth(), bitmap.getHeight()) / 2f;
            // Drawing at r minus half the stroke keeps the whole ring inside the bitmap. For a
            // 100px bitmap with a 6px stroke, the stroke centers on radius 47 and spans 44 to 50.
            new Canvas(bitmap).drawCircle(bitmap.getWidth() / 2f, bitmap.getHeight() / 2f, r - width / 2, paint);
            return bitmap;
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {
            // The width is part of the key, so rings of different widths are cached separately.
            messageDigest.update(("circle_border" + width).getBytes(Charset.forName("UTF-8")));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof CircleBorder && ((CircleBorder) o).width == width;
        }

        @Override
        public int hashCode() {
            // Mixes the width's bits with a fixed constant; equal widths give equal hashes, as
            // equals requires.
            return Float.floatToIntBits(width) ^ 0x6c6f6f70;
        }
    }
}
