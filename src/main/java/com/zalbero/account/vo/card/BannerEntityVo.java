/*
 * Plain banner entry with public string fields; the header card's tap handler reads its http,
 * content, imgurl and title.
 */
package com.zalbero.account.vo.card;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class BannerEntityVo extends BaseObservable implements Serializable{
    public String title;
    public String imgurl;
    public String content;
    public String http;
    public String type;
    public String dynamicid;
    public String dataid;
    public String dynamicType;
}
