// Stand-in for the IM SDK's v1 value callback (the SDK's native core can't run here).
package com.tencent.imsdk;

public interface TIMValueCallBack<T> {
    void onError(int code, String desc);

    void onSuccess(T value);
}
