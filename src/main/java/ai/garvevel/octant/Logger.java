package ai.garvevel.octant;

import android.util.Log;

/**
 * Debug log of the tracking service.
 */
public final class Logger {

    private Logger() {
    }

    public static void log(final String tag, final String message) {
        Log.d(tag, message);
    }
}
