package com.galbetia.baidu_trace.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the team ranking: the caller's own group (my) and the ranked groups (list).
 */
public class GroupsRankInfo implements Serializable {

    private RankInfo my;
    private List<RankInfo> list;

    public RankInfo getMy() {
        return my;
    }

    public List<RankInfo> getList() {
        return list;
    }
}
