/*
 * Helpers that build an explicit Intent for a class, copy a Bundle into its extras when one is
 * given, and start it. Other overloads first turn a FastBundle or string pairs into a Bundle.
 * overlayImagePreview instead opens a full-screen dialog with a pager of images.
 */
package com.welvenor.baselibrary.utils;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;

import java.util.List;

/**
 * Starts activities with their extras.
 */
public class JumpUtil {
    public static void overlay(Context context, Class<?> cls) {
        overlay(context, cls, (Bundle) null);
    }

    public static void overlay(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Starting an activity from a context that is not an Activity, such as the application,
        // needs a new task, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void overlay(Context context, Class<?> cls, FastBundle bundle) {
        // bundle must not be null here; only its inner Bundle is passed on.
        overlay(context, cls, bundle.getBundle());
    }

    /**
     * Extras as string pairs: key1, value1, key2, value2...
     */
    public static void overlay(Context context, Class<?> cls, String... keyValues) {
        Bundle bundle = new Bundle();
        // Stops before a key that has no value: ("a", "1", "b") puts only a. No arguments gives an
        // empty Bundle.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            bundle.putString(keyValues[i], keyValues[i + 1]);
        }
        overlay(context, cls, bundle);
    }

    public static void startForResult(Activity activity, Class<?> cls, int requestCode, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The result comes back to this activity's onActivityResult under requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Starts the activity with shared-element transitions where the system has them.
     */
    @SafeVarargs
    public static void startSceneTransition(Activity activity, Class<?> cls, Bundle bundle, Pair<View, String>... pairs) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Scene transition options exist from Lollipop on; older systems start the activity
        // without them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(activity, pairs).toBundle());
        } else {
            activity.startActivity(intent);
        }
    }

    /**
     * Shows the pictures full screen, paged, starting at position; a tap closes them.
     */
    public static void overlayImagePreview(Activity activity, List<String> urls, int position) {
        // A null or empty list opens nothing.
        if (Strings.isEmpty(urls)) {
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the ImageView itself as the page key, so a page matches
                // its view by identity.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int index) {
                ImageView imageView = new ImageView(activity);
                // A tap on any picture closes the whole dialog.
                imageView.setOnClickListener(v -> dialog.dismiss());
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                GlideShowImageUtils.gifload(activity, urls.get(index), imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int index, Object object) {
                container.removeView((View) object);
            }
        });
        // Clamps the start page into range: position 5 with three images opens the last one, and
        // -1 opens the first.
        pager.setCurrentItem(Math.max(0, Math.min(position, urls.size() - 1)));
        dialog.setContentView(pager);
        dialog.show();
    }
}
