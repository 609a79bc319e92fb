/*
 * A process-wide stack of open activities, kept in an ArrayList whose last element is the top.
 * Callers add and remove entries. Each finish method removes an activity from the list and then
 * calls finish on it.
 */
package com.welvenor.baselibrary.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of open activities; the base activity adds itself when created and removes itself
 * when destroyed.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        // Removes only the first matching entry; an activity that was never added is ignored.
        activities.remove(activity);
    }

    /**
     * The activity on top of the stack, or null.
     */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public void finishActivity() {
        finishActivity(currentActivity());
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            activities.remove(activity);
            activity.finish();
        }
    }

    public void finishActivity(Class<?> cls) {
        // Iterates over a copy because finishActivity removes from the list being walked. Classes
        // are matched exactly, so subclasses are not finished.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() == cls) {
                finishActivity(activity);
            }
        }
    }

    public boolean existActivity(Class<?> cls) {
        for (Activity activity : activities) {
            if (activity.getClass() == cls) {
                return true;
            }
        }
        return false;
    }

    public void finishAllActivity() {
        // Passing null keeps nothing: no activity's class equals null, so every activity is
        // finished.
        finishAllActivity(null);
    }

    /**
     * Finishes every activity except those of class keep.
     */
    public void finishAllActivity(Class<?> keep) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() != keep) {
                finishActivity(activity);
            }
        }
    }
}
