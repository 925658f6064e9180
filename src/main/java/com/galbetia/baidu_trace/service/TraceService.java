/*
 * Runs a started background service that tracks the user's position and shows today's distance in
 * a small draggable overlay window. A Timer checks the latest fix every 15 seconds against the
 * district polygon and a jump threshold. Two main-looper Handlers run self-rescheduling loops: one
 * asks the tracking app for the distance covered every 10 seconds, and one fetches the server's
 * day total every 10 minutes. The loops share estimateDistance and request_time, which the server
 * sync sets and the local loop reads. onCreate must set up the handlers and window parameters
 * before onStartCommand shows the overlay and starts both loops; a "update_trace_quit" RxBus
 * event, or a server time past appTrack.endTime, stops the service.
 */
package com.galbetia.baidu_trace.service;

import android.app.ActivityManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.track.query.entity.Point;
import com.amap.api.track.query.model.LatestPointResponse;
import com.dcbfhd.utilcode.utils.GsonUtils;
import com.dcbfhd.utilcode.utils.JsonUtils;
import com.dcbfhd.utilcode.utils.LogUtils;
import com.example.ndk.commonlib.http.HttpClient;
import com.example.ndk.commonlib.rxbus.RxBus;
import com.example.ndk.commonlib.rxbus.RxEvent;
import com.example.ndk.commonlib.utils.CommonUtil;
import com.google.gson.reflect.TypeToken;
import com.galbetia.baidu_trace.R;
import com.galbetia.baidu_trace.TrackApplication;
import com.galbetia.baidu_trace.model.BaseResponse;
import com.galbetia.baidu_trace.model.DayDistanceInfo;
import com.galbetia.gaode_trace.util.SimpleOnTrackListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class TraceService extends Service {

    /**
     * Set true in onCreate so other code can see that the service has been created; nothing in
     * this class sets it back to false.
     */
    public static boolean isStarted = false;
    private static final String TAG = "---> TraceService";

    /**
     * 10,000 ms, so the local distance loop refreshes every 10 seconds.
     */
    private static long SYNC_LOCAL_INTERVAL = 10 * 1000;
    /**
     * 600,000 ms, so the server sync repeats every 10 minutes.
     */
    private static long SYNC_SERVER_INTERVAL = 10 * 60 * 1000;

    private View displayView;
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;

    private Handler localUpdateDistanceHandler;
    private Handler syncServerDistanceHandler;

    private Disposable disposable;

    /**
     * The overlay text shows the sum of this server total and the latest local distance from
     * appTrack.getDistance.
     */
    private int estimateDistance;//预估距离 -- 每10分钟更新一次本地数据
    private int accumulateDistance;//精确距离 -- 每10秒鐘更新一次
    /**
     * Server-supplied start time passed to appTrack.getDistance; it stays 0 until the first
     * successful server response.
     */
    private int request_time;
    /**
     * Server's current time from the day-distance response, compared with appTrack.endTime to
     * decide when to stop.
     */
    private int nowTime;

    private TrackApplication appTrack = TrackApplication.getInstance();

    public TraceService() {
    }


    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only started.
        return null;
    }

    /**
     * After onCreate has created this directory, "/klog.txt" is appended, so from then on the
     * field names the log file rather than the folder.
     */
    private String filePath = Environment.getExternalStorageDirectory()+"/113kmsplog";

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.d("dev:traceService--onCreate");
        File file = new File(filePath);
        if (!file.exists()) {
            file.mkdirs();
        }
        filePath =filePath+"/klog.txt";
        // The first run is 3 seconds after creation, then every 15 seconds on the Timer's own
        // thread, not the main thread.
        timer.schedule(timerTask,3000, 15000);
        isStarted = true;
        // 1. 窗口管理类  实现悬浮窗效果
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // 2. 布局参数
        layoutParams = new WindowManager.LayoutParams();
        // From Android O the overlay must use TYPE_APPLICATION_OVERLAY; older releases use
        // TYPE_SYSTEM_ALERT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        layoutParams.format = PixelFormat.RGBA_8888;
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        // 不点击窗口外面,其他区域可点击
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;//允许弹窗时背后的界面可触
        layoutParams.width = getResources().getDimensionPixelSize(R.dimen.trace_widget_width);
        layoutParams.height = getResources().getDimensionPixelSize(R.dimen.trace_widget_height);
        // With LEFT|TOP gravity these are pixel offsets from the top-left corner; the drag
        // listener changes them later.
        layoutParams.x = 300;
        layoutParams.y = 300;


        // Both loops run on the main looper, so their callbacks may update the overlay view
        // directly.
        localUpdateDistanceHandler = new Handler(getMainLooper(), localUpdateCallback);
        syncServerDistanceHandler = new Handler(getMainLooper(), syncDistanceCallback);
        // Sets up the tracking client when the application has not done so yet, because initTrace
        // below uses it.
        if(TrackApplication.getInstance().mClient==null){
            TrackApplication.getInstance().init(getApplicationContext());
        }
        appTrack.initTrace();
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(new Consumer<RxEvent>() {
            @Override
            public void accept(RxEvent rxEvent) throws Exception {
                // Only the "update_trace_quit" tag has an effect; stopSelf leads to onDestroy,
                // which does the cleanup.
                if(rxEvent.getT().equals("update_trace_quit")){
                    LogUtils.d("dev:resetTrace()");
                    stopSelf();
                }
            }
        });
        LogUtils.d("dev:traceService--oncreate");
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // The overlay is added only on the first call, so repeated start commands do not start
        // extra loops.
        startTraceService();
        showFloatingWindow();
        LogUtils.d(appTrack.entityName);
        LogUtils.d("dev:traceService--startCommand");
        // START_STICKY asks the system to recreate the service if it is killed.
        return START_STICKY;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The RxBus subscription is disposed before teardown, so quit events are no longer handled
        // once destruction begins.
        try {
            if(disposable!=null){
                disposable.dispose();
            }
            endTraceService();
            LogUtils.d("dev:onDestroy");
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Cancels the heartbeat timer and removes queued what-0 messages from both handlers and what-1
     * messages from the local one. This ends the self-rescheduling loops. It then resets tracking,
     * announces "trace_end" and removes the overlay. All steps share one try block, so an
     * exception skips every step after it.
     */
    private void endTraceService(){
        try{
            timer.cancel();
            timer.purge();
            timerTask.cancel();
            localUpdateDistanceHandler.removeMessages(0);
            syncServerDistanceHandler.removeMessages(0);
            localUpdateDistanceHandler.removeMessages(1);
            appTrack.resetTrace();
            RxBus.getDefault().post(new RxEvent<>("trace_end",0));
            windowManager.removeView(displayView);
            displayView = null;
        }catch (Exception e){
            e.printStackTrace();
        }

    }





    /**
     * A cancelled Timer cannot be scheduled again; each service instance gets its own Timer from
     * this field initialiser.
     */
    private Timer timer = new Timer();
    private TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            // Does nothing until the tracking app reports that tracing has started.
            if(appTrack!=null&&appTrack.isStartTrace){
                LogUtils.d("dev:heart do do");
                appTrack.getCurrentLocation(new SimpleOnTrackListener(){
                    @Override
                    public void onLatestPointCallback(LatestPointResponse response) {
                        try {
                            // Fixes that CommonUtil.isZeroPoint rejects are dropped before they
                            // can reset the last position.
                            if(CommonUtil.isZeroPoint(response.getLatestPoint().getPoint().getLat(),response.getLatestPoint().getPoint().getLng())){
                                return;
                            }
                            Point point = response.getLatestPoint().getPoint();
                            double lat = point.getLat();
                            double lon = point.getLng();
                            // The safe-area check runs only when a district polygon has been
                            // loaded.
                            if(appTrack.districtList.size()>0){
                                checkInSafeArea(lat,lon);
                            }
                            // The first usable fix only seeds the last position. A stored
                            // coordinate of exactly 0 is also treated as unset.
                            if(lastLat ==0|| lastLon ==0){
                                lastLat =lat;
                                lastLon =lon;
                                return;
                            }
                            // Straight-line distance in metres between this fix and the previous
                            // one.
                            double lineDistance = AMapUtils.calculateLineDistance(new LatLng(lat, lon), new LatLng(lastLat, lastLon));
                            // With the 15-second period, 550 m is about 36.7 m/s, or roughly 132
                            // km/h. A larger jump sets the persistent "distance_alarm" flag, which
                            // is not cleared here.
                            if(lineDistance>550){
                                SharedPreferences.Editor edit = appTrack.trackConf.edit();
                                edit.putBoolean("distance_alarm",true);
                                edit.apply();
                            }
                            // Updated after the check so the next tick compares against this fix.
                            lastLat =lat;
                            lastLon =lon;
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                });
            }
        }
    };

    /*
    定义位置变更的回调，用来处理位置变更
     */
    private Handler.Callback localUpdateCallback = new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            // What 0 is the 10-second distance loop started by showFloatingWindow.
            if(msg.what==0){
                //在这儿更新UI
                if(appTrack.isGatherStarted){
                    // Asks for the distance from the server's request_time up to now. Before any
                    // server sync, request_time is still 0.
                    appTrack.getDistance(request_time, System.currentTimeMillis(), new IInstanceTrackCallBack() {
                        @Override
                        public void instanceCallback(double finalDistance) {
                            // The cast drops the fraction, so the RxBus event carries whole units
                            // while the overlay uses the unrounded value.
                            accumulateDistance = (int)finalDistance;
                            LogUtils.d("success:返回时间"+ CommonUtil.formatTime(request_time)+"之前距离："+estimateDistance);
                            // The UI change is posted through the main-looper handler rather than
                            // run inside the callback.
                            localUpdateDistanceHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if(displayView !=null){
                                        TextView textView = displayView.findViewById(R.id.tvLength);
                                        // For example, estimateDistance 12000 and finalDistance
                                        // 350.7 give formatDistance(12350.7).
                                        textView.setText("今日约："+ CommonUtil.formatDistance(estimateDistance +finalDistance));
                                        RxBus.getDefault().post(new RxEvent<>("update_trace_distance",accumulateDistance));
                                    }
                                }
                            });
                        }
                    });
                }
                setVisible();
                LogUtils.d("dev:heart do do");
                // Reschedules itself whether or not gathering is active, so the loop continues
                // until endTraceService removes what 0.
                localUpdateDistanceHandler.sendEmptyMessageDelayed(0, SYNC_LOCAL_INTERVAL);
            }else if(msg.what==1){
                LogUtils.d("dev:heart do do");
                localUpdateDistanceHandler.sendEmptyMessageDelayed(1, 15000);
            }

            // Returning false lets the Handler's own handleMessage run too; a plain Handler does
            // nothing there.
            return false;
        }
    };

    /**
     * Previous fix for the jump check; 0 means no fix has been seen yet.
     */
    private double lastLat = 0;
    private double lastLon = 0;

    private void setVisible(){
    }

    /**
     * Gathering starts only when the point is inside the polygon and checkChangeLoc returns false.
     * Otherwise gathering stops and an alarm is raised on every heartbeat while the condition
     * holds.
     */
    private void checkInSafeArea(double lat,double lon){
        if(IsPtInPoly(new LatLng(lat, lon), appTrack.districtList)){
            if(!checkChangeLoc(lat,lon)){
                appTrack.startGather();
                return;
            }
        }
        appTrack.stopGather();
        appTrack.alarmNotify();
    }


    private Handler.Callback syncDistanceCallback = new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            // What 0 is the server sync, first queued 1 second after the overlay appears.
            if(msg.what==0){
                try {
                    HttpClient.getInstance().getMyTodayDistance(new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            // The body can be read only once, so the string is kept for both the
                            // normal path and the error path.
                            String result = response.body().string();
                            try {
                                int code = JsonUtils.getInt(result, "code");
                                LogUtils.d("response:success:code:",code);
                                LogUtils.d("success:"+result);
                                BaseResponse<DayDistanceInfo> dayDistanceInfoBaseResponse = GsonUtils.fromJson(result, new TypeToken<BaseResponse<DayDistanceInfo>>() {}.getType());
                                //获取结构体内容
                                DayDistanceInfo dayDistanceInfo = dayDistanceInfoBaseResponse.getResult();
                                // The local distance loop reads this value on its next run.
                                request_time = dayDistanceInfo.getRequest_time();
                                String total_distance = dayDistanceInfo.getTotal_distance();
                                nowTime = dayDistanceInfoBaseResponse.getNow_time();
                                // An endTime of 0 means there is no end time. Once the server time
                                // passes it, the service stops before the estimate is updated.
                                if(appTrack.endTime!=0&&nowTime>appTrack.endTime){//达到服务结束时间，则关闭服务
                                    stopSelf();
                                    return;
                                }
                                // A non-integer total such as "12.5" fails parseInt and resets the
                                // estimate to 0.
                                try {
                                    estimateDistance = Integer.parseInt(total_distance);
                                }catch (Exception e){
                                    estimateDistance = 0;
                                }
                                // While not gathering, the local loop leaves the text alone, so
                                // this shows the server total by itself and sends 0 as the live
                                // distance.
                                if(!appTrack.isGatherStarted){
                                    syncServerDistanceHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if(displayView !=null){
                                                TextView textView = displayView.findViewById(R.id.tvLength);
                                                textView.setText("今日约："+ CommonUtil.formatDistance(estimateDistance));
                                                RxBus.getDefault().post(new RxEvent<>("update_trace_distance",0));
                                            }
                                        }
                                    });
                                }

                            }catch (Exception e){
                                // Any failure while parsing or handling the response lands here;
                                // code 7000 triggers a token refresh request.
                                int code = JsonUtils.getInt(result, "code");
                                if(code==7000){
                                    //token失效
                                    RxBus.getDefault().post(new RxEvent<>("flutter_method_refresh_token",""));
                                }
                            }

                        }
                    });
                }catch (Exception e){

                }
                // Rescheduled whatever the request outcome, every 10 minutes.
                syncServerDistanceHandler.sendEmptyMessageDelayed(0, SYNC_SERVER_INTERVAL);
            }

            return false;
        }
    };

    /**
     * Casts a ray from the point toward larger longitudes at its latitude and counts how many
     * edges it crosses; an odd count means inside. A point on a vertex or an edge counts as
     * inside, and an empty polygon returns true. Example: square (0,0),(0,2),(2,2),(2,0) as
     * lat,lng and point (1,1): only edge (0,2)-(2,2) is crossed, count 1, so the point is inside.
     */
    public static boolean IsPtInPoly(LatLng ptLoc, List<LatLng> PolyPts) {

        int i;
        boolean bResult = false;
        int iCount = PolyPts.size();
        // 射线与多边形边的交点个数
        int iCross = 0;
        if (PolyPts.size() == 0) {
            return true;
        }

        LatLng ptS = PolyPts.get(0);
        // Edge i runs from vertex i-1 to vertex i % iCount, so the last edge closes the ring back
        // to vertex 0.
        for (i = 1; i <= iCount; ++i) {
            // Vertex matching uses exact double equality.
            if ((ptLoc.latitude == ptS.latitude)
                    && (ptLoc.longitude == ptS.longitude)) {// P为顶点
                bResult = true;
                break;
            }
            LatLng ptE1 = PolyPts.get(i % iCount);
            // Edges lying wholly above or below the point's latitude cannot meet the ray.
            if ((ptLoc.latitude < Math.min(ptS.latitude, ptE1.latitude))
                    || (ptLoc.latitude > Math.max(ptS.latitude, ptE1.latitude))) {// 边的象限在射线起点CNorth的左边或CNorth的右边
                ptS = ptE1;
                continue;
            }
            if ((ptLoc.latitude > Math.min(ptS.latitude, ptE1.latitude))
                    && (ptLoc.latitude < Math.max(ptS.latitude, ptE1.latitude))) {
                // An edge lying wholly west of the point cannot be hit by a ray heading east.
                if (ptLoc.longitude <= Math.max(ptS.longitude, ptE1.longitude)) {
                    if ((ptS.latitude == ptE1.latitude)
                            && (ptLoc.longitude >= Math.min(ptS.longitude,
                            ptE1.longitude))) {
                        bResult = true;
                        break;
                    }
                    if (ptS.longitude == ptE1.longitude) {
                        if (ptS.longitude == ptLoc.longitude) {// P在边上
                            bResult = true;
                            break;
                        } else {
                            ++iCross;
                        }
                    } else {
                        // Interpolates the edge's longitude at the point's latitude; the crossing
                        // counts only if it lies east of the point.
                        double dbXinters = (ptLoc.latitude - ptS.latitude) * (ptE1.longitude - ptS.longitude) / (ptE1.latitude - ptS.latitude) + ptS.longitude;
                        // A gap under 2e-10 degrees is treated as lying on the edge.
                        if (Math.abs(ptLoc.longitude - dbXinters) < 2e-10) {// P在边上
                            bResult = true;
                            break;
                        } else if (ptLoc.longitude < dbXinters) {
                            ++iCross;
                        }
                    }
                }
            } else {
                // The ray passes exactly through vertex ptE1. The neighbouring vertices decide the
                // count: one crossing if they lie on opposite sides, two if on the same side,
                // which leaves the parity unchanged.
                if ((ptLoc.latitude == ptE1.latitude)// 边CNorth与射线重合
                        && (ptLoc.longitude <= ptE1.longitude)) {
                    LatLng ptE2 = PolyPts.get((i + 1) % iCount);
                    if ((ptLoc.latitude >= Math.min(ptS.latitude,
                            ptE2.latitude))
                            && (ptLoc.latitude <= Math.max(ptS.latitude,
                            ptE2.latitude))) {/// 边CNorth的两个端点分别在射线的两侧
                        ++iCross;
                    } else {
                        iCross += 2;
                    }
                }
            }
            ptS = ptE1;
        }

        if (bResult) {
            return true;
        }

        if (iCross % 2 == 0) {// 交点为偶数，点在多边形之外
            bResult = false;
        } else {
            bResult = true;// 交点为奇数，点在多边形之内
        }

        return bResult;
    }

    //悬浮窗触摸监听(响应OnTouch)
    private class FloatingOnTouchListener implements View.OnTouchListener {
        private int x;
        private int y;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: //落点坐标
                    // Raw screen coordinates are used so the deltas do not depend on where the
                    // view sits.
                    x = (int) event.getRawX();
                    y = (int) event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    int nowX = (int) event.getRawX(); //移动坐标
                    int nowY = (int) event.getRawY();
                    // Each move adds only the change since the previous event, so the overlay
                    // follows the finger without jumping.
                    int movedX = nowX - x;  //X轴移动距离
                    int movedY = nowY - y;
                    x = nowX;
                    y = nowY;
                    layoutParams.x = layoutParams.x + movedX;  //更新布局坐标
                    layoutParams.y = layoutParams.y + movedY;
                    windowManager.updateViewLayout(v, layoutParams); //更新布局
                    break;
                default:
                    break;
            }
            // Returning false leaves the event unconsumed, so the view's own touch handling,
            // including its click listener, still sees it.
            return false;
        }
    }

    /**
     * Always returns false, so checkInSafeArea depends only on the polygon test.
     */
    private boolean checkChangeLoc(double lat,double lon){
        return false;
    }


    private void startTraceService(){
    }

    private void showFloatingWindow() {
        // Adding a window of overlay type requires the "draw over other apps" permission.
        if (Settings.canDrawOverlays(this)) {
            if (displayView == null) {
                // 3. 新建一个可以添加到 WindowManage 的 View
                displayView = LayoutInflater.from(this).inflate(R.layout.image_display, null);
                // 设置View触摸监听
                displayView.setOnTouchListener(new FloatingOnTouchListener());
                TextView textView = displayView.findViewById(R.id.tvLength);
                textView.setText("今日约：0公里");
                // 将view 添加到 WindowManager
                windowManager.addView(displayView, layoutParams);
                displayView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });

                // The server request is sent 4 seconds before the first local distance query,
                // giving request_time a chance to be set.
                syncServerDistanceHandler.sendEmptyMessageDelayed(0, 1000);
                localUpdateDistanceHandler.sendEmptyMessageDelayed(0, 5000);
            }
            setVisible();
        } else {
            // The permission-wait loop is queued only if one is not already pending.
            if(!localUpdateDistanceHandler.hasMessages(1)){
                localUpdateDistanceHandler.sendEmptyMessageDelayed(1, 500);
            }
        }
    }

    /**
     * Returns true only when the top activity of the most recent task has exactly this class name;
     * a null context or empty name gives false.
     */
    public static boolean isForeground(Context context, String className) {
        if (context == null || TextUtils.isEmpty(className)) {
            return false;
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(1);
        if (list != null && list.size() > 0) {
            ComponentName cpn = list.get(0).topActivity;
            if (className.equals(cpn.getClassName())) {
                return true;
            }
        }

        return false;
    }




    /**
     * Receives the distance from appTrack.getDistance in the local update loop.
     */
    public interface IInstanceTrackCallBack {
        void instanceCallback(double finalDistance);
    }

}
