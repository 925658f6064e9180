package com.zalbero.kmsp_service;

import android.os.Looper;

import com.galbetia.baidu_trace.BaiduTracePlugin;
import com.galbetia.business.im.flutter_tim.FlutterTimPlugin;
import com.galbetia.flutter_cos.FlutterCosPlugin;
import com.galbetia.flutter_vod.FlutterVodPlugin;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays Flutter's part for the host: starts MainActivity, registers the four plug-ins on its
 * engine (as Flutter's generated registrant does), calls their methods as Dart would and keeps the
 * replies and the calls the plug-ins make back.
 */
public class Dart implements DartExecutor.DartListener {

    /** A reply to a call: kind is "success", "error", "notImplemented", or null while none came. */
    public static final class Reply implements MethodChannel.Result {
        public String kind;
        public Object value;

        @Override
        public void success(Object result) {
            kind = "success";
            value = result;
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            kind = "error";
            value = errorCode + ": " + errorMessage;
        }

        @Override
        public void notImplemented() {
            kind = "notImplemented";
        }

        @Override
        public String toString() {
            return kind == null ? "(no reply)" : kind + (value == null ? "" : " " + value);
        }
    }

    /** The calls the plug-ins made to Dart: {channel, method, arguments}. */
    public final List<Object[]> callbacks = new ArrayList<>();
    public boolean print;
    private final DartExecutor executor;

    public Dart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FlutterEngine engine = activity.getFlutterEngine();
        engine.getPlugins().add(new FlutterTimPlugin());
        engine.getPlugins().add(new FlutterCosPlugin());
        engine.getPlugins().add(new FlutterVodPlugin());
        engine.getPlugins().add(new BaiduTracePlugin());
        executor = engine.getDartExecutor();
        executor.setDartListener(this);
    }

    @Override
    public void onNativeCall(String channel, String method, Object arguments) {
        callbacks.add(new Object[]{channel, method, arguments});
        if (print) {
            System.out.println("  <- " + channel + " " + method + ": " + arguments);
        }
    }

    public Reply call(String channel, String method, Object arguments) {
        if (print) {
            System.out.println("-> " + channel + " " + method + "(" + arguments + ")");
        }
        Reply reply = new Reply();
        executor.callMethod(channel, method, arguments, reply);
        if (print) {
            System.out.println("   reply: " + reply);
        }
        return reply;
    }

    /** Runs the main thread until the plug-ins have called method on Dart; answers its arguments. */
    public Object await(String method) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Object[] c : callbacks) {
                if (c[1].equals(method)) {
                    callbacks.remove(c);
                    return c[2];
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no " + method + " call came");
    }

    public static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
