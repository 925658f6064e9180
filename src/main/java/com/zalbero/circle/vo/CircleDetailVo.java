package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

/** A circle's page head: its names, pictures, counts and whether the user has joined (isJoin "1"). */
public class CircleDetailVo extends BaseObservable {
    public String circleid;
    public String avatar;
    public String circleName;
    public String employeeNum;
    public String isJoin;
    public String logoUrl;
    public String nickname;
    public String seeNum;
    public String surfaceImg;

    public String getAvatar() {
        return avatar;
    }

    public String getCircleName() {
        return circleName;
    }

    public String getEmployeeNum() {
        return employeeNum;
    }

    public String getIsJoin() {
        return isJoin;
    }

    public void setIsJoin(String isJoin) {
        this.isJoin = isJoin;
        notifyChange();
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSeeNum() {
        return seeNum;
    }

    public String getSurfaceImg() {
        return surfaceImg;
    }
}
