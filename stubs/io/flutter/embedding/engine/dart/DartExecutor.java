// Stand-in for Flutter's DartExecutor (the embedding is not served; no Dart runs here): the
// messenger between the channels' handlers and whoever plays Dart's part (an example or a test).
// callMethod routes a call to its channel's handler; invokeMethod hands a native call to the
// listener installed with setDartListener.
package io.flutter.embedding.engine.dart;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class DartExecutor implements BinaryMessenger {

    /** Dart's side of the channels: receives the native calls. */
    public interface DartListener {
        void onNativeCall(String channel, String method, Object arguments);
    }

    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private DartListener dartListener;

    @Override
    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    @Override
    public void invokeMethod(String channel, String method, Object arguments) {
        if (dartListener != null) {
            dartListener.onNativeCall(channel, method, arguments);
        }
    }

    public void setDartListener(DartListener listener) {
        this.dartListener = listener;
    }

    /** A call Dart makes on a channel; a channel with no handler answers notImplemented. */
    public void callMethod(String channel, String method, Object arguments, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            result.notImplemented();
        } else {
            handler.onMethodCall(new MethodCall(method, arguments), result);
        }
    }
}
