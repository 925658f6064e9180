// Stand-in for the IM SDK's v1 conversation (the SDK's native core can't run here): finds the
// logged-in user's messages with a peer by their locators, and marks the peer's messages read.
package com.tencent.imsdk;

import com.tencent.imsdk.ext.message.TIMMessageLocator;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.List;

public class TIMConversation {
    private final TIMConversationType type;
    private final String peer;

    TIMConversation(TIMConversationType type, String peer) {
        this.type = type;
        this.peer = peer;
    }

    public void findMessages(List<TIMMessageLocator> locators, TIMValueCallBack<List<TIMMessage>> callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            callback.onError(6014, "not logged in");
            return;
        }
        List<TIMMessage> found = new ArrayList<>();
        for (TIMMessageLocator locator : locators) {
            if (locator.getConversationType() != type || !peer.equals(locator.getConversationId())) {
                continue;
            }
            for (V2TIMMessage m : IMServer.between(user, peer)) {
                if (m.getSeq() == locator.getSeq() && m.getRandom() == locator.getRand()
                        && m.getTimestamp() == locator.getTimestamp() && m.isSelf() == locator.isSelf()) {
                    found.add(new TIMMessage(m));
                }
            }
        }
        callback.onSuccess(found);
    }

    /** Marks read the peer's messages to the logged-in user up to message (all of them if null). */
    public void setReadMessage(TIMMessage message, TIMCallBack callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            callback.onError(6014, "not logged in");
            return;
        }
        for (V2TIMMessage m : IMServer.between(user, peer)) {
            if (!m.isSelf()) {
                m.setPeerRead();
            }
            if (message != null && message.message == m) {
                break;
            }
        }
        V2TIMManager.getConversationManager().notifyConversation(peer, false);
        callback.onSuccess();
    }
}
