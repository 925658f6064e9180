// Stand-in for the COS SDK (Tencent's object storage can't be had here): a client-side failure.
package com.tencent.qcloud.core.common;

public class QCloudClientException extends Exception {
    public QCloudClientException(String message) {
        super(message);
    }
}
