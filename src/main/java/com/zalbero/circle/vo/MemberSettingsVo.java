package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

/** A circle member's settings page. */
public class MemberSettingsVo extends BaseObservable {
    public String avatar;
    public String fansNum;
    public String fullName;
    public String groupName;
    public String inputtime;
    public String inviter;
    public String nickname;

    public String getAvatar() {
        return avatar;
    }

    public String getFansNum() {
        return fansNum;
    }

    public String getFullName() {
        return fullName;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getInputtime() {
        return inputtime;
    }

    public String getInviter() {
        return inviter;
    }

    public String getNickname() {
        return nickname;
    }
}
