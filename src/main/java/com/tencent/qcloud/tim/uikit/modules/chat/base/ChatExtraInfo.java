/*
 * Serializable wrapper pairing an integer type code with one JobInfo payload; the card holder
 * parses message text into it with Gson and reads only the JobInfo.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import java.io.Serializable;

public class ChatExtraInfo implements Serializable {

    private int chatExtraType;
    private JobInfo chatExtra;

    public int getChatExtraType() {
        return chatExtraType;
    }

    public void setChatExtraType(int chatExtraType) {
        this.chatExtraType = chatExtraType;
    }

    public JobInfo getChatExtra() {
        return chatExtra;
    }

    public void setChatExtra(JobInfo chatExtra) {
        this.chatExtra = chatExtra;
    }
}
