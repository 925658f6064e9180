package android.src.main.kotlin.com.kmsp.flutter_cos

/**
 * Channel names for the upload call and its completion callback.
 */
object CosMethodList {
    // 方法定义
    val methodKeyUploadImage = "uploadImage"
    // flutter回调
    val methodCallbacUploadComplete = "onUploadComplete"
}
