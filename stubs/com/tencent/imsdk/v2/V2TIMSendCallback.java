// Stand-in for the IM SDK's v2 API (its native core and Tencent's servers can't be had here): a send callback.
package com.tencent.imsdk.v2;

public interface V2TIMSendCallback<T> extends V2TIMValueCallback<T> {
    void onProgress(int progress);
}
