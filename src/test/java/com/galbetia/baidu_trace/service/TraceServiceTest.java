package com.galbetia.baidu_trace.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.WindowManager;
import android.widget.TextView;

import com.amap.api.maps.model.LatLng;
import com.example.ndk.commonlib.http.HttpClient;
import com.example.ndk.commonlib.rxbus.RxBus;
import com.example.ndk.commonlib.rxbus.RxEvent;
import com.galbetia.baidu_trace.R;
import com.galbetia.baidu_trace.TrackApplication;
import com.talvedor.backend.BackendServer;
import com.talvedor.nitsample.RunningApp;

import io.reactivex.disposables.Disposable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class TraceServiceTest {

    private final BackendServer backend = BackendServer.standard();
    private Disposable subscription;
    private ServiceController<TraceService> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.destroy();
        }
        backend.stop();
        // the track session is process-wide: the next test's service makes a new one
        TrackApplication.getInstance().mClient = null;
        TrackApplication.getInstance().districtList = new ArrayList<>();
        if (subscription != null) {
            subscription.dispose();
        }
    }

    @Test
    public void pointInPolygon() {
        // an L-shaped (concave) area
        List<LatLng> area = Arrays.asList(new LatLng(0, 0), new LatLng(0, 4), new LatLng(2, 4),
                new LatLng(2, 2), new LatLng(4, 2), new LatLng(4, 0));
        assertTrue(TraceService.IsPtInPoly(new LatLng(1, 1), area));
        assertTrue(TraceService.IsPtInPoly(new LatLng(3, 1), area));
        assertFalse(TraceService.IsPtInPoly(new LatLng(3, 3), area));
        assertFalse(TraceService.IsPtInPoly(new LatLng(5, 1), area));
        // a ray through a vertex counts once
        List<LatLng> triangle = Arrays.asList(new LatLng(0, 0), new LatLng(2, 2), new LatLng(4, 0));
        assertTrue(TraceService.IsPtInPoly(new LatLng(2, 1), triangle));
        assertFalse(TraceService.IsPtInPoly(new LatLng(2, -1), triangle));
        // on a vertex or an edge counts as inside; an empty area holds every point
        assertTrue(TraceService.IsPtInPoly(new LatLng(2, 2), area));
        assertTrue(TraceService.IsPtInPoly(new LatLng(1, 4), area));
        assertTrue(TraceService.IsPtInPoly(new LatLng(0, 3), area));
        assertTrue(TraceService.IsPtInPoly(new LatLng(9, 9), Collections.<LatLng>emptyList()));
    }

    @Test
    public void showsTheServersDayTotalAndAsksForANewTokenOnCode7000() throws Exception {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        backend.store().insert("trace_sessions", row("token", "tk-1", "user_id", "u1", "group_id", "g1"));
        backend.store().insert("trace_day_distance", row("user_id", "u1", "day", today, "distance", "1500"));
        backend.store().insert("trace_day_distance", row("user_id", "u1", "day", today, "distance", "2000"));
        backend.store().insert("trace_day_distance", row("user_id", "u1", "day", "2020-01-01", "distance", "9000"));
        backend.store().insert("trace_day_distance", row("user_id", "u2", "day", today, "distance", "700"));
        System.setProperty("nitsample.backend.url", backend.start());
        HttpClient.getInstance().setToken("tk-1");
        List<String> events = new CopyOnWriteArrayList<>();
        subscription = RxBus.getDefault().toObservable(RxEvent.class).subscribe(event -> events.add(event.getT()));
        ShadowSettings.setCanDrawOverlays(true);

        controller = Robolectric.buildService(TraceService.class).create().startCommand(0, 1);
        TextView label = label();
        assertEquals("今日约：0公里", label.getText().toString());

        // the server's total after 1 s, shown by the next local refresh (nothing gathered yet)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RunningApp.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            return "今日约：3.5公里".equals(label.getText().toString());
        });
        assertTrue(events.contains("update_trace_distance"));

        // the login expired: the next sync (10 minutes on) asks the host for a new token
        HttpClient.getInstance().setToken("tk-old");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        RunningApp.idleUntil(() -> events.contains("flutter_method_refresh_token"));
        assertEquals("今日约：3.5公里", label.getText().toString());

        controller.destroy();
        controller = null;
        assertTrue(events.contains("trace_end"));
    }

    @Test
    public void addsTheDistanceGatheredSinceTheServersTotal() throws Exception {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        backend.store().insert("trace_sessions", row("token", "tk-2", "user_id", "u2", "group_id", "g1"));
        backend.store().insert("trace_day_distance", row("user_id", "u2", "day", today, "distance", "3500"));
        System.setProperty("nitsample.backend.url", backend.start());
        HttpClient.getInstance().setToken("tk-2");
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        controller = Robolectric.buildService(TraceService.class).create().startCommand(0, 1);
        TextView label = label();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(1000);
        // two fixes about a kilometre apart, after the server counted
        fix(25.000, 102.7);
        fix(25.009, 102.7);
        RunningApp.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            return "今日约：4.5公里".equals(label.getText().toString());
        });
    }

    @Test
    public void theHeartbeatStopsGatheringAndWarnsOutsideTheAreaAndComingBackInsideResumesIt() throws Exception {
        System.setProperty("nitsample.backend.url", backend.start());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        TrackApplication track = TrackApplication.getInstance();
        track.districtList = Arrays.asList(new LatLng(24.99, 102.69), new LatLng(24.99, 102.71),
                new LatLng(25.01, 102.71), new LatLng(25.01, 102.69));
        ShadowSettings.setCanDrawOverlays(true);
        // the member is outside as the trace starts; the heartbeat beats 3 s after, then every 15 s
        fix(25.05, 102.7);
        controller = Robolectric.buildService(TraceService.class).create().startCommand(0, 1);
        assertTrue(track.isGatherStarted);
        awaitReal(() -> !track.isGatherStarted, 8000);
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        awaitReal(() -> shadowOf(notifications).getAllNotifications().size() == 1, 3000);
        fix(25.0, 102.7);
        awaitReal(() -> track.isGatherStarted, 20000);
    }

    private void fix(double lat, double lng) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locationManager()).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static LocationManager locationManager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    private static TextView label() {
        WindowManager windowManager = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews().get(0).findViewById(R.id.tvLength);
    }

    private static Map<String, Object> row(String... pairs) {
        Map<String, Object> row = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            row.put(pairs[i], pairs[i + 1]);
        }
        return row;
    }

    /** Waits for the heartbeat, which runs on its own timer in real time. */
    private static void awaitReal(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
