// Stand-in for the IM SDK's v1 profile manager (the SDK's native core can't run here): reads and
// changes the logged-in user's profile kept by the service.
package com.tencent.imsdk;

import com.tencent.imsdk.v2.V2TIMManager;

import java.util.HashMap;
import java.util.Map;

public class TIMFriendshipManager {
    private static final TIMFriendshipManager instance = new TIMFriendshipManager();

    public static TIMFriendshipManager getInstance() {
        return instance;
    }

    public void getSelfProfile(TIMValueCallBack<TIMUserProfile> callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            callback.onError(6014, "not logged in");
            return;
        }
        callback.onSuccess(new TIMUserProfile(user, new HashMap<>(IMServer.profile(user))));
    }

    public void modifySelfProfile(HashMap<String, Object> profile, TIMCallBack callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            callback.onError(6014, "not logged in");
            return;
        }
        Map<String, Object> fields = IMServer.profile(user);
        synchronized (IMServer.class) {
            fields.putAll(profile);
        }
        callback.onSuccess();
    }
}
