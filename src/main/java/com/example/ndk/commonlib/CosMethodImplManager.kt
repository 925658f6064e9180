/*
 * Uploads one local file to a COS bucket with temporary credentials supplied in a caller's map,
 * then reports the resulting URL or a failure through a CosXmlCallback. Each uploadImage call
 * builds a new credential provider, service and transfer manager, so the only state kept between
 * calls is the last context. The object key comes from an MD5 of uid, timestamp and source path,
 * and the file's extension is kept.
 */
package com.example.ndk.commonlib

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
import java.io.File

class CosMethodImplManager private constructor() {

    /**
     * Keeping the instance in a nested object delays construction until instance is first read.
     */
    private object SingletonHolder {
        val holder = CosMethodImplManager()
    }
    companion object {
        val instance = SingletonHolder.holder

    }

    /**
     * Each uploadImage call overwrites this and passes it to CosXmlService, so the latest caller's
     * context stays referenced after the upload.
     */
    var mContext: Context? = null

    fun uploadImage(context: Context, map: Map<String, Any>, listener: CosXmlCallback) {
        mContext = context

        // Every key must be present with the listed type, or the cast throws before any upload
        // starts.
        val region = map["region"] as String
        val secretId = map["secretId"] as String
        val secretKey = map["secretKey"] as String
        val secretToken = map["secretToken"] as String
        val bucket = map["bucket"] as String
        val srcPath = map["srcPath"] as String
        // timeStamp must be an Int. It is the credentials' start time, the end time is set 600
        // later, and the same value also feeds the object key.
        val timestamp = map["timeStamp"] as Int
        val uid = map["uid"] as String



        //调用cos接口，上传等操作.
        //自定义临时凭证.
        val credentialProvider = MySessionCredentialProvider(secretId, secretKey, secretToken, timestamp.toLong(), timestamp + 600.toLong())
        //COS Config.
        val cosxmlServiceConfig = CosXmlServiceConfig.Builder().setRegion(region).isHttps(true).builder()
        //初始化 CosXmlService
        val cosXmlService = CosXmlService(mContext, cosxmlServiceConfig, credentialProvider)
        //用于管理上传任务.
        val transferConfig = TransferConfig.Builder().build()
        //TransferManager.
        val transferManager = TransferManager(cosXmlService, transferConfig)

        // Example: uid "u1", timestamp 1000 and srcPath "/a/b.png" give "u11000/a/b.png". Its
        // 32-character uppercase hash is used twice, so a hash starting ABCD yields a key like
        // "ABCD/ABCD…".
        var filePath = uid+timestamp+srcPath
        var fileMd5 = Hash.md5(filePath)
        val cosFullPath = "${fileMd5.substring(0, 4)}${File.separatorChar}${fileMd5}"

        val fileName = File(srcPath).name;//文件name
        var cosPath = ""
        // The extension is taken from the last dot, so "b.tar.gz" keeps ".gz", and a name with no
        // dot is stored with ".jpg".
        val idx = fileName.lastIndexOf(".")
        if (idx != -1) {
            cosPath = cosFullPath + fileName.substring(idx)
        } else {
            //文件不存在 ext 这种
            cosPath = "$cosFullPath${".jpg"}"
        }
        //文件上传id
        var uploadId: String? = null

        //开始上传
        var cosxmlUploadTask: COSXMLUploadTask? = transferManager.upload(bucket, cosPath, srcPath, uploadId)

        //设置上传结果回调
        cosxmlUploadTask?.setCosXmlResultListener(object: CosXmlResultListener {

            override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) {

                // Posting to the main looper makes the listener run on the main thread, whatever
                // thread the SDK reports on.
                Handler(Looper.getMainLooper()).post {
                    // accessUrl from the task result is the address handed to the listener.
                    val cosxmlUploadTaskResult = result as COSXMLUploadTask.COSXMLUploadTaskResult
                    //上传成功后的地址

                    listener.onSuccess(cosxmlUploadTaskResult.accessUrl)
                    // Clearing the captured task variable drops the reference once the callback
                    // has run.
                    cosxmlUploadTask = null
                }
            }

            override fun onFail(request: CosXmlRequest, exception: CosXmlClientException?, serviceException: CosXmlServiceException?) {
                // Failure details from both exceptions are dropped, and the listener gets no
                // arguments.
                Handler(Looper.getMainLooper()).post {
                    listener.onFailed()
                    cosxmlUploadTask = null
                }
            }
        })
    }
}
