package com.talvedor.cirlev2.vo.entity;

/** A member group of a circle; its name is edited in place. */
public class MemberGroupingVo {
    private String groupName;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
