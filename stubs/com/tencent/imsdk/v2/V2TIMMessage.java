// Stand-in for the IM SDK's v2 API (its native core and Tencent's servers can't be had here): a one-to-one message, seen
// by the logged-in user (isSelf, isRead and isPeerRead depend on who that is).
package com.tencent.imsdk.v2;

import com.tencent.imsdk.IMServer;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_FILE = 6;

    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;

    private final int elemType;
    private final V2TIMElem elem;
    String msgID;
    String sender;
    String userID;
    long timestamp;
    long seq;
    long random;
    int status = V2TIM_MSG_STATUS_SENDING;
    private volatile boolean peerRead;

    V2TIMMessage(int elemType, V2TIMElem elem) {
        this.elemType = elemType;
        this.elem = elem;
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMElem getElem() {
        return elem;
    }

    public V2TIMTextElem getTextElem() {
        return elemType == V2TIM_ELEM_TYPE_TEXT ? (V2TIMTextElem) elem : null;
    }

    public V2TIMImageElem getImageElem() {
        return elemType == V2TIM_ELEM_TYPE_IMAGE ? (V2TIMImageElem) elem : null;
    }

    public V2TIMFileElem getFileElem() {
        return elemType == V2TIM_ELEM_TYPE_FILE ? (V2TIMFileElem) elem : null;
    }

    public String getMsgID() {
        return msgID;
    }

    public String getSender() {
        return sender;
    }

    /** The receiver of this one-to-one message. */
    public String getUserID() {
        return userID;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getSeq() {
        return seq;
    }

    public long getRandom() {
        return random;
    }

    public int getStatus() {
        return status;
    }

    public String getFaceUrl() {
        Object face = sender == null ? null : IMServer.profile(sender).get("Tag_Profile_IM_Image");
        return face == null ? "" : face.toString();
    }

    public boolean isSelf() {
        return sender != null && sender.equals(V2TIMManager.getInstance().getLoginUser());
    }

    /** A message one sent counts as read; one received when its receiver marks it read. */
    public boolean isRead() {
        return isSelf() || peerRead;
    }

    /** Whether the receiver of a message one sent has read it. */
    public boolean isPeerRead() {
        return isSelf() && peerRead;
    }

    public void setPeerRead() {
        peerRead = true;
    }
}
