// Stand-in for the IM SDK's v1 callback (the SDK's native core can't run here).
package com.tencent.imsdk;

public interface TIMCallBack {
    void onError(int code, String desc);

    void onSuccess();
}
