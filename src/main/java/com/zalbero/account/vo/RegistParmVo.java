package com.zalbero.account.vo;

import android.databinding.BaseObservable;

/** What the register form holds: the phone, the password and the code sent to the phone. */
public class RegistParmVo extends BaseObservable {
    private String phone;
    private String pwd;
    private String smscode;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getSmscode() {
        return smscode;
    }

    public void setSmscode(String smscode) {
        this.smscode = smscode;
    }
}
