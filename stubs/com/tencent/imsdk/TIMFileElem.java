// Stand-in for the IM SDK's v1 file element (the SDK's native core can't run here): a view of a
// stored message's file, fetched from the service with getToFile.
package com.tencent.imsdk;

import com.tencent.imsdk.v2.V2TIMDownloadCallback;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMFileElem;

public class TIMFileElem extends TIMElem {
    private final V2TIMFileElem elem;

    TIMFileElem(V2TIMFileElem elem) {
        this.elem = elem;
    }

    public void getToFile(String path, TIMCallBack callback) {
        elem.downloadFile(path, toDownload(callback));
    }

    static V2TIMDownloadCallback toDownload(final TIMCallBack callback) {
        return new V2TIMDownloadCallback() {
            @Override
            public void onProgress(V2TIMElem.V2ProgressInfo progressInfo) {
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }

            @Override
            public void onSuccess() {
                callback.onSuccess();
            }
        };
    }
}
