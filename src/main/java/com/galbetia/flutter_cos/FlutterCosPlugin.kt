/*
 * Connects the "flutter_cos" method channel to the shared CosMethodImplManager singleton. On
 * attach it opens the channel, becomes its handler, and gives the manager both the channel and the
 * application context. It answers getPlatformVersion itself and passes every other call to the
 * manager. The registerWith path does the same setup from a Registrar.
 */
package com.galbetia.flutter_cos

import android.src.main.kotlin.com.kmsp.flutter_cos.CosMethodImplManager
import androidx.annotation.NonNull

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import io.flutter.plugin.common.PluginRegistry.Registrar

class FlutterCosPlugin: FlutterPlugin, MethodCallHandler {
  /// The MethodChannel that will the communication between Flutter and native Android
  ///
  /// This local reference serves to register the plugin with the Flutter Engine and unregister it
  /// when the Flutter Engine is detached from the Activity
  private lateinit var channel : MethodChannel

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "flutter_cos")
    channel.setMethodCallHandler(this)

    // The manager keeps its own reference to this channel, and detaching clears only the handler.
    CosMethodImplManager.instance.saveChannel(channel)
    CosMethodImplManager.instance.saveContext(flutterPluginBinding.applicationContext)
  }

  override fun onMethodCall(@NonNull call: MethodCall, @NonNull result: Result) {
    if (call.method == "getPlatformVersion") {
      // Answered here without the manager: for example, a device on release 13 gets "Android 13".
      result.success("Android ${android.os.Build.VERSION.RELEASE}")
    } else {
      CosMethodImplManager.instance.onFlutterMethodCall(call, result)
    }
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    channel.setMethodCallHandler(null)
  }

  companion object {
     @JvmStatic
     fun registerWith(@NonNull registrar: Registrar) {
       val plugin = FlutterCosPlugin()

       plugin.channel = MethodChannel(registrar.messenger(), "flutter_cos")
       // The handler is a second, new instance, which answers the same way because onMethodCall
       // reads no instance state.
       plugin.channel.setMethodCallHandler(FlutterCosPlugin())

       CosMethodImplManager.instance.saveChannel(plugin.channel)
       CosMethodImplManager.instance.saveContext(registrar.context())
    }
  }
}
