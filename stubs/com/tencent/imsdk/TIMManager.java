// Stand-in for the IM SDK's v1 manager (the SDK's native core can't run here).
package com.tencent.imsdk;

public class TIMManager {
    private static final TIMManager instance = new TIMManager();

    public static TIMManager getInstance() {
        return instance;
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        return new TIMConversation(type, peer);
    }
}
