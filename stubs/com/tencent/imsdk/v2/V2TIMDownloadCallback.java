// Stand-in for the IM SDK's v2 API (its native core and Tencent's servers can't be had here): a download callback.
package com.tencent.imsdk.v2;

public interface V2TIMDownloadCallback {
    void onProgress(V2TIMElem.V2ProgressInfo progressInfo);

    void onError(int code, String desc);

    void onSuccess();
}
