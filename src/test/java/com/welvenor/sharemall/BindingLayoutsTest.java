/*
 * Reads each data-binding mapper's private layout table by reflection and inflates every listed
 * layout under the app theme. It compares the class of the resulting binding with the name built
 * from the layout's file name. Mismatches and exceptions are collected rather than thrown, so a
 * single run reports every broken layout.
 */
package com.welvenor.sharemall;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Every layout that the mappers name inflates through DataBindingUtil into the binding they promise. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (Class<?> mapper : new Class<?>[]{com.welvenor.sharemall.DataBinderMapperImpl.class,
                com.welvenor.baselibrary.DataBinderMapperImpl.class}) {
            // The map lives in the nested InnerLayoutIdLookup class. It maps tags to layout
            // resource ids and is not public, hence setAccessible.
            Field keys = Class.forName(mapper.getName() + "$InnerLayoutIdLookup").getDeclaredField("sKeys");
            keys.setAccessible(true);
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) keys.get(null)).entrySet()) {
                String tag = (String) entry.getKey();
                // Strips the "layout/" prefix and the last two characters of the tag. For example,
                // "layout/activity_main_0" becomes "activity_main".
                String name = tag.substring("layout/".length(), tag.length() - 2);
                StringBuilder expected = new StringBuilder();
                // Each underscore-separated word is capitalised, so activity_main is expected to
                // produce ActivityMainBindingImpl.
                for (String word : name.split("_")) {
                    expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
                }
                expected.append("BindingImpl");
                count++;
                try {
                    // The FrameLayout parent lets layout params resolve, and attachToRoot false
                    // keeps the view unattached.
                    ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) entry.getValue(),
                            new FrameLayout(context), false);
                    String got = binding == null ? "null" : binding.getClass().getSimpleName();
                    if (!expected.toString().equals(got)) {
                        failures.add(name + " gave " + got);
                    }
                } catch (RuntimeException e) {
                    failures.add(name + ": " + e);
                }
            }
        }
        // Guards against the reflection finding no entries, since an empty table would otherwise
        // pass with zero failures.
        assertTrue(count > 150);
        // The assertion message lists every failure, one per line.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
