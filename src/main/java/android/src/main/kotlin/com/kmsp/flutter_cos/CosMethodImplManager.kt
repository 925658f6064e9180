/*
 * Uploads a local file from Flutter to Tencent COS and reports the resulting URL back over the
 * method channel. A single shared instance keeps the Context and MethodChannel, which saveContext
 * and saveChannel must set before an upload call arrives. onFlutterMethodCall builds an object key
 * from an MD5 hash, creates a COS service with short-lived session credentials and starts a
 * transfer, then replies to the call at once. When the transfer finishes, the listener sends
 * onUploadComplete on the main thread.
 */
package android.src.main.kotlin.com.kmsp.flutter_cos

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.tencent.cos.xml.CosXmlService
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.transfer.COSXMLUploadTask
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials
import com.tencent.qcloud.core.auth.SessionQCloudCredentials
import com.tencent.qcloud.core.common.QCloudClientException
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.io.File
import java.security.MessageDigest

class CosMethodImplManager private constructor() {
    var mContext: Context? = null
    var mChannel: MethodChannel? = null

    /**
     * The holder object is initialised on first access, so the one instance is created lazily and
     * only once.
     */
    private object SingletonHolder {
        val holder = CosMethodImplManager()
    }

    companion object {
        val instance = SingletonHolder.holder
    }

    /**
     * Every fetch returns credentials built from the same stored values, so refreshing them never
     * yields a new token or a later expiry.
     */
    class MySessionCredentialProvider(tmpSecretId:String, tmpSecretKey:String, sessionToken:String, startTime:Long, expiredTime:Long) : BasicLifecycleCredentialProvider() {
        private val tmpSecretId: String//临时密钥id
        private val tmpSecretKey: String //临时密钥key
        private val sessionToken: String //临时密钥token
        private val startTime: Long //开始时间
        private val expiredTime: Long //过期时间

        init {
            this.tmpSecretId = tmpSecretId
            this.tmpSecretKey = tmpSecretKey
            this.sessionToken = sessionToken
            this.startTime = startTime
            this.expiredTime = expiredTime
        }
        @Throws(QCloudClientException::class)
        override fun fetchNewCredentials(): QCloudLifecycleCredentials {
            return SessionQCloudCredentials(tmpSecretId, tmpSecretKey, sessionToken, startTime, expiredTime)
        }
    }

    object Hash {

        private val HEX_CHARS = "0123456789ABCDEF".toCharArray()

        fun md5(input: String): String {
            val md = MessageDigest.getInstance("MD5")
            return printHexBinary(md.digest(input.toByteArray()))
        }

        private fun printHexBinary(data: ByteArray): String {
            val r = StringBuilder(data.size * 2)
            data.forEach { b ->
                val i = b.toInt()
                // Masking with 0xF drops the sign bits of a negative byte: for byte -1, i is -1, i
                // shr 4 is -1, and -1 and 0xF is 15, which gives 'F'.
                r.append(HEX_CHARS[i shr 4 and 0xF])
                r.append(HEX_CHARS[i and 0xF])
            }
            return r.toString()
        }
    }

    fun saveContext(context: Context) {
        mContext = context
    }

    fun saveChannel(channel: MethodChannel) {
        mChannel = channel
    }


    fun onFlutterMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (CosMethodList.methodKeyUploadImage == call.method) {
            // Each argument is cast without checks, so a missing key or a value of another type
            // throws before any upload starts.
            val map = call.arguments as Map<String, Any>
            val region = map["region"] as String
            val xSecretId = map["secretId"] as String
            val xSecretKey = map["secretKey"] as String
            val xSecretTokey = map["secretToken"] as String
            val xBucket = map["bucket"] as String
            val xSrcPath = map["srcPath"] as String
            val xTime = map["timeStamp"] as Int
            val xAccount = map["uid"] as String

            // Concatenating uid, timestamp and source path gives a 32-character uppercase hex
            // name, so repeating the same three inputs targets the same key.
            val fileName = Hash.md5(xAccount + xTime + xSrcPath)
            // The first four hex characters become a subdirectory, e.g. a hash starting "A1B2"
            // gives the key "A1B2/A1B2…".
            val subDirName = fileName.substring(0, 4)
            val xKeyPath = (subDirName + File.separatorChar + fileName)

            //local ext
            val srcFile = File(xSrcPath)
            var ext = srcFile.name
            // The extension keeps its dot and is taken after the last dot: "photo.png" gives
            // ".png", "a.tar.gz" gives ".gz", and a name with no dot falls back to ".jpg".
            val extPointIdx = ext.lastIndexOf(".")
            ext = if (extPointIdx != -1) {
                ext.substring(extPointIdx)
            } else {
                ".jpg"
            }

            val xSrcKey = xKeyPath + ext
            // The credentials run from timeStamp to timeStamp plus 600.
            val credentialProvider = MySessionCredentialProvider(xSecretId, xSecretKey, xSecretTokey, xTime.toLong(), xTime + 600L)
            val serviceConfig = CosXmlServiceConfig.Builder()
                    .setRegion(region)
                    .isHttps(true)
                    .builder()
            // A new service and TransferManager are built for every call, and mContext must
            // already have been saved.
            val cosXmlService = CosXmlService(mContext, serviceConfig, credentialProvider)
            val transferConfig = TransferConfig.Builder().build()
            val transferManager = TransferManager(cosXmlService, transferConfig)
            var cosxmlUploadTask: COSXMLUploadTask? = transferManager.upload(xBucket, xSrcKey, xSrcPath, null)
            cosxmlUploadTask?.setCosXmlResultListener(object : CosXmlResultListener {
                override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) {
                    // The listener is posted to the main looper because MethodChannel calls must
                    // run on the platform thread.
                    Handler(Looper.getMainLooper()).post {
                        val cosXmlUploadTaskResult = result as COSXMLUploadTask.COSXMLUploadTaskResult
                        mChannel!!.invokeMethod(CosMethodList.methodCallbacUploadComplete, cosXmlUploadTaskResult.accessUrl)
                        cosxmlUploadTask = null;
                    }
                }

                override fun onFail(request: CosXmlRequest, exception: CosXmlClientException?, serviceException: CosXmlServiceException?) {
                    Handler(Looper.getMainLooper()).post {
                        // Failure uses the same callback name as success but sends an empty
                        // string, so Dart tells the two apart only by whether the URL is empty.
                        mChannel!!.invokeMethod(CosMethodList.methodCallbacUploadComplete, "")
                        cosxmlUploadTask = null;
                    }
                }
            })
            result.success(null)
        } else {
            // An upload is answered once it starts; its URL arrives later through the channel
            // callback.
            result.notImplemented()
        }
    }
}
