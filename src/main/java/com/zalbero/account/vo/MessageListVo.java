package com.zalbero.account.vo;

import android.databinding.BaseObservable;

/** One row of the message list: its kind's icon and title, the latest content and time, and the unread count. */
public class MessageListVo extends BaseObservable {
    private String title;
    private String content;
    private int icon;
    private String addtime;
    private String notReadMsgNum;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getNotReadMsgNum() {
        return notReadMsgNum;
    }

    public void setNotReadMsgNum(String notReadMsgNum) {
        this.notReadMsgNum = notReadMsgNum;
    }
}
