package com.talvedor.cirlev2.vo.entity;

/** A place to navigate to in a map app. */
public class HisLocationVo {
    private String lat;
    private String lon;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }
}
