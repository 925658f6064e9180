// Stand-in for a utility library no registry serves under this name (called members only):
// debug log lines through android.util.Log.
package com.dcbfhd.utilcode.utils;

import android.util.Log;

public final class LogUtils {

    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void d(Object... contents) {
        StringBuilder line = new StringBuilder();
        for (Object content : contents) {
            line.append(line.length() == 0 ? "" : " ").append(content);
        }
        Log.d(TAG, line.toString());
    }
}
