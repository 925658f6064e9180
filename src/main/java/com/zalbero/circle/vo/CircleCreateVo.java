/*
 * Mutable, serializable set of string fields for creating a circle: names, contact details,
 * category ids, address, coordinates, logo and ids. It extends BaseObservable, but its fields are
 * plain public fields, so assigning one raises no change notification for data-bound views.
 */
package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class CircleCreateVo extends BaseObservable implements Serializable {
    public String memberid;
    public String surfaceImg;
    public String circleName;
    public String fullName;
    public String companyName;
    public String linkman;
    public String job;
    public String card;
    public String contact;
    public String type;
    public String classid;
    public String classid1;
    public String goodsname; //带货名称
    public String bookclass;
    public String bookclass2;
    public String address;
    public String issetdef;//是否法定代表人信息同时为发起人信息
    public String intro;
    /**
     * lat and lng are kept as strings, so any numeric use needs parsing first.
     */
    public String lat;
    public String lng;
    public String logoUrl;
    public String utid;
    public String uuid;
}
