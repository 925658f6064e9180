/*
 * Review settings for comments and dynamic posts, kept once for all members, once for ungrouped
 * members, and per entry in group.
 */
package com.talvedor.cirlev2.vo.entity;

import android.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

public class CircleGroupPerssionVo extends BaseObservable implements Serializable{

//isComment 是否需要审核0  不需要审核，1  需要审核
//isPublishDynamic 是否需要审核0  不需要审核，1  需要审核


    public String allIsComment;
    public String allIsPublishDynamic;
    public String ungroupedIsComment;
    public String ungroupedIsPublishDynamic;
    public List<Group> group;


    /**
     * Group flags are ints while the outer settings are strings, so the two levels are compared by
     * different types.
     */
    public class Group extends BaseObservable implements Serializable {
        public  boolean isExpand=false;
        public String groupid;
        public String groupName;
        public int isComment;
        public int isPublishDynamic;
    }
}
