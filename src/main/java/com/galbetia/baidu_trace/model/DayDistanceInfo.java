package com.galbetia.baidu_trace.model;

import java.io.Serializable;

/**
 * Today's distance as the server counts it (metres), up to request_time (epoch seconds).
 */
public class DayDistanceInfo implements Serializable {

    private int request_time;
    private String total_distance;

    public int getRequest_time() {
        return request_time;
    }

    public String getTotal_distance() {
        return total_distance;
    }
}
