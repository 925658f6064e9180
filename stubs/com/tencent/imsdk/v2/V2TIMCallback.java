// Stand-in for the IM SDK's v2 API (its native core and Tencent's servers can't be had here): a callback.
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onError(int code, String desc);

    void onSuccess();
}
