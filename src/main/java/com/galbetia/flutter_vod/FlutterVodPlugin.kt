package com.galbetia.flutter_vod

import androidx.annotation.NonNull

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.PluginRegistry.Registrar

/** FlutterVodPlugin */
public class FlutterVodPlugin: FlutterPlugin, MethodCallHandler {
  /// The MethodChannel that will the communication between Flutter and native Android
  ///
  /// This local reference serves to register the plugin with the Flutter Engine and unregister it
  /// when the Flutter Engine is detached from the Activity
  private lateinit var channel : MethodChannel

  /**
   * Same pattern as the cos plugin: the channel and application context go to the
   * VodMethodImplManager singleton.
   */
  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {

    // The channel is built on the engine's dartExecutor; the name "flutter_vod" must match the
    // Dart side.
    channel = MethodChannel(flutterPluginBinding.flutterEngine.dartExecutor, "flutter_vod")
    channel.setMethodCallHandler(this)

    VodMethodImplManager.instance.saveChannel(channel)
    VodMethodImplManager.instance.saveContext(flutterPluginBinding.applicationContext)
  }

  override fun onMethodCall(@NonNull call: MethodCall, @NonNull result: Result) {
    if (call.method == "getPlatformVersion") {
      result.success("Android ${android.os.Build.VERSION.RELEASE}")
    } else {
      VodMethodImplManager.instance.onFlutterMethodCall(call, result)
    }
  }

  /**
   * Detach clears the handler only; VodMethodImplManager keeps its channel, context and publisher.
   */
  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    channel.setMethodCallHandler(null)
  }

  companion object {
    @JvmStatic
    fun registerWith(@NonNull registrar: Registrar) {
      val plugin = FlutterVodPlugin()

      plugin.channel = MethodChannel(registrar.messenger(), "flutter_vod")
      // A fresh FlutterVodPlugin handles the calls, not plugin, which only holds the channel.
      plugin.channel.setMethodCallHandler(FlutterVodPlugin())

      VodMethodImplManager.instance.saveChannel(plugin.channel)
      VodMethodImplManager.instance.saveContext(registrar.context())
    }
  }
}
