// Stand-in for ActivityUtils of com.dcbfhd.utilcode (a utilcode-style library under a name no registry serves).
package com.dcbfhd.utilcode.utils;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.AppComponentFactory;
import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

public final class ActivityUtils {
    /** Activities from the oldest to the one in front, as the lifecycle callbacks report them. */
    private static final LinkedList<Activity> ACTIVITIES = new LinkedList<>();

    private static final Application.ActivityLifecycleCallbacks CALLBACKS = new Application.ActivityLifecycleCallbacks() {
        @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { toFront(activity); }
        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityResumed(Activity activity) { toFront(activity); }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
        @Override public void onActivityDestroyed(Activity activity) { ACTIVITIES.remove(activity); }
    };

    private ActivityUtils() {
    }

    /** The activity in front: the last one created or resumed that is still alive. */
    public static Activity getTopActivity() {
        for (Iterator<Activity> it = ACTIVITIES.descendingIterator(); it.hasNext(); ) {
            Activity activity = it.next();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return runningActivity();
    }

    private static void toFront(Activity activity) {
        ACTIVITIES.remove(activity);
        ACTIVITIES.addLast(activity);
    }

    /**
     * Follows the activities from the application's start, as the library does: the merged
     * manifest names this as the app's component factory, so the system hands it the application
     * it creates, before any activity (the app's code calls nothing).
     */
    public static final class Starter extends AppComponentFactory {
        @Override
        public Application instantiateApplication(ClassLoader cl, String className)
                throws InstantiationException, IllegalAccessException, ClassNotFoundException {
            Application app = super.instantiateApplication(cl, className);
            ACTIVITIES.clear();
            app.registerActivityLifecycleCallbacks(CALLBACKS);
            return app;
        }
    }

    /** Without the callbacks (a system without component factories): the one the activity thread holds as not paused. */
    private static Activity runningActivity() {
        try {
            ActivityThread thread = ActivityThread.currentActivityThread();
            Field field = ActivityThread.class.getDeclaredField("mActivities");
            field.setAccessible(true);
            for (Object record : ((Map<?, ?>) field.get(thread)).values()) {
                Field paused = record.getClass().getDeclaredField("paused");
                paused.setAccessible(true);
                if (!paused.getBoolean(record)) {
                    Field activity = record.getClass().getDeclaredField("activity");
                    activity.setAccessible(true);
                    toFront((Activity) activity.get(record));
                    return (Activity) activity.get(record);
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
        return null;
    }
}
