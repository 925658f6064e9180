// Stand-in for the IM SDK's v2 API (its native core and Tencent's servers can't be had here): the logged-in user's
// conversations, the latest first, and their listener.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.IMServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class V2TIMConversationManager {
    private volatile V2TIMConversationListener listener;

    public void setConversationListener(V2TIMConversationListener listener) {
        this.listener = listener;
    }

    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            callback.onError(6014, "not logged in");
            return;
        }
        List<String> peers = IMServer.peers(user);
        List<V2TIMConversation> page = new ArrayList<>();
        for (int i = (int) nextSeq; i < peers.size() && page.size() < count; i++) {
            page.add(new V2TIMConversation(user, peers.get(i)));
        }
        callback.onSuccess(new V2TIMConversationResult(page));
    }

    /** Tells the listener that the logged-in user's conversation with peer is new or changed. */
    public void notifyConversation(String peer, boolean isNew) {
        String user = V2TIMManager.getInstance().getLoginUser();
        V2TIMConversationListener l = listener;
        if (l == null || user == null) {
            return;
        }
        List<V2TIMConversation> changed = Collections.singletonList(new V2TIMConversation(user, peer));
        if (isNew) {
            l.onNewConversation(changed);
        } else {
            l.onConversationChanged(changed);
        }
    }
}
