/*
 * A serializable holder for a member ranking reply. It carries a total count, the caller's own
 * ranking row and the list of ranked rows, each with a plain getter and setter.
 */
package com.galbetia.baidu_trace.model;

import java.io.Serializable;
import java.util.List;

public class GroupMemberRankInfo implements Serializable {

    private int total;
    private RankInfo user_info;
    private List<RankInfo> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public RankInfo getUser_info() {
        return user_info;
    }

    public void setUser_info(RankInfo user_info) {
        this.user_info = user_info;
    }

    public List<RankInfo> getList() {
        return list;
    }

    public void setList(List<RankInfo> list) {
        this.list = list;
    }
}
