package ai.garvevel.octant.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.garvevel.octant.R;
import ai.garvevel.octant.db.OctantDatabase;
import ai.garvevel.octant.db.TrackingData;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.talvedor.backend.BackendServer;

import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class OctantLocalServiceTest {

    private final BackendServer backend = BackendServer.standard();
    private Application app;
    private ServiceController<OctantLocalService> controller;

    @Before
    public void setUp() throws Exception {
        backend.start();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // the host app's launcher, which the notification opens
        ComponentName launcher = new ComponentName(app.getPackageName(), "LauncherActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);
    }

    @After
    public void tearDown() throws Exception {
        if (controller != null) {
            controller.destroy();
        }
        backend.stop();
        Field instance = OctantDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        ((OctantDatabase) instance.get(null)).close();
        instance.set(null, null);
    }

    private OctantLocalService startAndBind() {
        Intent intent = new Intent(app, OctantLocalService.class)
                .putExtra("notificationDrawable", "icon_top_one")
                .putExtra("notificationTitle", "Tracking")
                .putExtra("notificationContent", "Your route is recorded");
        controller = Robolectric.buildService(OctantLocalService.class, intent).create().startCommand(0, 1);
        return ((OctantLocalService.LocalBinder) controller.get().onBind(intent)).getService();
    }

    @Test
    public void aFixIsSavedAndTheTimerUploadsAndDeletesIt_aFailedUploadKeepsIt() throws Exception {
        OctantLocalService service = startAndBind();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(6501, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("Tracking", shadowOf(notification).getContentTitle());
        assertEquals(R.mipmap.icon_top_one, notification.getSmallIcon().getResId());
        service.setCredentials("u7", "dev-1");
        service.setServerUrl(backend.baseUrl() + "octant/locations");
        service.startLocationReporting();

        deliver(25.04, 102.71, 1700000012345L);
        List<TrackingData> rows = await(this::storedRows, 1);
        assertEquals(1700000012345L, rows.get(0).id);
        assertEquals(1700000012345L, rows.get(0).ts);

        service.new ReportingTask().run();
        await(this::storedRows, 0);
        List<Map<String, Object>> sent = backend.store().rows("octant_locations");
        assertEquals(1, sent.size());
        assertEquals("u7", sent.get(0).get("userId"));
        assertEquals("dev-1", sent.get(0).get("deviceId"));
        assertEquals(102.71, (Double) sent.get(0).get("longitude"), 1e-9);
        assertEquals("1700000012", sent.get(0).get("timestamp"));

        // the server fails: the row stays for the next tick
        CountDownLatch tried = new CountDownLatch(1);
        backend.route("octant/down", request -> {
            tried.countDown();
            throw new IllegalStateException("down");
        });
        service.setServerUrl(backend.baseUrl() + "octant/down");
        deliver(25.05, 102.72, 1700000020001L);
        await(this::storedRows, 1);
        service.new ReportingTask().run();
        assertTrue(tried.await(5, TimeUnit.SECONDS));
        Thread.sleep(300);
        assertEquals(1, storedRows().size());
    }

    @Test
    public void wholeSecondFixesAreAllUploaded_aFixSavedDuringAnUploadStays() throws Exception {
        OctantLocalService service = startAndBind();
        service.setCredentials("u7", "dev-1");
        service.setServerUrl(backend.baseUrl() + "octant/locations");
        service.startLocationReporting();

        // GPS fixes come at whole seconds
        deliver(25.04, 102.71, 1700000012000L);
        deliver(25.05, 102.72, 1700000013000L);
        await(this::storedRows, 2);
        service.new ReportingTask().run();
        await(this::storedRows, 0);
        List<Map<String, Object>> sent = backend.store().rows("octant_locations");
        assertEquals(2, sent.size());
        assertEquals("1700000012", sent.get(0).get("timestamp"));
        assertEquals("1700000013", sent.get(1).get("timestamp"));

        // a fix saved while an upload is under way is not deleted with the uploaded ones
        CountDownLatch arrived = new CountDownLatch(1);
        CountDownLatch answer = new CountDownLatch(1);
        backend.route("octant/slow", request -> {
            arrived.countDown();
            answer.await(5, TimeUnit.SECONDS);
            return "{}";
        });
        service.setServerUrl(backend.baseUrl() + "octant/slow");
        deliver(25.06, 102.73, 1700000014000L);
        await(this::storedRows, 1);
        service.new ReportingTask().run();
        assertTrue(arrived.await(5, TimeUnit.SECONDS));
        deliver(25.07, 102.74, 1700000015000L);
        await(this::storedRows, 2);
        answer.countDown();
        List<TrackingData> rows = await(this::storedRows, 1);
        assertEquals(1700000015000L, rows.get(0).ts);
    }

    @Test
    public void intervalsAreClampedToTheirSteps() throws Exception {
        OctantLocalService service = startAndBind();
        service.startLocationReporting();

        service.configureIntervals(12345, 33000);
        assertEquals(10000, lastRequestInterval());
        assertEquals(40000L, field(service, "uploadIntervalMs"));

        service.configureIntervals(2 * 60 * 60 * 1000, 20 * 60 * 60 * 1000);
        assertEquals(60 * 60 * 1000, lastRequestInterval());
        assertEquals(10L * 60 * 60 * 1000, field(service, "uploadIntervalMs"));

        service.configureIntervals(1000, 21000);
        assertEquals(5000, lastRequestInterval());
        assertEquals(20000L, field(service, "uploadIntervalMs"));
    }

    private void deliver(double lat, double lng, long time) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(time);
        // a gathering interval after the previous fix
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<TrackingData> storedRows() {
        return OctantDatabase.getInstance(app).trackingDao().getAll().subscribeOn(Schedulers.io()).blockingGet();
    }

    private long lastRequestInterval() {
        shadowOf(Looper.getMainLooper()).idle();
        List<android.location.LocationRequest> requests = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .getLocationRequests(LocationManager.GPS_PROVIDER);
        return requests.get(requests.size() - 1).getIntervalMillis();
    }

    private static Object field(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private static <T> List<T> await(Callable<List<T>> read, int size) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        List<T> rows = read.call();
        while (rows.size() != size && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            rows = read.call();
        }
        assertEquals(size, rows.size());
        return rows;
    }
}
