package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

/** A trading party. */
public class TradingCommonVo extends BaseObservable {
    public String fullName;
    public String nickname;

    public String getFullName() {
        return fullName;
    }

    public String getNickname() {
        return nickname;
    }
}
