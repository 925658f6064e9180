// Stand-in for the COS SDK (Tencent's object storage can't be had here): a failure the service answers.
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    public CosXmlServiceException(String errorCode, String message) {
        super(errorCode + ": " + message);
    }
}
