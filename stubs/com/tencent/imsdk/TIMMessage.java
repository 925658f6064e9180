// Stand-in for the IM SDK's v1 message (the SDK's native core can't run here): a view of a stored
// v2 message, whose one element it hands out as the v1 element of its kind.
package com.tencent.imsdk;

import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMFileElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSoundElem;

public class TIMMessage {
    final V2TIMMessage message;

    TIMMessage(V2TIMMessage message) {
        this.message = message;
    }

    public TIMElem getElement(int i) {
        if (i != 0) {
            throw new IndexOutOfBoundsException("element " + i + " of 1");
        }
        V2TIMElem elem = message.getElem();
        if (elem instanceof V2TIMFileElem) {
            return new TIMFileElem((V2TIMFileElem) elem);
        }
        if (elem instanceof V2TIMSoundElem) {
            return new TIMSoundElem((V2TIMSoundElem) elem);
        }
        return new TIMElem();
    }
}
