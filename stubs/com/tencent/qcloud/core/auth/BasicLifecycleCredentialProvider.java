// Stand-in for the COS SDK (Tencent's object storage can't be had here): a provider that fetches new
// credentials when it has none valid now.
package com.tencent.qcloud.core.auth;

import com.tencent.qcloud.core.common.QCloudClientException;

public abstract class BasicLifecycleCredentialProvider {
    private QCloudLifecycleCredentials credentials;

    protected abstract QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException;

    public synchronized QCloudLifecycleCredentials getCredentials() throws QCloudClientException {
        long now = System.currentTimeMillis() / 1000;
        if (credentials == null || now < credentials.getStartTime() || now > credentials.getExpiredTime()) {
            credentials = fetchNewCredentials();
        }
        return credentials;
    }
}
