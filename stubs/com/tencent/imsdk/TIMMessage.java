// Stand-in for the IM SDK's v1 message (the SDK's native core can't run here): a view of a stored
// v2 message, whose one element it hands out.
package com.tencent.imsdk;

import com.tencent.imsdk.v2.V2TIMMessage;

public class TIMMessage {
    private final V2TIMMessage message;

    TIMMessage(V2TIMMessage message) {
        this.message = message;
    }

    public TIMElem getElement(int i) {
        if (i != 0) {
            throw new IndexOutOfBoundsException("element " + i + " of 1");
        }
        return message.getElem();
    }
}
