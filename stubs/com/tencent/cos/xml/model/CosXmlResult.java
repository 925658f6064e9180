// Stand-in for the COS SDK (Tencent's object storage can't be had here): a request's result.
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public String accessUrl;
}
