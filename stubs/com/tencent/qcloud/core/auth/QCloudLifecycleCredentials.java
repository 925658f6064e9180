// Stand-in for the COS SDK (Tencent's object storage can't be had here): credentials valid for a time
// window (seconds).
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {
    String getSecretId();

    long getStartTime();

    long getExpiredTime();
}
