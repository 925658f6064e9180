// Stand-in for the IM SDK's v2 API (its native core and Tencent's servers can't be had here): the logged-in user's
// one-to-one conversation with a peer, as it stands when asked.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.IMServer;

import java.util.List;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;

    private final String userID;
    private final int unreadCount;
    private final V2TIMMessage lastMessage;

    V2TIMConversation(String user, String peer) {
        this.userID = peer;
        List<V2TIMMessage> messages = IMServer.between(user, peer);
        int unread = 0;
        for (V2TIMMessage m : messages) {
            if (!m.isRead()) {
                unread++;
            }
        }
        this.unreadCount = unread;
        this.lastMessage = messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public String getConversationID() {
        return "c2c_" + userID;
    }

    public int getType() {
        return V2TIM_C2C;
    }

    public String getUserID() {
        return userID;
    }

    public String getShowName() {
        Object nick = IMServer.profile(userID).get("Tag_Profile_IM_Nick");
        return nick == null || nick.toString().isEmpty() ? userID : nick.toString();
    }

    public String getFaceUrl() {
        Object face = IMServer.profile(userID).get("Tag_Profile_IM_Image");
        return face == null ? "" : face.toString();
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }
}
