// Stand-in for the chat UI kit's MessageInfo (the kit is not served): the message a chat row
// shows, over its IM message (the IM stand-in's V2TIMMessage), with the job-card members this app
// added to the kit.
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.base.JobInfo;

public class MessageInfo {

    private final V2TIMMessage timMessage;
    private JobInfo chatJobInfo;
    private int customMsgType;

    public MessageInfo(V2TIMMessage timMessage) {
        this.timMessage = timMessage;
    }

    public V2TIMMessage getTimMessage() {
        return timMessage;
    }

    public JobInfo getChatJobInfo() {
        return chatJobInfo;
    }

    public void setChatJobInfo(JobInfo chatJobInfo) {
        this.chatJobInfo = chatJobInfo;
    }

    public int getCustomMsgType() {
        return customMsgType;
    }

    public void setCustomMsgType(int customMsgType) {
        this.customMsgType = customMsgType;
    }
}
