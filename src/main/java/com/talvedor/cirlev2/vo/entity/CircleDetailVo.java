package com.talvedor.cirlev2.vo.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.talvedor.cirlev2.BR;

/** A circle's detail page head: its name and logo, its owner, how many saw it and its members, and whether the user joined ("1"). */
public class CircleDetailVo extends BaseObservable {
    private String circleid;
    private String circleName;
    private String logoUrl;
    private String nickname;
    private String seeNum;
    private String employeeNum;
    private String isJoin;

    public String getCircleid() {
        return circleid;
    }

    public String getCircleName() {
        return circleName;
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

    @Bindable
    public String getEmployeeNum() {
        return employeeNum;
    }

    public void setEmployeeNum(String employeeNum) {
        this.employeeNum = employeeNum;
        notifyPropertyChanged(BR.employeeNum);
    }

    @Bindable
    public String getIsJoin() {
        return isJoin;
    }

    public void setIsJoin(String isJoin) {
        this.isJoin = isJoin;
        notifyPropertyChanged(BR.isJoin);
    }
}
