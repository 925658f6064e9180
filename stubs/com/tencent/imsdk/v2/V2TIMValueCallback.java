// Stand-in for the IM SDK's v2 API (its native core and Tencent's servers can't be had here): a value callback.
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {
    void onError(int code, String desc);

    void onSuccess(T value);
}
