/*
 * Process-wide singleton that runs the Flutter side's video upload requests through a
 * TXUGCPublish. The plugin first stores the channel and application context here. initTXUGCPublish
 * then builds one publisher with that context and a listener, and publishMedia starts an upload on
 * it. Progress and completion arrive later through the listener, which pushes them to Dart over
 * the saved channel.
 */
package com.galbetia.flutter_vod

import android.content.Context
import android.util.Log

import com.galbetia.flutter_vod.videoupload.TXUGCPublish
import com.galbetia.flutter_vod.videoupload.TXUGCPublishTypeDef

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class VodMethodImplManager private constructor() {

    /**
     * Null until saveContext runs, and passed into the publisher when it is created.
     */
    var mContext: Context? = null
    /**
     * Set by saveChannel, and the listener dereferences it with !!, so it must be set before any
     * callback fires.
     */
    var mChannel: MethodChannel? = null

    var mVideoPublish: TXUGCPublish? = null

    fun saveContext(context: Context) {
        this.mContext = context
    }
    fun saveChannel(channel: MethodChannel) {
        this.mChannel = channel
    }

    fun onFlutterMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (VodMethodList.methodKeyInitTXUGCPublish == call.method) {
            val map = call.arguments as Map<String, Any>
            // The value must arrive as a Dart int, and a missing key or a different type makes
            // this cast throw.
            val applicationId = map["appId"] as Int

            // The publisher is created only once; later init calls are ignored
            if (mVideoPublish == null) {
                mVideoPublish = TXUGCPublish(mContext, "independence_android")
                val video_publish = mVideoPublish!!

                video_publish.setAppId(applicationId)
                video_publish.setListener(object : TXUGCPublishTypeDef.ITXMediaPublishListener {
                    override fun onMediaPublishProgress(uploadBytes: Long, totalBytes: Long) {
                        Log.d("vod_debug",  "------onMediaPublishProgress---------" + uploadBytes + "------------------")
                        // Sends the percentage as an integer: 250 of 1000 bytes gives 25.
                        // Multiplying before dividing keeps the fraction from truncating to 0, and
                        // a totalBytes of 0 would throw on the division.
                        mChannel!!.invokeMethod(VodMethodList.methodCallbackPublishProgress, (100 * uploadBytes / totalBytes).toInt())
                    }
                    override fun onMediaPublishComplete(mediaResult: TXUGCPublishTypeDef.TXMediaPublishResult) {
                        Log.d("vod_debug",  "------onMediaPublishComplete---------" + mediaResult.mediaURL + "------------------" + mChannel)
                        // Only the media URL from the result is sent to Dart.
                        mChannel!!.invokeMethod(VodMethodList.methodCallbackPublishComplete, mediaResult.mediaURL)
                    }
                })
            }
            result.success(null)
        } else if (VodMethodList.methodKeyPublishMedia == call.method) {
            val map = call.arguments as Map<String, Any>
            // toString turns a missing key into the text "null" instead of failing.
            val signature = map["signature"].toString()
            val mediaPath = map["mediaPath"].toString()

            val publishParam = TXUGCPublishTypeDef.TXMediaPublishParam()
            publishParam.signature = signature
            publishParam.mediaPath = mediaPath
            // Throws if initTXUGCPublish has not run first. This call and init reply with null once
            // started; outcomes come only through the callbacks.
            mVideoPublish!!.publishMedia(publishParam)
            result.success(null)
        } else {
            // Any other method name reports not implemented back to Dart.
            result.notImplemented()
        }
    }

    /**
     * The object is initialized once, on first access to instance, so every caller shares one
     * manager.
     */
    private object SingletonHolder {
        val holder = VodMethodImplManager()
    }

    companion object {
        val instance = SingletonHolder.holder
    }
}
