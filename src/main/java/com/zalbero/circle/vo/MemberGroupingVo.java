package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

/** A member group of a circle. */
public class MemberGroupingVo extends BaseObservable {
    private String groupName;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
