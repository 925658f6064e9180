/*
 * Bridges the Dart "flutter_tim" method channel to native code. Both registration paths, the
 * Registrar-based registerWith and the embedding's onAttachedToEngine, create the channel, attach
 * a handler, and give the channel and a context to the shared TimMethodImplManager before any call
 * arrives. onMethodCall answers getPlatformVersion itself and forwards every other method, with
 * its result object, to TimMethodImplManager.
 */
package com.galbetia.business.im.flutter_tim

import android.content.Context
import androidx.annotation.NonNull
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.PluginRegistry.Registrar

class FlutterTimPlugin : FlutterPlugin, MethodCallHandler {

    companion object {
        @JvmStatic
        fun registerWith(registrar: Registrar) {
            var flutterTimPlugin = FlutterTimPlugin()
            flutterTimPlugin.channel = MethodChannel(registrar.messenger(), "flutter_tim")
            flutterTimPlugin.channel.setMethodCallHandler(FlutterTimPlugin())
            TimMethodImplManager.instance.saveChannel(flutterTimPlugin.channel)
            val context: Context = registrar.context()
            TimMethodImplManager.instance.saveContext(context)
        }
    }

    /**
     * Set by onAttachedToEngine or registerWith. onDetachedFromEngine reads it, so attaching must
     * come first.
     */
    private lateinit var channel: MethodChannel

    override fun onAttachedToEngine(@NonNull flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.flutterEngine.dartExecutor, "flutter_tim")
        channel.setMethodCallHandler(this)
        TimMethodImplManager.instance.saveChannel(channel)
        TimMethodImplManager.instance.saveContext(flutterPluginBinding.applicationContext)
    }

    override fun onMethodCall(@NonNull call: MethodCall, @NonNull result: Result) {
        if (call.method == "getPlatformVersion") {
            // Replies with the device's release string, as in "Android 13".
            result.success("Android ${android.os.Build.VERSION.RELEASE}")
        } else {
            TimMethodImplManager.instance.onFlutterMethodCall(call,result)
        }
    }

    override fun onDetachedFromEngine(@NonNull binding: FlutterPlugin.FlutterPluginBinding) {
        // Removing the handler stops calls from reaching this plugin, but TimMethodImplManager
        // still holds the saved channel and context.
        channel.setMethodCallHandler(null)
    }
}
