// Stand-in for the IM SDK's v1 message locator (the SDK's native core can't run here): what
// identifies a message in its conversation. stype and sid have no setters (callers write them by
// reflection).
package com.tencent.imsdk.ext.message;

import com.tencent.imsdk.TIMConversationType;

public class TIMMessageLocator {
    private long rand;
    private boolean self;
    private long seq;
    private long timestamp;
    private TIMConversationType stype;
    private String sid;

    public void setRand(long rand) {
        this.rand = rand;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getRand() {
        return rand;
    }

    public boolean isSelf() {
        return self;
    }

    public long getSeq() {
        return seq;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public TIMConversationType getConversationType() {
        return stype;
    }

    public String getConversationId() {
        return sid;
    }

    @Override
    public String toString() {
        return "TIMMessageLocator{" + stype + "/" + sid + " seq=" + seq + " rand=" + rand
                + " time=" + timestamp + " self=" + self + "}";
    }
}
