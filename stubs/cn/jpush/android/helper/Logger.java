// Stand-in for the JPush SDK (cn.jpush.android), which no registry here serves and whose messages come from its push servers.
package cn.jpush.android.helper;

import android.util.Log;

public class Logger {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
