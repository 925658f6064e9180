package com.galbetia.baidu_trace.model;

import java.io.Serializable;

/**
 * One ranked entry; type 1 marks the caller's own row in a list.
 */
public class RankInfo implements Serializable {

    private String logo_url;
    private String name;
    private String group_total_distance;
    private String total_distance;
    private int rank;
    private int type;

    public String getLogo_url() {
        return logo_url;
    }

    public String getName() {
        return name;
    }

    public String getGroup_total_distance() {
        return group_total_distance;
    }

    public String getTotal_distance() {
        return total_distance;
    }

    public int getRank() {
        return rank;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
