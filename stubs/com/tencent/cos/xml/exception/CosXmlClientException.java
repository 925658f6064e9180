// Stand-in for the COS SDK (Tencent's object storage can't be had here): a failure on the client's side.
package com.tencent.cos.xml.exception;

public class CosXmlClientException extends Exception {
    public CosXmlClientException(String message) {
        super(message);
    }
}
