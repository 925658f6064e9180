// Stand-in for Flutter's BinaryMessenger (the embedding is not served): carries method calls
// between the Dart side and the channels' handlers as plain objects, with no codec.
package io.flutter.plugin.common;

public interface BinaryMessenger {

    /** Sets (or clears, with null) the handler of the calls Dart makes on a channel. */
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** A call from native code to Dart on a channel (MethodChannel.invokeMethod). */
    void invokeMethod(String channel, String method, Object arguments);
}
