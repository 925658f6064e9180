/*
 * Plain banner entry made of public string fields, Serializable and extending BaseObservable; no
 * field raises change notifications.
 */
package com.talvedor.nitsample.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class BannerEntityVo extends BaseObservable implements Serializable {

    public String type;
    public String title;
    public String content;
    public String imgurl;
    public String dataid;
    public String http;
    public String dynamicType;
    public String dynamicid;
}
