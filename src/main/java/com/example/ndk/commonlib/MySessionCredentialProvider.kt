/*
 * Gives the COS SDK one fixed set of temporary credentials with their validity window.
 */
package com.example.ndk.commonlib

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials
import com.tencent.qcloud.core.auth.SessionQCloudCredentials
import com.tencent.qcloud.core.common.QCloudClientException

/**
 * MySessionCredentialProvider
 * 用临时密钥计算出签名，用于多请求可以在临时密钥的生命周期内重复使用
 */
class MySessionCredentialProvider(private val tmpSecretId: String, private val tmpSecretKey: String, private val sessionToken: String, private val startTime: Long, private val expiredTime: Long) : BasicLifecycleCredentialProvider() {
    /**
     * Every call builds a new credentials object from the values fixed at construction, so the
     * key, token, start time and end time never change for this provider.
     */
    @Throws(QCloudClientException::class)
    override fun fetchNewCredentials(): QCloudLifecycleCredentials {
        return SessionQCloudCredentials(tmpSecretId, tmpSecretKey, sessionToken, startTime, expiredTime) //通过临时密钥和 Token 返回对象
    }

}
