// Stand-in for the chat UI kit's MessageInfo (the kit is not served): the message a chat row
// shows, over its IM message's text, with the job-card members this app added to the kit.
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.qcloud.tim.uikit.modules.chat.base.JobInfo;

public class MessageInfo {

    private final TimMessage timMessage;
    private JobInfo chatJobInfo;
    private int customMsgType;

    public MessageInfo(TimMessage timMessage) {
        this.timMessage = timMessage;
    }

    public TimMessage getTimMessage() {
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

    /** The IM message under a row. */
    public static class TimMessage {

        private final TextElem textElem;

        public TimMessage(TextElem textElem) {
            this.textElem = textElem;
        }

        public TextElem getTextElem() {
            return textElem;
        }
    }

    /** A text element of an IM message. */
    public static class TextElem {

        private final String text;

        public TextElem(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
