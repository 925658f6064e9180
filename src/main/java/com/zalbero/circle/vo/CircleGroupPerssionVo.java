/*
 * Holds circle-wide permission settings as strings plus a list of per-group settings held as ints.
 * Group is a non-static inner class, so each Group keeps a reference to its enclosing
 * CircleGroupPerssionVo, and serializing a Group also serializes that outer object.
 */
package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

/**
 * 圈子的权限内容
 */

public class CircleGroupPerssionVo extends BaseObservable implements Serializable{
    public String allIsPublishDynamic;//allIsPublishDynamic(是否允许成员发布动态)
    public String allIsComment;//评论 allIsComment(是否允许回复)
    public String ungroupedIsPublishDynamic;//未分组
    public String ungroupedIsComment;//未分组
    public List<Group> group;

    public class Group extends BaseObservable implements Serializable{
        /**
         * isExpand starts false on every new Group.
         */
        public boolean isExpand = false;
        public String groupid;
        public String groupName;
        public int isComment;//未分组评论
        public int isPublishDynamic;//未分组发布
    }
}
