package com.galbetia.baidu_trace;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;

import com.amap.api.maps.model.LatLng;
import com.amap.api.track.AMapTrackClient;
import com.amap.api.track.query.entity.LatestPoint;
import com.amap.api.track.query.entity.Point;
import com.amap.api.track.query.model.DistanceRequest;
import com.amap.api.track.query.model.DistanceResponse;
import com.amap.api.track.query.model.LatestPointResponse;
import com.galbetia.baidu_trace.service.TraceService;
import com.galbetia.gaode_trace.util.Constants;
import com.galbetia.gaode_trace.util.SimpleOnTrackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The trace session of this process over the track client: the terminal, the allowed area
 * (districtList, empty = anywhere), the end of service time (endTime, epoch seconds, 0 = none) and
 * whether tracing and gathering run. The host sets the area and end time before starting
 * TraceService.
 */
public class TrackApplication {

    private static final TrackApplication INSTANCE = new TrackApplication();
    private static final String ALARM_CHANNEL = "trace_alarm";
    private static final int ALARM_NOTIFICATION_ID = 2260;

    public AMapTrackClient mClient;
    public String entityName = Constants.TERMINAL_NAME;
    public volatile boolean isStartTrace;
    public volatile boolean isGatherStarted;
    public List<LatLng> districtList = new ArrayList<>();
    public SharedPreferences trackConf;
    public int endTime;

    private Context context;

    public static TrackApplication getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        mClient = new AMapTrackClient(this.context);
        trackConf = this.context.getSharedPreferences("track_conf", Context.MODE_PRIVATE);
    }

    /** Starts tracing the terminal and gathering its points; the heartbeat then checks its position. */
    public void initTrace() {
        isStartTrace = true;
        startGather();
    }

    public void startGather() {
        if (!isGatherStarted) {
            isGatherStarted = mClient.startGather();
        }
    }

    public void stopGather() {
        if (isGatherStarted) {
            mClient.stopGather();
            isGatherStarted = false;
        }
    }

    /** Tells the user that the position lies outside the allowed area. */
    public void alarmNotify() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(ALARM_CHANNEL, "轨迹提醒", NotificationManager.IMPORTANCE_HIGH));
            builder = new Notification.Builder(context, ALARM_CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle("轨迹提醒")
                .setContentText("您已离开工作区域，轨迹采集已暂停");
        manager.notify(ALARM_NOTIFICATION_ID, builder.build());
    }

    /** Ends the trace: gathering stops and the heartbeat idles. */
    public void resetTrace() {
        stopGather();
        isStartTrace = false;
    }

    /** The device's last fix (GPS, else network); a zero point when there is none. */
    public void getCurrentLocation(SimpleOnTrackListener listener) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location fix = null;
        try {
            fix = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (fix == null) {
                fix = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } catch (SecurityException e) {
            // no location permission: no fix
        }
        Point point = fix == null ? new Point(0, 0, 0) : new Point(fix.getLatitude(), fix.getLongitude(), fix.getTime());
        listener.onLatestPointCallback(new LatestPointResponse(new LatestPoint(point)));
    }

    /** Metres travelled from requestTime (epoch seconds) up to now (epoch milliseconds). */
    public void getDistance(int requestTime, long now, final TraceService.IInstanceTrackCallBack callBack) {
        mClient.queryDistance(new DistanceRequest(requestTime * 1000L, now), new SimpleOnTrackListener() {
            @Override
            public void onDistanceCallback(DistanceResponse response) {
                callBack.instanceCallback(response.getDistance());
            }
        });
    }
}
