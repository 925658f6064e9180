package com.talvedor.nitsample.jpush;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.android.api.JPushInterface;

import static org.robolectric.Shadows.shadowOf;

/**
 * The push receiver as the manifest declares it: JPush's broadcasts reach it; a notification's
 * title, alert and extras are logged, other actions only named.
 */
@RunWith(RobolectricTestRunner.class)
public class MyProcessReceiverTest {

    private static List<String> logged() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyReceiver")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void aDeliveredNotificationIsLoggedWithItsTitleAlertAndExtras() {
        Context app = RuntimeEnvironment.getApplication();
        JPushInterface.deliverNotification(app, "新职位", "厨师 5000-8000", "{\"jobs_id\":\"7\"}");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        List<String> lines = logged();
        assertEquals(" title : 新职位", lines.get(2));
        assertEquals("message : 厨师 5000-8000", lines.get(3));
        assertEquals("extras : {\"jobs_id\":\"7\"}", lines.get(4));

        app.sendBroadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").setPackage(app.getPackageName()));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("用户点击打开了通知", logged().get(6));
    }
}
