package com.example.ndk.commonlib.utils;

import com.example.ndk.commonlib.rxbus.RxBus;
import com.example.ndk.commonlib.rxbus.RxEvent;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class CommonUtil {

    /**
     * Asks the host (the Flutter side listens on the RxBus) to share an invitation to the group.
     */
    public static void showShare(String groupName, int groupId) {
        HashMap<String, Object> group = new HashMap<>();
        group.put("groupName", groupName);
        group.put("groupId", groupId);
        RxBus.getDefault().post(new RxEvent<>("flutter_method_share_invite", group));
    }

    /** A fix at 0,0 is the track service's "no position". */
    public static boolean isZeroPoint(double lat, double lng) {
        return lat == 0 && lng == 0;
    }

    /** Epoch seconds as local "yyyy-MM-dd HH:mm:ss". */
    public static String formatTime(int seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(seconds * 1000L));
    }

    /** Metres as kilometres with at most two decimals, e.g. 3500 gives "3.5公里". */
    public static String formatDistance(double metres) {
        return new DecimalFormat("0.##").format(metres / 1000) + "公里";
    }
}
