/*
 * Channel method names shared with Dart: two requests that Dart sends and two callbacks sent back.
 */
package com.galbetia.flutter_vod

object VodMethodList {
    val methodKeyInitTXUGCPublish = "initTXUGCPublish"
    val methodKeyPublishMedia = "publishMedia"
    val methodCallbackPublishComplete = "onPublishComplete"
    val methodCallbackPublishProgress = "onPublishProgress"
}
