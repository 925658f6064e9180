// Stand-in for the IM SDK's v2 API (its native core and Tencent's servers can't be had here): makes and sends one-to-one
// messages (a file or an image goes to the service with its message), reads the history back and
// tells the message listeners of what the logged-in user receives.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.IMServer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();
    private final Random random = new Random();

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.add(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        return created(new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, new V2TIMTextElem(text)));
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        return created(new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, new V2TIMImageElem(imagePath)));
    }

    public V2TIMMessage createFileMessage(String filePath, String fileName) {
        return created(new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_FILE, new V2TIMFileElem(filePath, fileName)));
    }

    private V2TIMMessage created(V2TIMMessage message) {
        message.msgID = UUID.randomUUID().toString();
        message.sender = V2TIMManager.getInstance().getLoginUser();
        message.getElem().owner = message.sender;
        message.timestamp = System.currentTimeMillis() / 1000;
        return message;
    }

    /** Sends a one-to-one message to receiver; answers the message's id. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null || !user.equals(message.sender)) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            callback.onError(6014, "not logged in");
            return message.msgID;
        }
        if (receiver == null || receiver.isEmpty() || groupID != null) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            callback.onError(6017, "invalid parameters: a one-to-one receiver is required");
            return message.msgID;
        }
        try {
            upload(message.getElem());
        } catch (IOException e) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            callback.onError(6022, "file not found: " + e.getMessage());
            return message.msgID;
        }
        boolean isNew = IMServer.between(user, receiver).isEmpty();
        message.userID = receiver;
        message.random = random.nextInt() & 0xffffffffL;
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        message.seq = IMServer.store(message);
        callback.onProgress(100);
        callback.onSuccess(message);
        V2TIMManager.getConversationManager().notifyConversation(receiver, isNew);
        if (receiver.equals(user)) {
            for (V2TIMAdvancedMsgListener l : listeners) {
                l.onRecvNewMessage(message);
            }
        }
        return message.msgID;
    }

    private void upload(V2TIMElem elem) throws IOException {
        if (elem instanceof V2TIMFileElem) {
            V2TIMFileElem file = (V2TIMFileElem) elem;
            byte[] data = Files.readAllBytes(Paths.get(file.getPath()));
            IMServer.putFile(file.uuid, data);
            file.fileSize = data.length;
        } else if (elem instanceof V2TIMImageElem) {
            V2TIMImageElem image = (V2TIMImageElem) elem;
            byte[] data = Files.readAllBytes(Paths.get(image.getPath()));
            image.stored(IMServer.putFile(data), data.length);
        }
    }

    /** The logged-in user's messages with userID, newest first, count of them from before lastMsg. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            callback.onError(6014, "not logged in");
            return;
        }
        List<V2TIMMessage> all = IMServer.between(user, userID);
        List<V2TIMMessage> page = new ArrayList<>();
        boolean before = lastMsg == null;
        for (int i = all.size() - 1; i >= 0 && page.size() < count; i--) {
            if (before) {
                page.add(all.get(i));
            } else if (all.get(i) == lastMsg) {
                before = true;
            }
        }
        callback.onSuccess(page);
    }
}
