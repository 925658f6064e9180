package com.zalbero.circle.vo.bean;

import java.io.Serializable;

public class GoodsListParam implements Serializable {


    /**
     * param_area : 0
     * appid : APP_ID
     * param_selects : 0
     * param_type : 0
     * param_sorts : 0
     */

    public int param_area;
    /**
     * Serializable goods-list request parameters: an appid string and four int codes for area,
     * selects, type and sorts, each 0 unless set.
     */
    public String appid;
    public int param_selects;
    public int param_type;
    public int param_sorts;
}
