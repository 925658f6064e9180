// Stand-in for the COS SDK (Tencent's object storage can't be had here): the bucket service. A bucket is
// a folder under the directory named by the system property cos.standin.dir (default
// <java.io.tmpdir>/cos-standin): an object with key K in bucket B of region R is the file
// B.cos.R.myqcloud.com/K there, and its URL is http(s)://B.cos.R.myqcloud.com/K.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class CosXmlService {
    private final CosXmlServiceConfig config;
    private final BasicLifecycleCredentialProvider credentialProvider;

    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        this.config = config;
        this.credentialProvider = credentialProvider;
    }

    public static File root() {
        return new File(System.getProperty("cos.standin.dir", new File(System.getProperty("java.io.tmpdir"), "cos-standin").getPath()));
    }

    /** Stores the file srcPath as object key of bucket; answers the object's URL. */
    public String putObject(String bucket, String key, String srcPath) throws CosXmlClientException, CosXmlServiceException {
        File src = new File(srcPath);
        if (!src.isFile()) {
            throw new CosXmlClientException("source file not found: " + srcPath);
        }
        QCloudLifecycleCredentials credentials;
        try {
            credentials = credentialProvider.getCredentials();
        } catch (QCloudClientException e) {
            throw new CosXmlClientException(e.getMessage());
        }
        long now = System.currentTimeMillis() / 1000;
        if (credentials.getSecretId() == null || credentials.getSecretId().isEmpty()
                || now < credentials.getStartTime() || now > credentials.getExpiredTime()) {
            throw new CosXmlServiceException("AccessDenied", "credentials not valid now");
        }
        String host = bucket + ".cos." + config.getRegion() + ".myqcloud.com";
        File object = new File(new File(root(), host), key);
        try {
            object.getParentFile().mkdirs();
            Files.copy(src.toPath(), object.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new CosXmlServiceException("InternalError", e.toString());
        }
        return (config.isHttps() ? "https://" : "http://") + host + "/" + key;
    }
}
