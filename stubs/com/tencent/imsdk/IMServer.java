// Stand-in for the IM service (Tencent's servers and the SDK's native core can't be had here):
// keeps in memory the accounts' profiles, the one-to-one messages and the files they carry, for
// the SDK stand-ins of com.tencent.imsdk and com.tencent.imsdk.v2.
package com.tencent.imsdk;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class IMServer {
    private static final List<V2TIMMessage> messages = new ArrayList<>();
    private static final Map<String, Map<String, Object>> profiles = new HashMap<>();
    private static final Map<String, byte[]> files = new HashMap<>();
    private static long lastSeq;

    private IMServer() {
    }

    /** Takes a sent message: gives it its sequence number and keeps it. */
    public static synchronized long store(V2TIMMessage message) {
        messages.add(message);
        return ++lastSeq;
    }

    /** The messages between two accounts, oldest first. */
    public static synchronized List<V2TIMMessage> between(String user, String peer) {
        List<V2TIMMessage> list = new ArrayList<>();
        for (V2TIMMessage m : messages) {
            if ((user.equals(m.getSender()) && peer.equals(m.getUserID()))
                    || (peer.equals(m.getSender()) && user.equals(m.getUserID()))) {
                list.add(m);
            }
        }
        return list;
    }

    /** The accounts a user has exchanged messages with, the latest conversation first. */
    public static synchronized List<String> peers(String user) {
        List<String> peers = new ArrayList<>();
        for (int i = messages.size() - 1; i >= 0; i--) {
            V2TIMMessage m = messages.get(i);
            String peer = user.equals(m.getSender()) ? m.getUserID() : user.equals(m.getUserID()) ? m.getSender() : null;
            if (peer != null && !peers.contains(peer)) {
                peers.add(peer);
            }
        }
        return peers;
    }

    /** An account's profile fields (keys as the SDK's profile keys); made at its first login. */
    public static synchronized Map<String, Object> profile(String user) {
        Map<String, Object> profile = profiles.get(user);
        if (profile == null) {
            profile = new HashMap<>();
            profiles.put(user, profile);
        }
        return profile;
    }

    public static synchronized String putFile(byte[] data) {
        String uuid = UUID.randomUUID().toString();
        putFile(uuid, data);
        return uuid;
    }

    /** Keeps a file under the id its element was given. */
    public static synchronized void putFile(String uuid, byte[] data) {
        files.put(uuid, data);
    }

    public static synchronized byte[] file(String uuid) {
        return files.get(uuid);
    }
}
