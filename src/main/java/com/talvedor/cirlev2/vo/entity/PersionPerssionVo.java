package com.talvedor.cirlev2.vo.entity;

/** A member's rights in a circle: may comment, may publish, is a manager (the switches write them back). */
public class PersionPerssionVo {
    public boolean isComment;
    public boolean isPublish;
    public boolean isManager;
}
