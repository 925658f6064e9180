// Stand-in for the IM SDK's v2 API (its native core and Tencent's servers can't be had here): the SDK's entry: set-up, log
// in and out. One account is logged in at a time; the service keeps its data across log-ins.
package com.tencent.imsdk.v2;

import android.content.Context;

import com.tencent.imsdk.IMServer;

public class V2TIMManager {
    private static final V2TIMManager instance = new V2TIMManager();
    private static final V2TIMConversationManager conversationManager = new V2TIMConversationManager();
    private static final V2TIMMessageManager messageManager = new V2TIMMessageManager();

    private volatile int sdkAppID;
    private volatile String loginUser;

    public static V2TIMManager getInstance() {
        return instance;
    }

    public static V2TIMConversationManager getConversationManager() {
        return conversationManager;
    }

    public static V2TIMMessageManager getMessageManager() {
        return messageManager;
    }

    /** Sets the SDK up for an app; an app id must be positive. */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        if (context == null || sdkAppID <= 0) {
            return false;
        }
        this.sdkAppID = sdkAppID;
        if (listener != null) {
            listener.onConnecting();
            listener.onConnectSuccess();
        }
        return true;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (sdkAppID == 0) {
            callback.onError(6013, "sdk not initialized");
        } else if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
            callback.onError(6017, "invalid parameters: userID and userSig are required");
        } else {
            IMServer.profile(userID);
            loginUser = userID;
            callback.onSuccess();
        }
    }

    public void logout(V2TIMCallback callback) {
        if (loginUser == null) {
            callback.onError(6014, "not logged in");
        } else {
            loginUser = null;
            callback.onSuccess();
        }
    }

    public String getLoginUser() {
        return loginUser;
    }
}
