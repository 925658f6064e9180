/*
 * Receives JPush broadcast intents, sorts them by action and writes a debug log line for each one.
 * Only notification-received broadcasts go further, into receivingNotification, which logs the
 * title, alert text and extras read from the intent's bundle. The NotificationManager is fetched
 * on the first broadcast and kept for later ones.
 */
package com.talvedor.nitsample.jpush;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.helper.Logger;

import com.talvedor.core.util.AppExecutors;

public class MyProcessReceiver extends BroadcastReceiver {
    private static final String TAG = "MyReceiver";

    AppExecutors appExecutors;

    private NotificationManager nm;

    public MyProcessReceiver() {
        appExecutors = new AppExecutors();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The constructor has no Context, so the manager is looked up here on the first broadcast
        // and reused afterwards.
        if (null == nm) {
            nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        Bundle bundle = intent.getExtras();
        Logger.d(TAG, "onReceive - " + intent.getAction() + ", extras: ");
        // The action string is compared with the constant on the left, so an intent with no action
        // falls through to the final else branch instead of throwing.
        if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
            Logger.d(TAG, "JPush 用户注册成功");
        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
            Logger.d(TAG, "接受到推送下来的自定义消息");
            String msg = bundle.getString("cn.jpush.android.EXTRA");
        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
            Logger.d(TAG, "接受到推送下来的通知");
            receivingNotification(context, bundle);
        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
            Logger.d(TAG, "用户点击打开了通知");
        } else {
            Logger.d(TAG, "Unhandled intent - " + intent.getAction());
        }
    }

    // 打印通知的标题、内容和附加数据
    private void receivingNotification(Context context, Bundle bundle) {
        // Bundle.getString returns null for a missing key, and string concatenation logs that as
        // the text null.
        Logger.d(TAG, " title : " + bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE"));
        Logger.d(TAG, "message : " + bundle.getString("cn.jpush.android.ALERT"));
        Logger.d(TAG, "extras : " + bundle.getString("cn.jpush.android.EXTRA"));

    }


}
