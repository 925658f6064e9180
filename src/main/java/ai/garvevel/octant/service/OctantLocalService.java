package ai.garvevel.octant.service;

import ai.garvevel.octant.Logger;
import ai.garvevel.octant.R;
import ai.garvevel.octant.db.OctantDatabase;
import ai.garvevel.octant.db.TrackingData;
import ai.garvevel.octant.db.TrackingDao;
import ai.garvevel.octant.location.LocationEngine;
import ai.garvevel.octant.location.LocationEngineCallback;
import ai.garvevel.octant.location.LocationEngineProvider;
import ai.garvevel.octant.location.LocationEngineRequest;
import ai.garvevel.octant.location.LocationEngineResult;
import ai.garvevel.octant.upload.UploadCallback;
import ai.garvevel.octant.upload.UploadException;
import ai.garvevel.octant.upload.UploaderConfig;
import ai.garvevel.octant.upload.api.Uploader;
import ai.garvevel.octant.upload.model.LocationItem;
import ai.garvevel.octant.upload.model.LocationReport;
import ai.garvevel.octant.upload.model.UploadPayload;
import ai.garvevel.octant.upload.model.UploadResponse;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Bound foreground service that records device locations into Room and periodically uploads and
 * deletes them.
 */
public class OctantLocalService extends Service {

    private final IBinder binder = new LocalBinder();
    private LocationEngine locationEngine;
    private Uploader uploader = new Uploader();

    private boolean reporting = false;

    private String notificationDrawableName;
    private String notificationContent;
    private String notificationTitle;
    private TrackingDao trackingDao;
    private Timer reportingTimer;
    private String userId;
    private String deviceId;

    /**
     * Defaults: gather every 5000 ms and upload every 25000 ms, five gathering periods.
     */
    private long gatheringIntervalMs = 5000;
    private long uploadIntervalMs = gatheringIntervalMs * 5;

    private final LocationEngineCallback<LocationEngineResult> locationCallback = new LocationEngineCallback<LocationEngineResult>() {
        @Override
        public void onSuccess(final LocationEngineResult result) {
            // Only the latest fix of a batch is stored; a null result is ignored.
            final Location location = result.getLastLocation();
            if (location != null) {
                Logger.log("LocationEngine", "onLocationFound:" + location.toString());
                saveLocation(location);
            }
        }

        @Override
        public void onFailure(final Exception exception) {
            Logger.log("LocationEngine", "onFailure:" + exception.toString());
        }
    };

    private final CompositeDisposable disposables = new CompositeDisposable();

    final class ReportingTask extends TimerTask {
        @Override
        public void run() {
            Logger.log("uploadLocations", "UploadingTimerTask triggerReporting..");
            triggerReporting();
        }
    }

    public class LocalBinder extends Binder {
        public OctantLocalService getService() {
            // Return this instance of LocalService so clients can call public methods
            return OctantLocalService.this;
        }
    }

    @Override
    public IBinder onBind(final Intent intent) {
        Logger.log("OctantLocalService", "onBind");
        // Empty or missing extras keep the previous values, so a later bind without extras reuses
        // the earlier notification text and icon.
        final String tmpNotifDrawable = intent.getStringExtra("notificationDrawable");
        final String tmpNotifContent = intent.getStringExtra("notificationContent");
        final String tmpNotifTitle = intent.getStringExtra("notificationTitle");

        notificationDrawableName = TextUtils.isEmpty(tmpNotifDrawable) ? notificationDrawableName : tmpNotifDrawable;
        notificationTitle = TextUtils.isEmpty(tmpNotifTitle) ? notificationTitle : tmpNotifTitle;
        notificationContent = TextUtils.isEmpty(tmpNotifContent) ? notificationContent : tmpNotifContent;
        Logger.log("OctantLocalService", "notificationDrawable:" + tmpNotifDrawable);
        final Notification notification = buildNotification(notificationDrawableName, notificationContent,
                notificationTitle);
        // The service becomes foreground on every bind with notification id 6501, which replaces
        // any earlier notification with that id.
        startForeground(6501, notification);
        return binder;
    }

    @Override
    public void onCreate() {
        Logger.log("OctantLocalService", "onCreate");
        super.onCreate();
        // Static flag lets callers check whether an instance currently exists without binding.
        running = true;

        initDatabase(this);
    }

    @Override
    public void onDestroy() {
        Logger.log("OctantLocalService", "onDestroy");
        // Pending database and upload subscriptions are disposed before reporting stops so no
        // callback runs on a destroyed service.
        disposables.dispose();

        stopForeground(true);
        if (reporting) {
            stopReporting();
        }
        running = false;
        super.onDestroy();
    }

    @Override
    public void onRebind(final Intent intent) {
        super.onRebind(intent);
        Logger.log("OctantLocalService", "onRebind");
    }

    @Override
    public int onStartCommand(final Intent intent, final int flags, final int startId) {
        Logger.log("OctantLocalService", "onStartCommand flags:" + flags);
        Logger.log("OctantLocalService", "onStartCommand startId:" + startId);
        // The channel is created here, so the notification channel exists only if the service was
        // started, not just bound.
        createNotificationChannel2(this);
        // START_STICKY asks the system to recreate the service after it is killed; reporting state
        // is not restored and must be started again.
        return START_STICKY;
    }

    @Override
    public void onTaskRemoved(final Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        Logger.log("OctantLocalService", "onTaskRemoved");
    }

    @Override
    public boolean onUnbind(final Intent intent) {
        Logger.log("OctantLocalService", "onUnbind");
        return super.onUnbind(intent);
    }

    private void saveLocation(final Location location) {
        final TrackingData trackingData = new TrackingData();
        // The primary key is the fix time in epoch milliseconds; a fix with the same time follows
        // the DAO's insert conflict strategy.
        trackingData.id = location.getTime();
        trackingData.lat = location.getLatitude();
        trackingData.lng = location.getLongitude();
        // ts keeps the full epoch milliseconds; uploads convert it to seconds.
        trackingData.ts = location.getTime();

        final List<TrackingData> trackings = new ArrayList<>();
        trackings.add(trackingData);
        insertLocations(trackings);
    }

    private void insertLocations(final List<TrackingData> trackings) {
        // Errors from the insert are swallowed; a failed write loses that fix without a log.
        disposables.add(trackingDao.insert(trackings).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(() -> {
                }, (err) -> {
                }));
    }

    private void deleteUploadedLocations(final List<TrackingData> trackings) {
        // Only the rows that were part of a successful upload are deleted, so fixes saved during
        // the upload stay for the next run.
        disposables.add(trackingDao.delete(trackings).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(() -> {
                }, (err) -> {
                }));
    }

    private void triggerReporting() {
        Logger.log("uploadLocations", "triggerReporting..");
        // Reads every stored row; each timer tick uploads the whole backlog, not just fixes since
        // the last tick.
        disposables.add(trackingDao.getAll()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(trackingDataList -> uploadLocations(trackingDataList)));
    }

    private void cancelTimer() {
        Logger.log("Local Service", "cancelTimer");
        if (reportingTimer != null) {
            reportingTimer.cancel();
            // A cancelled Timer cannot be reused, so scheduleReporting always builds a new one.
            reportingTimer.purge();
        }
    }

    private void startLocationEngine(final long interval) {
        if (locationEngine == null) {
            locationEngine = LocationEngineProvider.getBestLocationEngine(getApplicationContext());
        } else {
            // Existing updates are removed first so the callback is not registered twice when the
            // interval changes.
            locationEngine.removeLocationUpdates(locationCallback);
        }
        Logger.log("Local Service", "locationEngine:" + locationEngine.toString());
        locationEngine.requestLocationUpdates(buildLocationRequest(interval), locationCallback, null);
        // Requests the last known fix too, so a location is saved immediately instead of after the
        // first interval.
        locationEngine.getLastLocation(locationCallback);
    }

    private void deactivateLocationEngine() {
        Logger.log("Local Service", "deactivateLocationEngine");
        if (locationEngine != null) {
            locationEngine.removeLocationUpdates(locationCallback);
        }
    }

    private void scheduleReporting(final long interval) {
        if (reportingTimer != null) {
            reportingTimer.cancel();
            reportingTimer.purge();
        }
        reportingTimer = new Timer();

        // Schedule the TimerTask to run periodically with an initial delay of interval ms.
        reportingTimer.scheduleAtFixedRate(new ReportingTask(), interval, interval);
    }

    /**
     * Maps the requested interval onto the accepted values: multiples of 5000 ms,
     * from 5000 ms up to one hour.
     */
    private long clampGatheringInterval(final long requestedInterval) {
        // Values at or below 5000 give 5000; above 3600000 give 3600000; otherwise rounds down,
        // e.g. 12345 gives 10000.
        if (requestedInterval <= 5000) {
            return 5000;
        }

        if (requestedInterval > 60 * 60 * 1000) {
            return 60 * 60 * 1000;
        }
        return ((requestedInterval / 5000) * 5000);
    }

    private long clampUploadInterval(final long requestedInterval) {
        // Bounds are relative to the current gathering interval: with 5000 ms gathering the result
        // lies in 20000..50000 and rounds down, e.g. 33000 gives 30000. Gathering must therefore
        // be set first.
        if (requestedInterval < (gatheringIntervalMs * 4)) {
            return gatheringIntervalMs * 4;
        }
        if (requestedInterval > (gatheringIntervalMs * 10)) {
            return gatheringIntervalMs * 10;
        }
        return ((requestedInterval / gatheringIntervalMs) * gatheringIntervalMs);
    }

    /**
     * Builds the location request for the location engine.
     *
     * @param interval the gathering interval in ms.
     * @return The LocationEngineRequest to configure the location engine.
     */
    private LocationEngineRequest buildLocationRequest(final long interval) {
        final LocationEngineRequest.LocationEngineRequestBuilder builder =
                new LocationEngineRequest.LocationEngineRequestBuilder(interval);
        // Fastest interval equals the requested one, so the engine is not asked for faster
        // updates.
        builder.setFastestInterval(interval);
        builder.setPriority(0);
        return builder.build();
    }

    public void configureIntervals(final long gatheringInterval, final long uploadingInterval) {

        // Comparison is with the raw input, while the stored value is clamped; passing an
        // out-of-range value again re-clamps and, while reporting, restarts the engine.
        if (this.gatheringIntervalMs != gatheringInterval) {
            Logger.log("configureIntervals", "input gathering:" + gatheringInterval);
            Logger.log("configureIntervals", "input uploading:" + uploadingInterval);
            this.gatheringIntervalMs = clampGatheringInterval(gatheringInterval);
            Logger.log("configureIntervals", "rounded gathering:" + this.gatheringIntervalMs);
            if (reporting) {
                startLocationEngine(this.gatheringIntervalMs); // restart whenever interval changed.
            }

        }

        // Runs after the gathering interval is updated, so upload clamping uses the new gathering
        // value.
        if (this.uploadIntervalMs != uploadingInterval) {
            this.uploadIntervalMs = clampUploadInterval(uploadingInterval);
            Logger.log("configureIntervals", "rounded uploading:" + this.uploadIntervalMs);
            if (reporting) {
                scheduleReporting(this.uploadIntervalMs); // restart whenever interval changed.
            }
        }


    }

    // region notification UI
    private PendingIntent createLaunchPendingIntent(final Context context) {
        final PackageManager packageManager = context.getPackageManager();
        // getLaunchIntentForPackage returns null when the package has no launcher activity, and
        // setPackage would then throw.
        final Intent launchIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());

        launchIntent.setPackage(null);
        // Request code 0 and flags 0; on recent Android versions a PendingIntent without a
        // mutability flag is rejected.
        return PendingIntent.getActivity(context, 0, launchIntent, 0);
    }

    private void createNotificationChannel2(final Context context) {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final int importance = NotificationManager.IMPORTANCE_LOW;
            final NotificationChannel channel =
                    new NotificationChannel("REPORTING_NOTIFICATION_CHANNEL", context.getString(R.string.channel_name), importance);

            // Register the channel with the system
            final NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Package-private so it can build the foreground notification from onBind; the title is set
     * once unconditionally and again only when non-empty.
     */
    Notification buildNotification(final String drawable, final String content, final String title) {
        final PendingIntent launchPendingIntent = createLaunchPendingIntent(this);
        final NotificationCompat.Builder builder =
                new NotificationCompat.Builder(getApplicationContext(), "REPORTING_NOTIFICATION_CHANNEL");
        builder.setContentIntent(launchPendingIntent);
        builder.setPriority(NotificationCompat.PRIORITY_MAX);
        builder.setCategory("service");
        builder.setSmallIcon(getNotificationIconResId(drawable));
        builder.setContentTitle(title);
        builder.setOngoing(true);
        if (!TextUtils.isEmpty(content)) {
            builder.setContentText(content);
        }
        if (!TextUtils.isEmpty(title)) {
            builder.setContentTitle(title);
        }
        return builder.build();
    }

    private int getNotificationIconResId(final String notifIconResIdName) {
        int drawableIcon = 0;
        if (!TextUtils.isEmpty(notifIconResIdName)) {
            // A mipmap resource wins over a drawable of the same name; 0 is returned when neither
            // exists or the name is empty.
            final int resIdFromMipmap = getResources().getIdentifier(notifIconResIdName, "mipmap", getPackageName());
            final int resIdFromDrawable = getResources().getIdentifier(notifIconResIdName, "drawable", getPackageName());
            Logger.log("OctantLocalService", "notificationDrawable resIdFromMipmap:" + resIdFromMipmap);
            Logger.log("OctantLocalService", "notificationDrawable resIdFromDrawable:" + resIdFromDrawable);
            drawableIcon = resIdFromMipmap > 0 ? resIdFromMipmap : resIdFromDrawable;
        }

        return drawableIcon;
    }
    // endregion

    // region reporting
    private void initDatabase(final Context context) {
        final OctantDatabase db = OctantDatabase.getInstance(context);
        trackingDao = db.trackingDao();
    }

    private void uploadLocations(final List<TrackingData> trackingDataList) {

        Logger.log("uploadLocations", "uploading...size:" + trackingDataList.size());
        Logger.log("uploadLocations", "uploading...:" + trackingDataList);
        Logger.log("uploadLocations", "uploading to:" + uploader.getConfig().getServerUrl());
        final UploadPayload uploadPayload = new UploadPayload();
        final List<LocationItem> locationItems = new ArrayList<>();
        for (final TrackingData data : trackingDataList) {
            final LocationItem item = new LocationItem();
            // Timestamps are sent as whole seconds in a string, e.g. 1700000012345 ms becomes
            // "1700000012".
            item.setLatitude(Double.valueOf(data.lat));
            item.setLongitude(data.lng);
            item.setTimestamp(String.valueOf(data.ts / 1000));
            locationItems.add(item);
        }

        // An empty table sends nothing, so no request is made on idle ticks.
        if (!locationItems.isEmpty()) {
            final LocationReport report = new LocationReport();
            report.setLocations(locationItems);
            report.setDeviceId(deviceId);
            report.setUserId(userId);

            uploadPayload.setReport(report);
            // Payload type is always "0" here.
            uploadPayload.setType("0");
            try {
                uploader.upload(uploadPayload, new UploadCallback<UploadResponse>() {
                    @Override
                    public void onFailure(final UploadException exception, final int responseCode,
                                  final Map<String, List<String>> headers) {
                        // Failed uploads keep their rows; they are retried with the next tick's
                        // full read.
                        Logger.log("uploadLocations", "" + responseCode + "-uploading failed:" + exception.toString());
                    }

                    @Override
                    public void onSuccess(final UploadResponse response, final int responseCode, final Map<String,
                            List<String>> headers) {
                        // Deletion on success happens asynchronously, so a tick running before it
                        // finishes can upload the same rows again.
                        deleteUploadedLocations(trackingDataList);
                        Logger.log("uploadLocations", "uploading done");
                    }
                });
            } catch (final UploadException exception) {
                exception.printStackTrace();
            }
        }
    }

    public void startLocationReporting() {
        Logger.log("OctantLocalService", "startLocationReporting");
        // Repeated calls while reporting do nothing; interval changes go through
        // configureIntervals instead.
        if (!reporting) {
            startLocationEngine(gatheringIntervalMs);
            scheduleReporting(uploadIntervalMs);
            reporting = true;
        }
    }

    public void stopReporting() {
        cancelTimer();

        deactivateLocationEngine();

        // The flag is cleared only after the timer and engine are stopped, so configureIntervals
        // will not restart them afterwards.
        reporting = false;
    }
    // endregion


    // region public use
    public void setCredentials(final String userId, final String deviceId) {
        this.userId = userId;
        this.deviceId = deviceId;
    }

    /**
     * A new Uploader replaces the old one; an upload already in flight keeps using the previous
     * instance.
     */
    public void setServerUrl(final String serverUrl) {
        final UploaderConfig config = new UploaderConfig();
        config.setServerUrl(serverUrl);
        // Only the server URL is carried over; any other setting of the previous uploader reverts
        // to UploaderConfig defaults.
        uploader = new Uploader(config);
    }
    // endregion

    // true while an instance of the service exists
    public static boolean running;

}
