package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

/** A member's page head: avatar, counts, and whether the user follows them (isFocus 1). */
public class CircleCountpageVo extends BaseObservable {
    public String avatar;
    public String backgroundImg;
    public String circleNum;
    public String dynamicNum;
    public String fansNum;
    public String focusNum;
    public int isFocus;
    public String nickname;

    public String getAvatar() {
        return avatar;
    }

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public String getCircleNum() {
        return circleNum;
    }

    public String getDynamicNum() {
        return dynamicNum;
    }

    public String getFansNum() {
        return fansNum;
    }

    public String getFocusNum() {
        return focusNum;
    }

    public int getIsFocus() {
        return isFocus;
    }

    public String getNickname() {
        return nickname;
    }
}
