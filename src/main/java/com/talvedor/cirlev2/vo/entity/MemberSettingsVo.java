package com.talvedor.cirlev2.vo.entity;

import android.databinding.BaseObservable;

/** A member's settings page in a circle: who they are, their group, fans, who invited them and when they joined. */
public class MemberSettingsVo extends BaseObservable {
    private String avatar;
    private String nickname;
    private String fullName;
    private String groupName;
    private String fansNum;
    private String inviter;
    private String inputtime;

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getFullName() {
        return fullName;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getFansNum() {
        return fansNum;
    }

    public String getInviter() {
        return inviter;
    }

    public String getInputtime() {
        return inputtime;
    }
}
